/*
 * Offers a static init hook that takes no arguments and returns nothing.
 */
package com.github.quadalin.berrypouch;

public class ModClientCommon {
    public static void init() {
    }
}
