// Stand-in for Flint.
package dev.dfonline.flint.feature.core;

public interface FeatureTrait {
    default boolean isEnabled() {
        return true;
    }
}
