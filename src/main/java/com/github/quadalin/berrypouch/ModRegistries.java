/*
 * Enum constants for three menus, each supplying its own class_3917 instance.
 */
package com.github.quadalin.berrypouch;

import java.util.function.Supplier;
import net.minecraft.class_3917;

public class ModRegistries {
    public enum ModMenuTypes implements Supplier<class_3917> {
        POKEBALL_GUN_MENU, LARGE_BERRY_POUCH_MENU, APRICORN_BASKET_MENU;

        /**
         * Built once per constant, so get always returns that same object.
         */
        private final class_3917 type = new class_3917();

        @Override
        public class_3917 get() {
            return type;
        }
    }
}
