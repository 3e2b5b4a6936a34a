/*
 * Screen for the poke ball gun menu whose constructor takes only a PokeBallGunContainer and passes
 * all three arguments unchanged to class_465.
 */
package com.github.quadalin.berrypouch.menu.screen;

import com.github.quadalin.berrypouch.menu.container.PokeBallGunContainer;
import net.minecraft.*;

public class PokeBallGunScreen extends class_465 {
    public PokeBallGunScreen(PokeBallGunContainer container, class_1661 playerInventory, class_2561 title) {
        super(container, playerInventory, title);
    }
}
