// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;

import net.minecraft.class_634;

public class ClientPlayConnectionEvents {
    public static final Event DISCONNECT = new Event();

    public static class Event extends ArrayList<Disconnect> {
        /**
         * Listeners are only stored; Fabric's Event also has invoker() to call them.
         */
        public void register(Disconnect listener) {
            add(listener);
        }
    }

    public interface Disconnect {
        void onPlayDisconnect(class_634 handler, Object client);
    }
}
