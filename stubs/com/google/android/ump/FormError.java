// Stand-in: Google's User Messaging Platform.
package com.google.android.ump;

public final class FormError {
    /**
     * Drops both arguments and has no getters, unlike UMP's getErrorCode and getMessage.
     */
    public FormError(int errorCode, String message) {}
}
