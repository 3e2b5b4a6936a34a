// Stand-in for Fabric API
package net.fabricmc.fabric.api.command.v2;

public interface CommandRegistrationCallback {
    Event EVENT = new Event();

    void register(Object dispatcher, Object registryAccess, Object environment);

    class Event extends java.util.ArrayList<CommandRegistrationCallback> {
        /**
         * Only stores callbacks; unlike Fabric, nothing here fires them.
         */
        public void register(CommandRegistrationCallback callback) {
            add(callback);
        }
    }
}
