// Stand-in for UMP's UserMessagingPlatform.
package com.google.android.ump;

/**
 * Declares only this listener, unlike UMP's class, which also has static form and consent methods.
 */
public class UserMessagingPlatform {
    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }
}
