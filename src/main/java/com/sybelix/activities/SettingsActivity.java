/*
 * Settings screen that loads an ad banner and shows the stored notification and personalized-ads
 * preferences in two switches. Each switch change is written straight back to AppSettings.
 * Switching notifications on or off also subscribes to or unsubscribes from the news topic that
 * MessageService and MainActivity use. A privacy options entry reopens the User Messaging Platform
 * form and is shown only when a consent form is available. A second entry opens the privacy policy
 * page in whichever app handles the link.
 */
package com.sybelix.activities;

import settings.AppSettings;
import com.sybelix.R;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.messaging.FirebaseMessaging;

public class SettingsActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Same orientation rule as MainActivity: full sensor rotation unless the
        // landscapeOrientation flag is true.
        if (!getResources().getBoolean(R.bool.landscapeOrientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
        }
        setContentView(R.layout.activity_settings);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(getString(R.string.textSettings));
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back);
        }

        SwitchMaterial notificationsSwitch = findViewById(R.id.notifications_new_message);
        SwitchMaterial adsSwitch = findViewById(R.id.ads_personalized);

        // setChecked runs before each listener is attached, so loading the saved values does not
        // write them back or change the topic subscription.
        notificationsSwitch.setChecked(AppSettings.isNotificationsEnabled(this));
        notificationsSwitch.setOnCheckedChangeListener(this::onNotificationsToggled);

        adsSwitch.setChecked(AppSettings.isPersonalizedAdsEnabled(this));
        // Toggling this switch only stores the preference through AppSettings.
        adsSwitch.setOnCheckedChangeListener(this::onPersonalizedAdsToggled);

        // isConsentFormAvailable reports false until a consent info update has run in this
        // process, which the splash screen does only when consent is requested. In that case the
        // button stays hidden.
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // Show the privacy options button only if a consent form is available
        findViewById(R.id.privacy_options).setVisibility(consentInformation.isConsentFormAvailable()
                ? View.VISIBLE
                : View.GONE
        );
        findViewById(R.id.privacy_options).setOnClickListener(this::onPrivacyOptionsClicked);
        findViewById(R.id.privacy_policy).setOnClickListener(this::openPrivacyPolicy);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow goes through the back dispatcher, so it behaves exactly like the
        // system Back action.
        if (item.getItemId() == android.R.id.home) {
            getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void onNotificationsToggled(CompoundButton buttonView, boolean isChecked) {
        AppSettings.setNotificationsEnabled(this, isChecked);
        // The subscription follows the switch at once. The topic string must match the one in
        // MessageService and MainActivity.
        if (isChecked) {
            FirebaseMessaging.getInstance().subscribeToTopic("com.ghananewspapers");
        } else {
            FirebaseMessaging.getInstance().unsubscribeFromTopic("com.ghananewspapers");
        }
    }

    private void onPersonalizedAdsToggled(CompoundButton buttonView, boolean isChecked) {
        AppSettings.setPersonalizedAdsEnabled(this, isChecked);
    }

    private void openPrivacyPolicy(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://news-app.example/privacy-news.html"));
        startActivity(intent);
    }

    private void onPrivacyOptionsClicked(View view) {
        // Launch form to give user option to reopen the privacy options form
        UserMessagingPlatform.showPrivacyOptionsForm(
                this,
                formError -> {
                    // A non-null error means the form could not be shown. It is only logged, and
                    // the user sees no message.
                    if (formError != null) {
                        // Handle the error
                        Log.e("AppLog", "EU user only!");
                    }
                });
    }
}
