// Stand-in for Fabric Loader (not its code): only what the crops mod calls.
package net.fabricmc.api;

/**
 * Stand-in for the loader's main entrypoint type, called on every side.
 */
public interface ModInitializer {
    void onInitialize();
}
