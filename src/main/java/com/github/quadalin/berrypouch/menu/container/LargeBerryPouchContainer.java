/*
 * Large berry pouch menu: a class_1703 subclass adding no members.
 */
package com.github.quadalin.berrypouch.menu.container;

import net.minecraft.class_1703;

public class LargeBerryPouchContainer extends class_1703 {
}
