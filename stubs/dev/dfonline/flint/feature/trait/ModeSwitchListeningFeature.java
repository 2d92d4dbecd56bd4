// Stand-in for Flint.
package dev.dfonline.flint.feature.trait;

import dev.dfonline.flint.feature.core.FeatureTrait;
import dev.dfonline.flint.hypercube.Mode;

public interface ModeSwitchListeningFeature extends FeatureTrait {
    void onSwitchMode(Mode oldMode, Mode newMode);
}
