package io.github.oblano.dfrpc;

import dev.dfonline.flint.FlintAPI;

import io.github.oblano.dfrpc.config.DFRPCConfig;
import io.github.oblano.dfrpc.discord.DiscordRPC;
import io.github.oblano.dfrpc.plot.PlotRPC;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.class_642;

public class DiamondFireRPC implements ClientModInitializer {
    /**
     * Loaded when the class initialises, before onInitializeClient runs.
     */
    public static final DFRPCConfig CONFIG = DFRPCConfig.createAndLoad();

    // Discord application id
    public static long CLIENT_ID = 0L;

    @Override
    public void onInitializeClient() {
        // confirm location and declare features
        FlintAPI.confirmLocationWithLocate();

        FlintAPI.setDebugging(false);

        // CLIENT_ID is passed by value here, so later changes don't reach DiscordRPC.
        FlintAPI.registerFeatures(
            new PlotRPC(),
            new DiscordRPC(CLIENT_ID)
        );

        // tell the Discord RPC when leaving DiamondFire
        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> {
            class_642 serverInfo = handler.method_45734();
            // Server info may be null, so it is checked first.
            if (serverInfo != null && serverInfo.field_3761.toLowerCase()
                .contains("diamondfire")) {
                DiscordRPC.informOfDisconnect();
            }
        });
    }
}
