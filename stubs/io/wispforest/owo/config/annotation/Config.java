// Stand-in for owo-lib.
package io.wispforest.owo.config.annotation;

public @interface Config {
    String name();

    String wrapperName();
}
