/*
 * Sets up the client side when the client initializer runs: for each of three menu types it passes
 * class_3929.method_17542 a lambda that casts the incoming container to that menu's container
 * class and builds the matching screen, then registers key bindings and runs the shared client
 * initialization.
 */
package com.github.quadalin.berrypouch.fabric.client;

import com.github.quadalin.berrypouch.ModClientCommon;
import com.github.quadalin.berrypouch.ModRegistries;
import com.github.quadalin.berrypouch.client.input.KeyBindingManager;
import com.github.quadalin.berrypouch.menu.container.ApricornBasketContainer;
import com.github.quadalin.berrypouch.menu.container.LargeBerryPouchContainer;
import com.github.quadalin.berrypouch.menu.container.PokeBallGunContainer;
import com.github.quadalin.berrypouch.menu.screen.ApricornBasketScreen;
import com.github.quadalin.berrypouch.menu.screen.LargeBerryPouchScreen;
import com.github.quadalin.berrypouch.menu.screen.PokeBallGunScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;

/**
 * Marking the class as client-only keeps it out of a dedicated server environment.
 */
@Environment(EnvType.CLIENT)
public class FabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each cast assumes the menu type supplies its own container class, and a mismatch would
        // throw ClassCastException when the screen is built.
        class_3929.method_17542(ModRegistries.ModMenuTypes.POKEBALL_GUN_MENU.get(), (container, playerInventory, title) ->
                new PokeBallGunScreen((PokeBallGunContainer) container, playerInventory, title));

        class_3929.method_17542(ModRegistries.ModMenuTypes.LARGE_BERRY_POUCH_MENU.get(), (container, playerInventory, title) ->
                new LargeBerryPouchScreen((LargeBerryPouchContainer) container, playerInventory, title));

        class_3929.method_17542(ModRegistries.ModMenuTypes.APRICORN_BASKET_MENU.get(), (container, playerInventory, title) ->
                new ApricornBasketScreen((ApricornBasketContainer) container, playerInventory, title));

        KeyBindingManager.register();
        ModClientCommon.init();
    }
}
