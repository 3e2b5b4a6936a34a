/*
 * Runs at dedicated-server startup and subscribes a handler to Fabric's command registration
 * event.
 */
package com.github.quadalin.berrypouch.fabric.server;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class FabricServer implements DedicatedServerModInitializer {
    @Override
    public void onInitializeServer() {
        // Fabric invokes this lambda when commands are registered, not at subscription time.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
        });
    }
}
