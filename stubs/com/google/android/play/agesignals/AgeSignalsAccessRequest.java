// Stand-in for Play's age signals library (not on Maven Central): asks the user, over the given
// activity, to let the app read the age signals.
package com.google.android.play.agesignals;

import android.app.Activity;

public final class AgeSignalsAccessRequest {
    final Activity activity;

    private AgeSignalsAccessRequest(Activity activity) {
        this.activity = activity;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Activity activity;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public AgeSignalsAccessRequest build() {
            return new AgeSignalsAccessRequest(activity);
        }
    }
}
