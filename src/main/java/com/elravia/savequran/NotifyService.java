/*
 * NotifyService is an IntentService that posts one notification each time it receives an intent,
 * whatever that intent contains. Tapping the notification opens DaysList, and the tap also
 * dismisses it.
 */
package com.elravia.savequran;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.NotificationCompat;

import com.elravia.savequran.activity.DaysList;

public class NotifyService extends IntentService {


    public NotifyService() {
        // The string passed to the IntentService constructor names the service's worker thread.
        super("English");

    }

    @Override
    protected void onHandleIntent(Intent intent) {

        showNotification();
    }

    public void showNotification(){

        Context context = getApplicationContext();
        Intent resultIntent = new Intent(context, DaysList.class);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context);
        notificationBuilder.setContentText("القران يحفظك !");
        notificationBuilder.setContentTitle("الورد اليومي");
        // With request code 0 and FLAG_UPDATE_CURRENT, each call reuses the same PendingIntent
        // slot instead of creating another.
        PendingIntent resultPIntent = PendingIntent.getActivity(this, 0, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        notificationBuilder.setContentIntent(resultPIntent);
        notificationBuilder.setSmallIcon(R.drawable.logo);
        // The cast requires logo to load as a BitmapDrawable; any other drawable type throws
        // ClassCastException here.
        notificationBuilder.setLargeIcon(((BitmapDrawable)getResources().getDrawable(R.drawable.logo)).getBitmap());
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE
                | Notification.DEFAULT_LIGHTS);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id 0 makes each new notification replace the previous one instead of stacking.
        notificationManager.notify(0, notificationBuilder.build());

    }

}
