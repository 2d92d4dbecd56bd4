/*
 * Holds owo-lib config defaults: the on/off switch, spawn text, whether plot modes drive the
 * presence, and when mode names are hidden.
 */
package io.github.oblano.dfrpc.config;

import io.wispforest.owo.config.annotation.Config;

@Config(name = "dfrpc", wrapperName = "DFRPCConfig")
public class ConfigModel {
    public boolean ENABLED = true;

    public String IN_SPAWN_MESSAGE = "In spawn";

    public boolean ALLOW_PLOT_CONTROL = true;

    public ModeHiding SHOW_MODE = ModeHiding.NEVER;

    public enum ModeHiding {
        NEVER, IN_DEV, ALWAYS
    }
}
