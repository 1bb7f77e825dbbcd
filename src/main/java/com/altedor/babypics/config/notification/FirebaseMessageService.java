package com.altedor.babypics.config.notification;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Registered FCM service. The platform calls onNewToken again whenever the token rotates, not only
 * on first install.
 */
public class FirebaseMessageService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    /**
     * Called when the FCM registration token is generated or updated.
     */
    @Override
    public void onNewToken(String token) {
        // The token itself is a credential and is kept out of the log
        Log.d("MyFirebaseMsgService", "Refreshed token");

        // Runs on every rotation, so each call passes the newest token.
        sendRegistrationToServer(token);
    }

    private void scheduleJob() {
    }

    private void handleNow() {
        Log.d("MyFirebaseMsgService", "Short lived task is done.");
    }

    private void sendRegistrationToServer(String token) {
    }

    private void sendNotification(String messageBody) {
    }
}
