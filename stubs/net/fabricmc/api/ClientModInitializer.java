// Stand-in for Fabric Loader (not its code): only what the crops mod calls.
package net.fabricmc.api;

/**
 * Stand-in for the loader's client entrypoint type, called on the client only.
 */
public interface ClientModInitializer {
    void onInitializeClient();
}
