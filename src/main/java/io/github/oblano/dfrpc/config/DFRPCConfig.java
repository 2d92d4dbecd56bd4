/*
 * Exposes typed getters and setters for four settings of ConfigModel, each delegating to an owo
 * Option found by key. Wrappers are built through createAndLoad, which runs a private constructor
 * and then load, and the Option fields are resolved while the object is constructed.
 */
package io.github.oblano.dfrpc.config;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

public class DFRPCConfig extends ConfigWrapper<ConfigModel> {

    /**
     * Declared before the Option fields because Java runs field initializers in order, so moving
     * it below them would pass null keys to optionForKey.
     */
    public final Keys keys = new Keys();

    private final Option<Boolean> ENABLED = optionForKey(keys.ENABLED);
    private final Option<String> IN_SPAWN_MESSAGE = optionForKey(keys.IN_SPAWN_MESSAGE);
    private final Option<Boolean> ALLOW_PLOT_CONTROL = optionForKey(keys.ALLOW_PLOT_CONTROL);
    private final Option<ConfigModel.ModeHiding> SHOW_MODE = optionForKey(keys.SHOW_MODE);

    private DFRPCConfig() {
        super(ConfigModel.class);
    }

    private DFRPCConfig(BuilderConsumer consumer) {
        super(ConfigModel.class, consumer);
    }

    /**
     * Returns the wrapper only after load has run, so callers read loaded values.
     */
    public static DFRPCConfig createAndLoad() {
        var wrapper = new DFRPCConfig();
        wrapper.load();
        return wrapper;
    }

    public static DFRPCConfig createAndLoad(BuilderConsumer consumer) {
        var wrapper = new DFRPCConfig(consumer);
        wrapper.load();
        return wrapper;
    }


    public boolean ENABLED() {
        return ENABLED.value();
    }

    public void ENABLED(boolean value) {
        ENABLED.set(value);
    }


    public String IN_SPAWN_MESSAGE() {
        return IN_SPAWN_MESSAGE.value();
    }

    public void IN_SPAWN_MESSAGE(String value) {
        IN_SPAWN_MESSAGE.set(value);
    }


    public boolean ALLOW_PLOT_CONTROL() {
        return ALLOW_PLOT_CONTROL.value();
    }

    public void ALLOW_PLOT_CONTROL(boolean value) {
        ALLOW_PLOT_CONTROL.set(value);
    }


    public ConfigModel.ModeHiding SHOW_MODE() {
        return SHOW_MODE.value();
    }

    public void SHOW_MODE(ConfigModel.ModeHiding value) {
        SHOW_MODE.set(value);
    }


    /**
     * These key strings are what optionForKey uses to find each Option.
     */
    public static class Keys {

        public final Option.Key ENABLED = new Option.Key("ENABLED");
        public final Option.Key IN_SPAWN_MESSAGE = new Option.Key("IN_SPAWN_MESSAGE");
        public final Option.Key ALLOW_PLOT_CONTROL = new Option.Key("ALLOW_PLOT_CONTROL");
        public final Option.Key SHOW_MODE = new Option.Key("SHOW_MODE");
    }
}
