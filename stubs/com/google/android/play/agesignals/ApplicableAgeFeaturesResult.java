// Stand-in for Play's age signals library (not on Maven Central).
package com.google.android.play.agesignals;

import java.util.List;

public final class ApplicableAgeFeaturesResult {
    private final List<Integer> features;

    ApplicableAgeFeaturesResult(List<Integer> features) {
        this.features = features;
    }

    public List<Integer> features() {
        return features;
    }
}
