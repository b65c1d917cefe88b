// Stand-in for Play's age signals library (not on Maven Central). What Play on the device would
// answer is held in the static fields below; each call returns a finished Task with it.
package com.google.android.play.agesignals;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.List;

public final class AgeSignalsManager {
    public static List<Integer> applicableFeatures = Collections.singletonList(1);
    public static Integer accessStatus = 1;
    public static Integer ageLower = null;
    public static Integer ageUpper = null;
    /** When set, every call fails with it. */
    public static Exception failure = null;

    AgeSignalsManager() {
    }

    public Task<ApplicableAgeFeaturesResult> getApplicableAgeFeatures(
            ApplicableAgeFeaturesRequest request) {
        return answer(new ApplicableAgeFeaturesResult(applicableFeatures));
    }

    public Task<AgeSignalsAccessResult> requestAgeSignalsAccess(AgeSignalsAccessRequest request) {
        return answer(new AgeSignalsAccessResult(accessStatus));
    }

    public Task<AgeSignalsResult> checkAgeSignals(AgeSignalsRequest request) {
        return answer(new AgeSignalsResult(ageLower, ageUpper));
    }

    private static <T> Task<T> answer(T result) {
        return failure != null ? Tasks.forException(failure) : Tasks.forResult(result);
    }
}
