// Stand-in for Flint.
package dev.dfonline.flint;

import dev.dfonline.flint.feature.core.FeatureTrait;

import java.util.ArrayList;
import java.util.List;

public class FlintAPI {
    public static final List<FeatureTrait> FEATURES = new ArrayList<>();

    public static void confirmLocationWithLocate() {}

    public static void setDebugging(boolean debugging) {}

    public static void registerFeatures(FeatureTrait... features) {
        FEATURES.addAll(List.of(features));
    }
}
