/*
 * Runs a three-step asynchronous check through the Play Age Signals manager and keeps its outcome
 * in one static field that callers read through getState. The steps are to ask which age features
 * apply, request access, and then read the user's age range. Each step starts from the previous
 * step's success listener. Every listener writes through report, and report ignores any run that a
 * later call to start has replaced. Failures and missing data end in NO_SIGNAL, and only a known
 * age range gives CHILD or NOT_CHILD.
 */
package com.wellatia.agesignals;

import android.app.Activity;

import com.google.android.play.agesignals.AgeSignalsAccessRequest;
import com.google.android.play.agesignals.AgeSignalsManager;
import com.google.android.play.agesignals.AgeSignalsManagerFactory;
import com.google.android.play.agesignals.AgeSignalsRequest;
import com.google.android.play.agesignals.ApplicableAgeFeaturesRequest;

/** Evaluates Age Signals and reports whether the user is under 13. */
public final class AgeSignalsBridge {
    /**
     * PENDING means the latest run has not reached an outcome yet.
     */
    private static final int PENDING = 0;
    private static final int CHILD = 1;
    private static final int NOT_CHILD = 2;
    private static final int NO_SIGNAL = 3;
    /**
     * An upper bound below this value counts as a child. A lower bound at or above it counts as
     * not a child.
     */
    private static final int CHILD_AGE_THRESHOLD = 13;

    /**
     * This is volatile because getState reads it without the lock, while listener callbacks write
     * it under the lock.
     */
    private static volatile int state = PENDING;
    /** Counts calls to start, so that listeners of an earlier run can tell they are stale. */
    private static int runs;

    /**
     * The method is synchronized together with report, so the counter increment and the reset
     * cannot interleave with a listener's write. The manager is built from the application
     * context. The activity itself is captured and passed to the access request.
     */
    public static synchronized void start(Activity activity) {
        // Reset first, so a poll after start sees PENDING until this run finishes. Listeners from
        // an earlier call no longer write the field, as report drops them.
        final int run = ++runs;
        state = PENDING;
        try {
            AgeSignalsManager manager =
                    AgeSignalsManagerFactory.create(activity.getApplicationContext());
            // Only when the age feature applies is access requested; only a granted status
            // leads on to reading the age range.
            manager
                    .getApplicableAgeFeatures(ApplicableAgeFeaturesRequest.builder().build())
                    .addOnSuccessListener(
                            features -> {
                                // If feature code 1 is not among the applicable features, the
                                // chain stops here and no access request is made.
                                if (!features.features().contains(1)) {
                                    report(run, NO_SIGNAL);
                                    return;
                                }
                                manager.requestAgeSignalsAccess(AgeSignalsAccessRequest.builder()
                                        .setActivity(activity)
                                        .build())
                                        .addOnSuccessListener(
                                                access -> {
                                                    Integer status = access.ageSignalsStatus();
                                                    // The null check comes first so that comparing with
                                                    // 1 never unboxes a null status.
                                                    if (status == null
                                                            || status != 1) {
                                                        report(run, NO_SIGNAL);
                                                        return;
                                                    }
                                                    manager.checkAgeSignals(
                                                            AgeSignalsRequest.builder().build())
                                                            .addOnSuccessListener(
                                                                    result -> {
                                                                        Integer upper =
                                                                                result
                                                                                        .ageUpper();
                                                                        Integer lower =
                                                                                result
                                                                                        .ageLower();
                                                                        // The upper bound is tested first. A range of 10 to
                                                                        // 12 gives CHILD, and 13 to 17 gives NOT_CHILD. A
                                                                        // range of 12 to 14, or a lower bound of 10 with no
                                                                        // upper bound, gives NO_SIGNAL because neither test
                                                                        // passes.
                                                                        if (upper != null
                                                                                && upper
                                                                                        < CHILD_AGE_THRESHOLD) {
                                                                            report(run, CHILD);
                                                                        } else if (lower != null
                                                                                && lower
                                                                                        >= CHILD_AGE_THRESHOLD) {
                                                                            report(run, NOT_CHILD);
                                                                        } else {
                                                                            report(run, NO_SIGNAL);
                                                                        }
                                                                    })
                                                            .addOnFailureListener(
                                                                    error -> report(run, NO_SIGNAL));
                                                })
                                        .addOnFailureListener(error -> report(run, NO_SIGNAL));
                            })
                    .addOnFailureListener(error -> report(run, NO_SIGNAL));
        } catch (Exception e) {
            // Any failure reports no signal.
            state = NO_SIGNAL;
        }
    }

    /** Writes the state only while run is still the latest call to start. */
    private static synchronized void report(int run, int value) {
        // Suppose start is called twice, so runs is 2. A late listener from run 1 compares 1 with
        // 2 and its value is dropped.
        if (run == runs) {
            state = value;
        }
    }

    /**
     * This read does not block. It returns 0 until the latest run's chain ends or start catches an
     * exception.
     */
    public static int getState() {
        return state;
    }
}
