// Stand-in for Google's User Messaging Platform (consent SDK), which no registry here serves.
// It has no server: the consent state lives in ConsentInformation, one per application.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

public final class UserMessagingPlatform {
    private static final Map<Context, ConsentInformation> INFORMATION = new WeakHashMap<>();

    private UserMessagingPlatform() {
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm form);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError error);
    }

    public static synchronized ConsentInformation getConsentInformation(Context context) {
        return INFORMATION.computeIfAbsent(context.getApplicationContext(),
                key -> new ConsentInformation());
    }

    /**
     * Unlike the SDK, which downloads the form, this decides at once from the form-available flag,
     * with no network.
     */
    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener onSuccess,
            OnConsentFormLoadFailureListener onFailure) {
        ConsentInformation information = getConsentInformation(context);
        if (information.isConsentFormAvailable()) {
            onSuccess.onConsentFormLoadSuccess(new ConsentForm(information));
        } else {
            onFailure.onConsentFormLoadFailure(new FormError("No consent form available"));
        }
    }

    /**
     * Shows the stub form's instant consent, not a real options form.
     */
    public static void showPrivacyOptionsForm(Activity activity,
            ConsentForm.OnConsentFormDismissedListener onDismissed) {
        ConsentInformation information = getConsentInformation(activity);
        if (information.isConsentFormAvailable()) {
            new ConsentForm(information).show(activity, onDismissed);
        } else {
            onDismissed.onConsentFormDismissed(new FormError("No privacy options form available"));
        }
    }
}
