// Stand-in for the consent SDK's ConsentForm: showing it records consent (OBTAINED) and reports
// a dismissal with no error.
package com.google.android.ump;

import android.app.Activity;

public class ConsentForm {
    private final ConsentInformation information;

    ConsentForm(ConsentInformation information) {
        this.information = information;
    }

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }

    /**
     * Unlike the SDK's form, nothing is displayed and the user makes no choice: consent is granted
     * at once.
     */
    public void show(Activity activity, OnConsentFormDismissedListener onDismissed) {
        information.setConsentStatus(ConsentInformation.ConsentStatus.OBTAINED);
        onDismissed.onConsentFormDismissed(null);
    }
}
