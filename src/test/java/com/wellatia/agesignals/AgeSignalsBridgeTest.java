/*
 * Sets what AgeSignalsManager answers through its static fields, starts AgeSignalsBridge and reads
 * the integer state it reports once the main looper has run, checking which answers give 1, 2 or
 * 3.
 */
package com.wellatia.agesignals;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.play.agesignals.AgeSignalsManager;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgeSignalsBridgeTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * The static fields outlive each test, so they are put back to the defaults declared in
     * AgeSignalsManager: feature list [1], access 1, no age range and no failure.
     */
    @After
    public void resetPlay() {
        AgeSignalsManager.applicableFeatures = Collections.singletonList(1);
        AgeSignalsManager.accessStatus = 1;
        AgeSignalsManager.ageLower = null;
        AgeSignalsManager.ageUpper = null;
        AgeSignalsManager.failure = null;
    }

    /**
     * Idling the main looper runs the work start queued there, so the returned state reflects this
     * start's answers.
     */
    private int stateAfterStart() {
        AgeSignalsBridge.start(activity);
        shadowOf(Looper.getMainLooper()).idle();
        return AgeSignalsBridge.getState();
    }

    @Test
    public void pendingUntilTheLooperRunsThenChild() {
        AgeSignalsManager.ageUpper = 12;
        AgeSignalsBridge.start(activity);
        // Right after start the state is still 0, because the answer is applied only when the
        // looper runs.
        assertEquals(0, AgeSignalsBridge.getState());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, AgeSignalsBridge.getState());
    }

    @Test
    public void rangeAtOrAbove13IsNotChildAndAStraddlingRangeNoSignal() {
        AgeSignalsManager.ageLower = 13;
        AgeSignalsManager.ageUpper = 15;
        // Lower 13 and upper 15 give 2; dropping the lower bound to 10 with upper still 15 gives
        // 3.
        assertEquals(2, stateAfterStart());
        AgeSignalsManager.ageLower = 10;
        assertEquals(3, stateAfterStart());
    }

    @Test
    public void noSignalWithoutFeatureAccessOrAnswer() {
        AgeSignalsManager.ageUpper = 12;
        AgeSignalsManager.accessStatus = null;
        // Each change alone turns the upper-12 answer that gave 1 into 3: no access status, access
        // status 2, feature list [2], or every call failing.
        assertEquals(3, stateAfterStart());
        AgeSignalsManager.accessStatus = 2;
        assertEquals(3, stateAfterStart());
        AgeSignalsManager.accessStatus = 1;
        AgeSignalsManager.applicableFeatures = Collections.singletonList(2);
        assertEquals(3, stateAfterStart());
        AgeSignalsManager.failure = new Exception("Play unavailable");
        assertEquals(3, stateAfterStart());
    }

    @Test
    public void aNewStartIsNotOverwrittenByTheEarlierRun() {
        AgeSignalsManager.ageUpper = 12;
        // This first start is never idled, so its queued work runs together with the second
        // start's; the test expects the second start's 3 to stand, not the 1 that upper 12 gave.
        AgeSignalsBridge.start(activity);
        AgeSignalsManager.applicableFeatures = Collections.singletonList(2);
        assertEquals(3, stateAfterStart());
    }
}
