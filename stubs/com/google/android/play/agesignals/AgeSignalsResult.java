// Stand-in for Play's age signals library (not on Maven Central).
package com.google.android.play.agesignals;

public final class AgeSignalsResult {
    private final Integer ageLower;
    private final Integer ageUpper;

    AgeSignalsResult(Integer ageLower, Integer ageUpper) {
        this.ageLower = ageLower;
        this.ageUpper = ageUpper;
    }

    public Integer ageLower() {
        return ageLower;
    }

    public Integer ageUpper() {
        return ageUpper;
    }
}
