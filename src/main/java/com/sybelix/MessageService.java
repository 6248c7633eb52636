/*
 * Passes incoming Firebase Cloud Messaging messages to the base handler, and re-subscribes a new
 * token to the news topic, only while notifications are enabled in AppSettings.
 */
package com.sybelix;

import settings.AppSettings;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MessageService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage message) {
        if (AppSettings.isNotificationsEnabled(this)) {
            super.onMessageReceived(message);
        }
    }

    @Override
    public void onNewToken(String token) {
        if (AppSettings.isNotificationsEnabled(this)) {
            FirebaseMessaging.getInstance().subscribeToTopic("com.ghananewspapers");
        }
    }
}
