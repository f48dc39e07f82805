/*
 * Builds and posts a single system notification from a NotificationVO, and can play a bundled
 * sound. displayNotification picks the tap target from the action field. A "url" action opens the
 * destination in a view intent. An "activity" action with a known destination key launches the
 * mapped screen with the payload as extras. Anything else opens the caller's resultIntent. When an
 * icon URL is given, the image is downloaded first, which selects a big-picture style instead of
 * an inbox style.
 */
package com.fentavan.yane_mar.love.SMS.FireBase.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;
import android.text.Html;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.fentavan.yane_mar.love.SMS.AllList;
import com.fentavan.yane_mar.love.SMS.FireBase.DailogeNotice;
import com.fentavan.yane_mar.love.SMS.FireBase.vo.NotificationVO;
import com.fentavan.yane_mar.love.SMS.Mens.Mens_Home;
import com.fentavan.yane_mar.love.SMS.R;
import com.fentavan.yane_mar.love.SMS.Womens.Women_Home;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Objects made through the constructor keep the caller's context for all system calls; onCreate
 * runs only when the platform itself starts this as a service.
 */
public class NotificationUtils extends FirebaseMessagingService {

    private static final String CHANNEL_ID ="myChannel";
    private static final String URL = "url";
    private static final String ACTIVITY = "activity";
    /**
     * Nothing in the shown code changes this id, so each notify call replaces the notification
     * posted before it rather than adding another.
     */
    private static int NOTIFICATION_ID = 200;
    private static final String PUSH_NOTIFICATION = "pushNotification";

    private NotificationManager mNotificationManager;
    private Context mContext;

    Handler mHandler;
    /**
     * Destination names accepted for an "activity" action; a name not in this map falls through to
     * resultIntent.
     */
    Map<String, Class> activityMap = new HashMap<String, Class>();

    SharedPreferences pref;
    SharedPreferences.Editor edit;
    String mTitle;

    TaskStackBuilder stackBuilder;
    NotificationCompat.Builder builder;
    boolean is_noty =false;

    /**
     * The context supplies the pending intents, resources, the notification service and the sound
     * URI, so it must be non-null before any other method is called.
     */
    public NotificationUtils(Context context) {
        mContext = context;
        activityMap.put("AllSMS",AllList.class);
        activityMap.put("Mens", Mens_Home.class);
        activityMap.put("Womens", Women_Home.class);
        activityMap.put("DA",DailogeNotice.class);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // mHandler is assigned only here, so it stays null for objects created through the
        // constructor alone.
        mHandler = new Handler();
    }

    public void displayNotification(NotificationVO notificationVO, Intent resultIntent) {

       /* Non parse variables binding process*/
        String message = notificationVO.getMessage();
        String title = notificationVO.getTitle();
        String iconUrl = notificationVO.getIconUrl();
        String action = notificationVO.getAction();
        String destination = notificationVO.getActionDestination();
        String actionActUrl = notificationVO.getActionActUrl();

        Bitmap bitmap = null;
        // The download runs on the calling thread and blocks until the image is fetched or fails.
        if (iconUrl != null) {
            bitmap = getBitmapFromURL(iconUrl);
        }

        PendingIntent resultPendingIntent = null;

         /*check the type of action , an start intent*/
        if (URL.equals(action)) {
            /*if want to continue to url*/
            Intent notificationIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(destination));
            // Request code 0 and no flags, so an existing pending intent with the same target is
            // reused as it is.
            resultPendingIntent = PendingIntent.getActivity(mContext, 0, notificationIntent, 0);

        } else if (ACTIVITY.equals(action) && activityMap.containsKey(destination)) {

            Class<?> clazz = activityMap.get(destination);
            Intent notificationIntent = new Intent(mContext, clazz);
            // All six payload fields are copied so the opened screen can read the notification's
            // content again.
            Bundle extrasBundle= new Bundle();
            extrasBundle.putString("message",notificationVO.getMessage());
            extrasBundle.putString("title",notificationVO.getTitle());
            extrasBundle.putString("iconUrl",notificationVO.getIconUrl());
            extrasBundle.putString("action",notificationVO.getAction());
            extrasBundle.putString("destination",notificationVO.getActionDestination());
            extrasBundle.putString("action_act_url",notificationVO.getActionActUrl());
            notificationIntent.putExtras(extrasBundle);
            // FLAG_CANCEL_CURRENT drops any earlier pending intent with request code 0, so the new
            // extras take effect instead of stale ones.
            resultPendingIntent = PendingIntent.getActivity(mContext, 0, notificationIntent, PendingIntent.FLAG_CANCEL_CURRENT);

        } else {
            /*no known action: open the given intent*/
            resultIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // resultIntent is dereferenced only on this path, so it must be non-null whenever the
            // action matches neither case.
            resultPendingIntent = PendingIntent.getActivity(mContext, 0, resultIntent, PendingIntent.FLAG_CANCEL_CURRENT);
        }

        Notification notification;
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(mContext);
        /*check parse data image process available*/

        if (bitmap == null) {
          NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
            inboxStyle.addLine( message);
            notification =  mBuilder.setSmallIcon(R.drawable.icon)
                    .setTicker(title)
                    .setWhen(0)
                    .setAutoCancel(true)
                    .setContentTitle(title)
                    .setContentIntent(resultPendingIntent)
                    .setStyle(inboxStyle)
                    .setSmallIcon(R.drawable.icon)
                    .setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), R.drawable.icon))
                    .setContentText(message)
                    .build();
        } else {
            //Image available: show it as a big picture
            NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
            bigPictureStyle.setBigContentTitle(title);
            // HTML in the message is reduced to plain text for the summary, while setContentText
            // still receives the raw string.
            bigPictureStyle.setSummaryText(Html.fromHtml(message).toString());
            bigPictureStyle.bigPicture(bitmap);
            notification = mBuilder.setSmallIcon(R.drawable.icon)
                    .setTicker(title)
                    .setWhen(0)
                    .setAutoCancel(true)
                    .setContentTitle(title)
                    .setContentIntent(resultPendingIntent)
                    .setStyle(bigPictureStyle)
                    .setSmallIcon(R.drawable.icon)
                    .setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), R.drawable.icon))
                    .setContentText(message)
                    .build();
        }
        // This local variable shadows the unused field of the same name.
        NotificationManager mNotificationManager = (NotificationManager) mContext.getSystemService(NOTIFICATION_SERVICE);
        mNotificationManager.notify(NOTIFICATION_ID, notification);
    }

    /**
     * Returns null on any IOException. The stream and connection are closed once read, and a decode
     * failure also yields null.
     */
    private Bitmap getBitmapFromURL(String strURL) {
        try {
            URL url = new URL(strURL);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            // decodeStream returns null when the response body is not a decodable image.
            Bitmap myBitmap = BitmapFactory.decodeStream(input);
            input.close();
            connection.disconnect();
            return myBitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public void playNotificationSound() {
        try {
            Uri alarmSound = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + mContext.getPackageName() + "/raw/notification");
            Ringtone r = RingtoneManager.getRingtone(mContext, alarmSound);
            r.play();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
