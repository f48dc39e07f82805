/*
 * Turns each push's data map into a NotificationVO, passes it with a Home intent to
 * NotificationUtils for display, then plays the notification sound; separately, it saves each new
 * messaging token in private shared preferences.
 */
package com.fentavan.yane_mar.love.SMS.FireBase;

import android.content.Intent;

import com.fentavan.yane_mar.love.SMS.FireBase.utils.NotificationUtils;
import com.fentavan.yane_mar.love.SMS.FireBase.vo.NotificationVO;
import com.fentavan.yane_mar.love.SMS.Home;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * Receives pushes: each message's data becomes a notification, with Home as the screen to open
 * when its action names no other.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Only the data payload is read; a missing key gives a null field, which is passed on
        // unchanged.
        Map<String, String> data = remoteMessage.getData();
        NotificationVO notificationVO = new NotificationVO();
        notificationVO.setTitle(data.get("title"));
        notificationVO.setMessage(data.get("message"));
        notificationVO.setIconUrl(data.get("iconUrl"));
        notificationVO.setAction(data.get("action"));
        notificationVO.setActionDestination(data.get("destination"));
        notificationVO.setActionActUrl(data.get("action_act_url"));

        NotificationUtils notificationUtils = new NotificationUtils(getApplicationContext());
        notificationUtils.displayNotification(notificationVO, new Intent(getApplicationContext(), Home.class));
        notificationUtils.playNotificationSound();
    }

    /** Splash reads the token back from here. */
    @Override
    public void onNewToken(String token) {
        // The preferences file and key names must match what the reader uses; apply updates memory
        // at once and writes to disk in the background.
        getApplicationContext().getSharedPreferences("bibah_firebase", MODE_PRIVATE).edit().putString("regId", token).apply();
    }
}
