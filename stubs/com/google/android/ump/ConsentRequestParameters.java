// Stand-in: Google's User Messaging Platform.
package com.google.android.ump;

public final class ConsentRequestParameters {
    public static final class Builder {
        /**
         * This builder has no setters, unlike UMP's, which takes request options.
         */
        public ConsentRequestParameters build() { return new ConsentRequestParameters(); }
    }
}
