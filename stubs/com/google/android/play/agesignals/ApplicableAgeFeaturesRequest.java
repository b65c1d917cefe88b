// Stand-in for Play's age signals library (not on Maven Central).
package com.google.android.play.agesignals;

public final class ApplicableAgeFeaturesRequest {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public ApplicableAgeFeaturesRequest build() {
            return new ApplicableAgeFeaturesRequest();
        }
    }
}
