/*
 * Checks the splash screen's delayed hand-off: nothing starts within 2 seconds, and by 3 seconds
 * MainActivity has been started and the splash is finishing.
 */
package com.MelreVex.GarrySandhu.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenAcivityTest {

    @Test
    public void opensMainActivityAfterThreeSecondsAndFinishes() {
        SplashScreenAcivity splash = Robolectric.buildActivity(SplashScreenAcivity.class).setup().get();
        // idleFor runs only tasks due within the span, so the two steps pin the delay to more than
        // 2 and at most 3 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
