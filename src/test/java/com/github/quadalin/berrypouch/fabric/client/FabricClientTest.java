/*
 * Checks that initializing FabricClient leaves a factory for the large berry pouch menu that
 * yields a LargeBerryPouchScreen.
 */
package com.github.quadalin.berrypouch.fabric.client;

import static org.junit.Assert.assertTrue;

import com.github.quadalin.berrypouch.ModRegistries.ModMenuTypes;
import com.github.quadalin.berrypouch.menu.container.LargeBerryPouchContainer;
import com.github.quadalin.berrypouch.menu.screen.LargeBerryPouchScreen;
import net.minecraft.class_3929;
import org.junit.Test;

public class FabricClientTest {
    @Test
    public void berryPouchOpensScreen() {
        new FabricClient().onInitializeClient();
        // If no factory is registered for that type, get returns null, so the test fails with a
        // NullPointerException rather than at the assertion.
        assertTrue(class_3929.SCREENS.get(ModMenuTypes.LARGE_BERRY_POUCH_MENU.get())
                .create(new LargeBerryPouchContainer(), null, null) instanceof LargeBerryPouchScreen);
    }
}
