/*
 * Fabric's shared mod entry point; its initialization hook performs no work.
 */
package io.github.oblano.dfrpc;

import net.fabricmc.api.ModInitializer;

public class Dfrpc implements ModInitializer {
    @Override
    public void onInitialize() {}
}
