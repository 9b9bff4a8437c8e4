// Stand-in for UMP's ConsentInformation.
package com.google.android.ump;

/**
 * Declares only this listener, unlike UMP's interface, which also has consent methods.
 */
public interface ConsentInformation {
    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
