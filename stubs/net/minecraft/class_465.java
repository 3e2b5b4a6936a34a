// Stand-in for Minecraft
package net.minecraft;

public class class_465 {
    public final class_1703 menu;

    public class_465(class_1703 menu, class_1661 inventory, class_2561 title) {
        // Ignores inventory and title; Minecraft's screen keeps both.
        this.menu = menu;
    }
}
