/*
 * Lets plot modes drive the presence while plot control is on: each switch to a mode other than
 * spawn shows that mode's name, or clears the presence as SHOW_MODE asks.
 */
package io.github.oblano.dfrpc.plot;

import static io.github.oblano.dfrpc.DiamondFireRPC.CONFIG;

import dev.dfonline.flint.feature.trait.ModeSwitchListeningFeature;
import dev.dfonline.flint.hypercube.Mode;

import io.github.oblano.dfrpc.config.ConfigModel.ModeHiding;
import io.github.oblano.dfrpc.discord.DiscordRPC;

public class PlotRPC implements ModeSwitchListeningFeature {
    @Override
    public boolean isEnabled() {
        return CONFIG.ENABLED() && CONFIG.ALLOW_PLOT_CONTROL();
    }

    @Override
    public void onSwitchMode(Mode oldMode, Mode newMode) {
        if (newMode != Mode.SPAWN) {
            ModeHiding hiding = CONFIG.SHOW_MODE();
            // && binds tighter than ||, so ALWAYS hides every mode, IN_DEV hides only DEV, and
            // NEVER shows every name.
            DiscordRPC.show(hiding == ModeHiding.ALWAYS || hiding == ModeHiding.IN_DEV && newMode == Mode.DEV
                ? null : newMode.name());
        }
    }
}
