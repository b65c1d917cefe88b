// Stand-in for Google's consent SDK (not on Maven Central): the parameters of a consent update. The
// stand-in's server answers alike for every user, so the under-age tag is not kept.
package com.google.android.ump;

public final class ConsentRequestParameters {
    public static final class Builder {
        public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
