package com.elravia.savequran.activity;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.elravia.savequran.NotifyService;
import com.elravia.savequran.R;
import com.elravia.savequran.adapter.DaysAdapter;

/**
 * Lists the days of the plan saved by LearnActivity, and schedules the daily reminder.
 */
public class DaysList extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_days_list);

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        ListView lvDays = findViewById(R.id.list);
        lvDays.setAdapter(new DaysAdapter(this, sp.getInt("days", 0), sp.getInt("words", 0)));

        // Request code 0 with FLAG_UPDATE_CURRENT, so each opening replaces the schedule instead of
        // adding one; the first reminder comes a day later.
        PendingIntent notify = PendingIntent.getService(this, 0, new Intent(this, NotifyService.class), PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY,
                AlarmManager.INTERVAL_DAY, notify);
    }
}
