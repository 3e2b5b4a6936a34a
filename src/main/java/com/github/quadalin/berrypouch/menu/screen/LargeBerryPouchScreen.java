/*
 * Screen for the large berry pouch menu whose constructor takes only a LargeBerryPouchContainer
 * and passes all three arguments unchanged to class_465.
 */
package com.github.quadalin.berrypouch.menu.screen;

import com.github.quadalin.berrypouch.menu.container.LargeBerryPouchContainer;
import net.minecraft.*;

public class LargeBerryPouchScreen extends class_465 {
    public LargeBerryPouchScreen(LargeBerryPouchContainer container, class_1661 playerInventory, class_2561 title) {
        super(container, playerInventory, title);
    }
}
