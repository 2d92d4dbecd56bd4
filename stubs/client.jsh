// Stand-in for the game, Fabric Loader, Flint and the server.
import dev.dfonline.flint.FlintAPI;
import dev.dfonline.flint.feature.trait.ModeSwitchListeningFeature;
import dev.dfonline.flint.hypercube.Mode;
import io.github.oblano.dfrpc.*;
import io.github.oblano.dfrpc.config.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.*;

new Dfrpc().onInitialize();
new DiamondFireRPC().onInitializeClient();

Mode current;

void mode(Mode mode) {
    for (var feature : FlintAPI.FEATURES) {
        if (feature.isEnabled() && feature instanceof ModeSwitchListeningFeature listener) {
            listener.onSwitchMode(current, mode);
        }
    }
    current = mode;
}

void leave(String address) {
    ClientPlayConnectionEvents.DISCONNECT.forEach(l -> l.onPlayDisconnect(new class_634(new class_642(address)), null));
}
