/*
 * Checks LearnWordsList for a day covering verses 8 to 10, built from an intent that also carries
 * the day's position and whether it is the last day. The tests cover the rows read from the
 * database and spoken aloud, the done control that records progress and moves on, the back key,
 * and WellDone's next control.
 */
package com.elravia.savequran.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.elravia.savequran.R;
import com.elravia.savequran.Welcom;
import com.elravia.savequran.WellDone;
import com.elravia.savequran.adapter.WordsAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersesTest {

    private LearnWordsList open(int pos, boolean finished) {
        Intent intent = new Intent().putExtra("start", 8).putExtra("end", 10).putExtra("pos", pos).putExtra("finished", finished);
        return Robolectric.buildActivity(LearnWordsList.class, intent).setup().get();
    }

    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Clicks the view that follows the list in its parent, which is the day's done control.
     */
    private static void done(LearnWordsList day) {
        ((ViewGroup) day.findViewById(R.id.list).getParent()).getChildAt(1).performClick();
    }

    @Test
    public void listsTheDaysVersesFromTheDatabaseAndSpeaksOne() {
        ListView list = (ListView) open(0, false).findViewById(R.id.list);
        // The range 8 to 10 is inclusive, so the adapter holds three rows.
        assertEquals(3, list.getAdapter().getCount());
        View row = list.getChildAt(0);
        // WordsAdapter prefixes the word with its 1-based position and fills def and example from
        // the same row.
        assertEquals("1- الٓمٓ", ((TextView) row.findViewById(R.id.word)).getText().toString());
        assertEquals("البقرة", ((TextView) row.findViewById(R.id.def)).getText().toString());
        assertEquals("1", ((TextView) row.findViewById(R.id.example)).getText().toString());

        row.findViewById(R.id.listen).performClick();
        // The listen icon speaks the word, without its number prefix, through the static engine.
        assertEquals("الٓمٓ", shadowOf(WordsAdapter.ttobj).getLastSpokenText());

        TextToSpeech bound = WordsAdapter.ttobj;
        // Rebinding a row shuts down the engine made by the previous bind.
        list.getAdapter().getView(0, row, list);
        assertTrue(shadowOf(bound).isShutdown());
    }

    @Test
    public void doneRaisesCompletedAndOpensTheDaysOrWellDoneOnTheLastDay() {
        LearnWordsList day = open(4, false);
        done(day);
        // Done on position 4 stores completed as 5, opens DaysList and closes the activity.
        assertEquals(5, PreferenceManager.getDefaultSharedPreferences(day).getInt("completed", 0));
        assertEquals(DaysList.class.getName(), next(day));
        assertTrue(day.isFinishing());

        LearnWordsList earlier = open(1, true);
        done(earlier);
        // Done on an earlier day leaves completed at 5, and finished = true leads to WellDone
        // instead of DaysList.
        assertEquals(5, PreferenceManager.getDefaultSharedPreferences(day).getInt("completed", 0));
        assertEquals(WellDone.class.getName(), next(earlier));
    }

    @Test
    public void backOpensTheDays() {
        LearnWordsList day = open(0, false);
        day.onBackPressed();
        assertEquals(DaysList.class.getName(), next(day));
    }

    @Test
    public void wellDoneNextOpensWelcomAndCloses() {
        WellDone wellDone = Robolectric.setupActivity(WellDone.class);
        ((ViewGroup) wellDone.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertEquals(Welcom.class.getName(), next(wellDone));
        assertTrue(wellDone.isFinishing());
    }
}
