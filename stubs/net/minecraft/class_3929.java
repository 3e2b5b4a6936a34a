// Stand-in for Minecraft
package net.minecraft;

import java.util.*;

public class class_3929 {
    public static final Map<class_3917, class_3930> SCREENS = new HashMap<>();

    public static void method_17542(class_3917 type, class_3930 factory) {
        // Silently replaces duplicates, unlike Minecraft, which throws.
        SCREENS.put(type, factory);
    }

    public interface class_3930 {
        class_465 create(class_1703 container, class_1661 inventory, class_2561 title);
    }
}
