// Stand-in for Play's age signals library (not on Maven Central).
package com.google.android.play.agesignals;

public final class AgeSignalsAccessResult {
    private final Integer ageSignalsStatus;

    AgeSignalsAccessResult(Integer ageSignalsStatus) {
        this.ageSignalsStatus = ageSignalsStatus;
    }

    public Integer ageSignalsStatus() {
        return ageSignalsStatus;
    }
}
