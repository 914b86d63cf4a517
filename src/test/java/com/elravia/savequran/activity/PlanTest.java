/*
 * Drives LearnActivity's plan form. One number is typed, and a radio button says whether it counts
 * days or verses per day. The cost line shows the other count, and the next control saves both
 * counts to the default preferences before opening DaysList.
 */
package com.elravia.savequran.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.elravia.savequran.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlanTest {

    @Test
    public void typingOrSwitchingShowsTheOtherCountRoundedUp() {
        LearnActivity plan = Robolectric.setupActivity(LearnActivity.class);
        EditText entered = plan.findViewById(R.id.editText);
        TextView cost = plan.findViewById(R.id.cost);

        entered.setText("30");
        // 30 days needs 208 verses a day. Switching the same 30 to verses per day reads as 208
        // days, because the shown count follows whichever mode is checked.
        assertEquals("يلزم حفظ 208 آية في اليوم", cost.getText().toString());
        ((RadioButton) plan.findViewById(R.id.wordsPerDayRB)).setChecked(true);
        assertEquals("تستغرق 208 يوم", cost.getText().toString());
        entered.setText("100");
        // 100 verses a day takes 63 days, and switching back gives 63 a day; both divisions round
        // up.
        assertEquals("تستغرق 63 يوم", cost.getText().toString());
        ((RadioButton) plan.findViewById(R.id.daysRB)).setChecked(true);
        assertEquals("يلزم حفظ 63 آية في اليوم", cost.getText().toString());

        entered.setText("");
        // An empty entry hides the cost line.
        assertEquals(View.GONE, cost.getVisibility());
    }

    @Test
    public void nextSavesDaysAndWordsInEitherModeAndOpensTheDays() {
        LearnActivity plan = Robolectric.setupActivity(LearnActivity.class);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(plan);
        // The next control is child 3 of the cost line's parent.
        View next = ((ViewGroup) plan.findViewById(R.id.cost).getParent()).getChildAt(3);

        next.performClick();
        // With nothing typed, next stores no days and opens nothing.
        assertFalse(sp.contains("days"));
        assertNull(shadowOf(plan).getNextStartedActivity());

        ((EditText) plan.findViewById(R.id.editText)).setText("30");
        next.performClick();
        assertEquals(30, sp.getInt("days", 0));
        assertEquals(208, sp.getInt("words", 0));
        assertEquals(DaysList.class.getName(), shadowOf(plan).getNextStartedActivity().getComponent().getClassName());

        ((RadioButton) plan.findViewById(R.id.wordsPerDayRB)).setChecked(true);
        ((EditText) plan.findViewById(R.id.editText)).setText("100");
        next.performClick();
        // Days and words per day are stored in either mode: 30 days saves 30 and 208, and 100 a
        // day saves 63 and 100.
        assertEquals(63, sp.getInt("days", 0));
        assertEquals(100, sp.getInt("words", 0));
    }
}
