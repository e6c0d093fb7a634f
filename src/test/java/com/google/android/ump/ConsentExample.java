/*
 * Runs a consent update inside a Robolectric activity, with no assertions, and prints the
 * resulting consent answers. The main looper is drained before printing, so callbacks posted there
 * run first.
 */
package com.google.android.ump;

import android.app.Activity;
import android.os.Looper;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ConsentExample {
    @Test
    public void run() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        ConsentInformation consent = new McConsentInformation();
        consent.requestConsentInfoUpdate(UnityPlayer.currentActivity, new ConsentRequestParameters.Builder().build(), null,
                error -> System.out.println("Consent update failed"));
        // Draining the main looper runs callbacks queued by the update, so any failure message
        // prints before the status line.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Ads: " + consent.canRequestAds() + ", status: " + consent.getConsentStatus() + ", privacy options: "
                + consent.getPrivacyOptionsRequirementStatus() + ", form: " + consent.isConsentFormAvailable());
    }
}
