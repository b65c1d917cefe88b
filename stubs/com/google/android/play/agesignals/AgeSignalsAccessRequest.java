// Stand-in for Play's age signals library (not on Maven Central). The stand-in asks no user, so the
// activity that Play would ask over is not kept.
package com.google.android.play.agesignals;

import android.app.Activity;

public final class AgeSignalsAccessRequest {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public Builder setActivity(Activity activity) {
            return this;
        }

        public AgeSignalsAccessRequest build() {
            return new AgeSignalsAccessRequest();
        }
    }
}
