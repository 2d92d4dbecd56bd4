package io.github.oblano.dfrpc.client;

import dev.dfonline.flint.FlintAPI;
import dev.dfonline.flint.feature.core.FeatureTrait;

import io.github.oblano.dfrpc.discord.DiscordRPC;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point; DiscordRPC is the only feature this registers with Flint.
 */
public class DfrpcClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Discord application id
        FlintAPI.registerFeatures(new FeatureTrait[]{new DiscordRPC(0L)});
    }
}
