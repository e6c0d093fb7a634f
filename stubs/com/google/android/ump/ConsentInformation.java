// Stand-in: Google's User Messaging Platform.
package com.google.android.ump;

import android.app.Activity;

public interface ConsentInformation {
    boolean canRequestAds();
    int getConsentStatus();
    PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus();
    boolean isConsentFormAvailable();
    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters, OnConsentInfoUpdateSuccessListener successListener, OnConsentInfoUpdateFailureListener failureListener);
    void reset();

    /**
     * Only NOT_REQUIRED exists in this stub, while UMP's enum also has UNKNOWN and REQUIRED.
     */
    enum PrivacyOptionsRequirementStatus { NOT_REQUIRED }

    interface OnConsentInfoUpdateSuccessListener { void onConsentInfoUpdateSuccess(); }

    interface OnConsentInfoUpdateFailureListener { void onConsentInfoUpdateFailure(FormError formError); }
}
