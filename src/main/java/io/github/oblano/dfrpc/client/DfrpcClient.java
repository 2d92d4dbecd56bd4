/*
 * Client-only Fabric entry point that registers one DiscordRPC feature with Flint at client
 * startup.
 */
package io.github.oblano.dfrpc.client;

import dev.dfonline.flint.FlintAPI;

import io.github.oblano.dfrpc.DiamondFireRPC;
import io.github.oblano.dfrpc.discord.DiscordRPC;

import net.fabricmc.api.ClientModInitializer;

public class DfrpcClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The client ID is taken from the DiamondFireRPC constant rather than hard-coded here.
        FlintAPI.registerFeatures(new DiscordRPC(DiamondFireRPC.CLIENT_ID));
    }
}
