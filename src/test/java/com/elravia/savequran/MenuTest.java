/*
 * Drives the launcher menu and a menu page under Robolectric. Each menu button is clicked in turn,
 * and the page its intent names is built from that intent. The page's class is checked against the
 * expected order, and its shown title against the button's text. A second test follows a page's
 * next control to LearnActivity.
 */
package com.elravia.savequran;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.elravia.savequran.activity.LearnActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void eachButtonOpensThePageOfItsNameUnderItsLabel() throws Exception {
        Index index = Robolectric.setupActivity(Index.class);
        // The menu is the ad view's parent, and the ad view is its child 0, so the loop starts at
        // 1 and only buttons are cast and clicked.
        ViewGroup menu = (ViewGroup) index.findViewById(R.id.adView).getParent();
        List<String> expected = new ArrayList<>();
        List<String> opened = new ArrayList<>();
        expected.add("way");
        // The expected order is way first, then Welcom1 to Welcom28, matching the buttons from top
        // to bottom.
        for (int i = 1; i <= 28; i++) expected.add("Welcom" + i);
        for (int i = 1; i < menu.getChildCount(); i++) {
            Button button = (Button) menu.getChildAt(i);
            button.performClick();
            Intent intent = shadowOf(index).getNextStartedActivity();
            // The page is built with the started intent, so the title it shows is the label of
            // that class; a mismatch with the button text fails here.
            Welcom page = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Welcom.class), intent).setup().get();
            opened.add(page.getClass().getSimpleName());
            assertEquals(button.getText().toString(), ((TextView) page.findViewById(R.id.title)).getText().toString());
        }
        assertEquals(expected, opened);
    }

    @Test
    public void pageNextOpensThePlan() {
        Welcom page = Robolectric.setupActivity(Welcom.class);
        ((ViewGroup) page.findViewById(R.id.title).getParent()).getChildAt(1).performClick();
        assertEquals(LearnActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
