/*
 * Sets the Discord rich presence over Discord's local IPC Unix socket: mode switches and the
 * static show and informOfDisconnect calls build an activity JSON, and setActivity opens the
 * socket on first use, sends a handshake carrying the client id, then sends a SET_ACTIVITY frame.
 * The client id and channel are static and shared by all instances, so an instance must be built
 * before the first send, or the handshake carries 0. An I/O failure drops the channel, so the next
 * call reconnects and repeats the handshake.
 */
package io.github.oblano.dfrpc.discord;

import static io.github.oblano.dfrpc.DiamondFireRPC.CONFIG;

import dev.dfonline.flint.feature.trait.ModeSwitchListeningFeature;
import dev.dfonline.flint.hypercube.Mode;

import java.io.IOException;
import java.net.UnixDomainSocketAddress;
import java.nio.*;
import java.nio.channels.SocketChannel;
import java.util.UUID;

public class DiscordRPC implements ModeSwitchListeningFeature {
    private static long clientId;

    private static SocketChannel channel;

    public DiscordRPC(long clientId) {
        DiscordRPC.clientId = clientId;
    }

    @Override
    public boolean isEnabled() {
        return CONFIG.ENABLED();
    }

    @Override
    public void onSwitchMode(Mode oldMode, Mode newMode) {
        // Spawn always shows the configured text; in other modes the presence is cleared here only
        // when plot control is off, because otherwise PlotRPC sets it.
        if (newMode == Mode.SPAWN) {
            show(CONFIG.IN_SPAWN_MESSAGE());
        } else if (!CONFIG.ALLOW_PLOT_CONTROL()) {
            show(null);
        }
    }

    public static void show(String details) {
        // Backslashes are escaped before quotes so the added escape backslashes are not doubled,
        // e.g. a"b becomes {"details":"a\"b"}; null sends an empty activity object.
        setActivity(details == null ? "{}"
            : "{\"details\":\"" + details.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}");
    }

    public static void informOfDisconnect() {
        // Unlike show(null), which sends an empty object, this passes JSON null as the activity
        // value.
        setActivity("null");
    }

    private static void setActivity(String activity) {
        try {
            if (channel == null) {
                channel = SocketChannel.open(UnixDomainSocketAddress.of(
                    System.getenv().getOrDefault("XDG_RUNTIME_DIR", "/tmp") + "/discord-ipc-0"));
                // Opcode 0 is the handshake, sent once per new connection before any opcode 1
                // command frame.
                send(0, "{\"v\":1,\"client_id\":\"" + clientId + "\"}");
            }
            // Each request gets a fresh random nonce, and the current process id is sent with the
            // activity.
            send(1, "{\"cmd\":\"SET_ACTIVITY\",\"nonce\":\"" + UUID.randomUUID() + "\",\"args\":{\"pid\":"
                + ProcessHandle.current().pid() + ",\"activity\":" + activity + "}}");
        } catch (IOException e) {
            // The failed update is dropped; a null channel makes the next call reopen the socket
            // and repeat the handshake.
            channel = null;
        }
    }

    private static void send(int opcode, String json) throws IOException {
        // Each frame is an 8-byte little-endian header (opcode, then payload length) followed by
        // the UTF-8 bytes, so {} gives length 2 and 10 bytes; flip() limits the write to the bytes
        // put.
        byte[] payload = json.getBytes("UTF-8");
        channel.write(ByteBuffer.allocate(8 + payload.length).order(ByteOrder.LITTLE_ENDIAN)
            .putInt(opcode).putInt(payload.length).put(payload).flip());
    }
}
