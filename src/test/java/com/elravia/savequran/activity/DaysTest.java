/*
 * Checks DaysList's rows and taps for a plan of 3 days at 10 verses each. The number of completed
 * days is set beforehand in the default preferences. Each row's status is read from which of three
 * marker views are visible, and each tap is judged by the intent it starts.
 */
package com.elravia.savequran.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.elravia.savequran.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaysTest {

    private DaysList open(int completed) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("days", 3).putInt("words", 10).putInt("completed", completed).commit();
        return Robolectric.setupActivity(DaysList.class);
    }

    private static String status(View row) {
        TextView completed = row.findViewById(R.id.completed);
        // Joins the visible markers into one string: the completed label's text, then "+" for the
        // check mark, then "not"; a done day gives the label plus "+".
        return (completed.getVisibility() == View.VISIBLE ? completed.getText() : "")
                + (row.findViewById(R.id.checked).getVisibility() == View.VISIBLE ? "+" : "")
                + (row.findViewById(R.id.not).getVisibility() == View.VISIBLE ? "not" : "");
    }

    @Test
    public void daysShowDoneInProgressAndNotReachedFromCompleted() {
        ListView list = (ListView) open(1).findViewById(R.id.list);
        assertEquals(3, list.getChildCount());
        assertEquals("اليوم 2", ((TextView) list.getChildAt(1).findViewById(R.id.day_num)).getText().toString());
        // With completed = 1, day index 0 is done, index 1 is in progress (label but no check) and
        // index 2 is not reached.
        assertEquals("تم الحفظ+", status(list.getChildAt(0)));
        assertEquals("جاري الحفظ", status(list.getChildAt(1)));
        assertEquals("not", status(list.getChildAt(2)));
        // A reused row of the day in progress shows a done day as done.
        View reused = list.getAdapter().getView(0, list.getChildAt(1), list);
        assertEquals("تم الحفظ+", status(reused));
    }

    @Test
    public void tapOpensAReachedDaysVersesOnly() {
        DaysList days = open(1);
        ListView list = days.findViewById(R.id.list);
        // Day index 2 lies beyond completed = 1, so tapping it starts nothing.
        list.getChildAt(2).performClick();
        assertNull(shadowOf(days).getNextStartedActivity());

        list.getChildAt(1).performClick();
        Intent intent = shadowOf(days).getNextStartedActivity();
        assertEquals(LearnWordsList.class.getName(), intent.getComponent().getClassName());
        // Day index 1 covers verses 11 to 20, since start = pos × 10 + 1 and end = (pos + 1) × 10;
        // pos is passed on and DaysList closes.
        assertEquals(11, intent.getIntExtra("start", 0));
        assertEquals(20, intent.getIntExtra("end", 0));
        assertEquals(1, intent.getIntExtra("pos", -1));
        assertFalse(intent.getBooleanExtra("finished", true));
        assertTrue(days.isFinishing());

        // With completed = 2 the last day, index 2, can be opened; its range ends at 30, and
        // finished is true because it is the plan's last day.
        DaysList last = open(2);
        ((ListView) last.findViewById(R.id.list)).getChildAt(2).performClick();
        intent = shadowOf(last).getNextStartedActivity();
        assertEquals(30, intent.getIntExtra("end", 0));
        assertTrue(intent.getBooleanExtra("finished", false));
    }
}
