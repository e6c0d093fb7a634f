/*
 * Checks the fixed consent answers and the threading of update callbacks. A call from a background
 * thread standing in for the engine thread must not run its listener at once. The listener must
 * instead be queued to the main looper and run there.
 */
package com.google.android.ump;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.unity3d.player.UnityPlayer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class McConsentInformationTest {
    @Test
    public void answersAllowAdsWithoutFormOrPrivacyOptions() {
        ConsentInformation consent = new McConsentInformation();
        assertTrue(consent.canRequestAds());
        assertEquals(2, consent.getConsentStatus());
        assertEquals(ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED, consent.getPrivacyOptionsRequirementStatus());
        assertFalse(consent.isConsentFormAvailable());
    }

    @Test
    public void updateFromEngineThreadFailsOnUiThread() throws Exception {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> calls = new ArrayList<>();
        // The failure listener records the thread it runs on, and the success listener records a
        // marker, so the list shows both which listener fired and where.
        Thread engine = new Thread(() -> new McConsentInformation().requestConsentInfoUpdate(UnityPlayer.currentActivity,
                new ConsentRequestParameters.Builder().build(), () -> calls.add("success"), error -> calls.add(Thread.currentThread())));
        engine.start();
        engine.join();
        // Empty after join: the listener was queued and not run synchronously on the calling
        // thread.
        assertTrue(calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // One entry, the main thread: only the failure listener ran, once, on the UI thread, and
        // success never fired.
        assertEquals(List.of(Looper.getMainLooper().getThread()), calls);
    }
}
