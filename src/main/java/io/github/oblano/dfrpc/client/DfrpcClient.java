package io.github.oblano.dfrpc.client;

import dev.dfonline.flint.FlintAPI;

import io.github.oblano.dfrpc.discord.DiscordRPC;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point; DiscordRPC is the only feature this registers with Flint.
 */
public class DfrpcClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Discord application id
        FlintAPI.registerFeatures(new DiscordRPC(0L));
    }
}
