/*
 * Screen for the apricorn basket menu whose constructor takes only an ApricornBasketContainer and
 * passes all three arguments unchanged to class_465.
 */
package com.github.quadalin.berrypouch.menu.screen;

import com.github.quadalin.berrypouch.menu.container.ApricornBasketContainer;
import net.minecraft.*;

public class ApricornBasketScreen extends class_465 {
    public ApricornBasketScreen(ApricornBasketContainer container, class_1661 playerInventory, class_2561 title) {
        super(container, playerInventory, title);
    }
}
