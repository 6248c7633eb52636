/*
 * Chooses the launch path before any main UI appears. On a fresh start where AppSettings asks for
 * consent, it requests the consent status from the User Messaging Platform and may load and show
 * the consent form. It passes the outcome to the AppLovin and Mintegral SDKs, loads data on a
 * worker thread, and then navigates. Every branch of the consent flow, success or error, ends in
 * startInitInBackground, which returns to the UI thread to call launchNextScreen. When no consent
 * request is made, or after recreation, it navigates at once and skips the data load.
 */
package com.sybelix;

import settings.AppSettings;
import data.DataLoader;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.TaskStackBuilder;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.sybelix.activities.MainActivity;
import com.sybelix.activities.WebActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SplashActivity extends AppCompatActivity {
    /**
     * Assigned only on the consent request path in onCreate. The later consent callbacks read it,
     * so they depend on that assignment having run first.
     */
    private ConsentInformation consentInformation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // A non-null state means the activity was recreated, so consent is not requested again and
        // navigation happens directly.
        if (savedInstanceState == null) {
            if (AppSettings.shouldRequestConsent(this)) {
                // UMP Consent ---------------------------------------
                ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                        .setTagForUnderAgeOfConsent(false)
                        .build();

                consentInformation = UserMessagingPlatform.getConsentInformation(this);
                consentInformation.requestConsentInfoUpdate(
                        this,
                        params,
                        this::onConsentInfoUpdated,
                        this::handleConsentInfoError);
            } else {
                launchNextScreen();
            }
        } else {
            launchNextScreen();
        }
    }

    private void onConsentInfoUpdated() {
        int status = consentInformation.getConsentStatus();
        boolean formAvailable = consentInformation.isConsentFormAvailable();

        // The form is loaded only when consent is REQUIRED and a form exists. For example,
        // REQUIRED with no form, or any other status, falls back to the current ads eligibility as
        // the consent value.
        if (status == ConsentInformation.ConsentStatus.REQUIRED && formAvailable) {
            requestConsentForm();
        } else {
            applyConsentFromAdsEligibility();
            startInitInBackground();
        }
    }

    /**
     * A failed status request counts as no consent, and startup still proceeds, so the splash
     * screen does not wait on the error.
     */
    private void handleConsentInfoError(FormError error) {
        setAdConsent(false);
        startInitInBackground();
    }

    private void requestConsentForm() {
        UserMessagingPlatform.loadConsentForm(
                this,
                this::showConsentForm,
                this::handleFormError
        );
    }

    private void applyConsentFromAdsEligibility() {
        boolean canRequestAds = consentInformation.canRequestAds();
        setAdConsent(canRequestAds);
    }

    /**
     * Applies one consent decision to both SDKs. Mintegral receives 1 for consent and 0 for none,
     * and a refusal also turns on its do-not-track flag. Granting consent does not clear that flag
     * here.
     */
    private void setAdConsent(boolean isAllowed) {
        // AppLovin
        AppLovinPrivacySettings.setHasUserConsent(isAllowed, this);

        // Mintegral
        MBridgeSDK mBridgeSdk = MBridgeSDKFactory.getMBridgeSDK();
        mBridgeSdk.setConsentStatus(this, isAllowed ? 1 : 0);
        if (!isAllowed) {
            mBridgeSdk.setDoNotTrackStatus(this, true);
        }
    }

    private void launchNextScreen() {
        // The empty completion callback means navigation does not wait for ads initialization to
        // finish.
        MobileAds.initialize(this, status -> { });
        AppSettings.registerAppLaunch(this);

        // When a url extra is present, WebActivity opens with MainActivity placed beneath it in
        // the back stack, so Back from the page lands on the main screen.
        if (getIntent().getExtras() != null && getIntent().hasExtra("url")) {
            Intent webIntent = new Intent(this, WebActivity.class);
            webIntent.putExtra("url", getIntent().getExtras().getString("url"));
            TaskStackBuilder builder = TaskStackBuilder.create(this);
            builder.addParentStack(MainActivity.class);
            builder.addNextIntent(webIntent);
            builder.startActivities();
            // Both branches finish the splash, so Back does not return to it.
            finish();
        } else {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    // ---------- Init data ASAP in background ----------
    private void startInitInBackground() {
        // DataLoader runs off the UI thread, and navigation waits until it returns. The worker
        // thread ends once the task is done.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // shutdown does not cancel the task that was already submitted; it only refuses new tasks.
        // A new executor is created on each call.
        executor.execute(this::initializeDataInBackground);
        executor.shutdown();
    }

    /**
     * Runs on the executor thread, with DataLoader given this activity as its context.
     * launchNextScreen is posted to the UI thread because it starts activities and finishes this
     * one.
     */
    private void initializeDataInBackground() {
        // Run on worker thread
        new DataLoader(this).load();

        // Back to UI thread to navigate
        runOnUiThread(this::launchNextScreen);
    }

    // ---------- Consent form show ----------
    private void showConsentForm(ConsentForm form) {
        // The dismiss listener receives a null error when the form closed normally, and
        // handleFormDismissError treats null as success.
        form.show(this, this::handleFormDismissError);
    }

    /**
     * Consent is granted only when dismissal had no error and UMP now allows ad requests. For
     * example, a form that closed cleanly but leaves canRequestAds false still records consent as
     * false.
     */
    private void handleFormDismissError(FormError error) {
        // Si hubo error al cerrar, por prudencia no consentimos aún
        setAdConsent(error == null && consentInformation.canRequestAds());
        // Arrancar app sin bloquear navegación
        startInitInBackground();
    }

    /**
     * The form could not be loaded, so consent is recorded as refused and startup continues as it
     * does on the other error paths.
     */
    private void handleFormError(FormError error) {
        setAdConsent(false);
        startInitInBackground();
    }
}
