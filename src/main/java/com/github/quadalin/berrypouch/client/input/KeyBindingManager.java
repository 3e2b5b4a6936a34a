/*
 * Offers a static register hook for key bindings that takes no arguments.
 */
package com.github.quadalin.berrypouch.client.input;

public class KeyBindingManager {
    public static void register() {
    }
}
