package com.google.android.ump;

import android.app.Activity;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

/**
 * Every answer here is fixed. No consent is fetched and no form is offered, so callers always see
 * that ads can be requested and that no privacy options entry point is needed.
 */
public final class McConsentInformation implements ConsentInformation {
    private ConsentRequestParameters requestParameters = new ConsentRequestParameters.Builder().build();

    public McConsentInformation() {
        Log.d("Ads", "McConsentInformation-----create");
    }

    @Override
    public final boolean canRequestAds() {
        Log.d("Ads", "canRequestAds-----create");
        return true;
    }

    @Override
    public final int getConsentStatus() {
        Log.d("Ads", "getConsentStatus-----create");
        return 2;
    }

    @Override
    public final PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
        Log.d("Ads", "McConsentInformation-----PrivacyOptionsRequirementStatus");
        return ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED;
    }

    @Override
    public final boolean isConsentFormAvailable() {
        Log.d("Ads", "McConsentInformation-----isConsentFormAvailable");
        return false;
    }

    @Override
    public final void requestConsentInfoUpdate(final Activity activity, ConsentRequestParameters consentRequestParameters, final ConsentInformation.OnConsentInfoUpdateSuccessListener onConsentInfoUpdateSuccessListener, final ConsentInformation.OnConsentInfoUpdateFailureListener onConsentInfoUpdateFailureListener) {
        Log.d("Ads", "McConsentInformation-----requestConsentInfoUpdate");
        // Always reports a failed update on the UI thread
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                onConsentInfoUpdateFailureListener.onConsentInfoUpdateFailure(new FormError(1, ""));
            }
        });
    }

    @Override
    public final void reset() {
        Log.d("Ads", "McConsentInformation-----reset");
    }
}
