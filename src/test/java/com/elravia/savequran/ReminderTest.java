/*
 * Checks both ends of the daily reminder. Opening DaysList schedules an alarm for NotifyService,
 * and the service, given any intent, posts a notification whose tap leads back to DaysList.
 * Robolectric's shadows expose the scheduled alarms, the posted notification and what each
 * PendingIntent wraps.
 */
package com.elravia.savequran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.elravia.savequran.activity.DaysList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPendingIntent;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    @Test
    public void openingTheDaysSchedulesOneDailyNotifyService() {
        // Opening twice still leaves one alarm. DaysList uses request code 0 with
        // FLAG_UPDATE_CURRENT, so the second PendingIntent matches the first and its alarm
        // replaces the first one instead of adding another.
        Robolectric.setupActivity(DaysList.class);
        Robolectric.setupActivity(DaysList.class);
        Context context = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // Only the one-day repeat interval is checked here, not the first trigger time.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        ShadowPendingIntent operation = shadowOf(alarm.operation);
        assertTrue(operation.isServiceIntent());
        assertEquals(NotifyService.class.getName(), operation.getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void handlingAnIntentPostsTheDailyNotification() {
        Robolectric.buildService(NotifyService.class).create().get().onHandleIntent(new Intent());
        Context context = RuntimeEnvironment.getApplication();
        // The notification is looked up by id 0, and its title, text and small icon are compared
        // with fixed values.
        Notification notification = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
        assertEquals("الورد اليومي", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("القران يحفظك !", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.logo, notification.getSmallIcon().getResId());
        ShadowPendingIntent tap = shadowOf(notification.contentIntent);
        assertTrue(tap.isActivityIntent());
        assertEquals(DaysList.class.getName(), tap.getSavedIntent().getComponent().getClassName());
    }
}
