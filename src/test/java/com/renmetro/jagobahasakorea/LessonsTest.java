/*
 * Drives MainActivity through Robolectric to check the lesson list against DataContent and the
 * reading view a tap opens. Helpers launch the activity, report which fragment fills
 * frame_container, and bring a row on screen before fetching its holder. The second test also
 * recreates the activity and presses Back to check the open lesson survives and the list returns.
 */
package com.renmetro.jagobahasakorea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ScrollView;
import android.widget.TextView;

import com.renmetro.jagobahasakorea.Data.DataContent;
import com.renmetro.jagobahasakorea.Model.ModelContent;
import com.renmetro.jagobahasakorea.View.ContentFragment;
import com.renmetro.jagobahasakorea.View.ContentListFragment;
import com.renmetro.jagobahasakorea.View.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** The lesson list, and reading a lesson. */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    /**
     * Kept in a field so the second test can recreate the same activity after a lesson is open.
     */
    private ActivityController<MainActivity> controller;

    private MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    /**
     * A RecyclerView binds holders only for rows on screen, so the helper scrolls first and idles
     * for the layout pass; otherwise off-screen rows give null.
     */
    private RecyclerView.ViewHolder row(MainActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rv_content);
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void listShowsEveryLessonWithItsLevelColouredByRow() {
        MainActivity activity = launch();
        assertTrue(shown(activity) instanceof ContentListFragment);

        List<ModelContent> lessons = new DataContent().generateData();
        RecyclerView list = activity.findViewById(R.id.rv_content);
        assertEquals(lessons.size(), list.getAdapter().getItemCount());
        int red = activity.getResources().getColor(R.color.colorRed);
        int yellow = activity.getResources().getColor(R.color.coloryellow);
        int accent = activity.getResources().getColor(R.color.colorAccent);
        // Colours cycle by position as accent, red, yellow; row 4 is red since 4 % 3 is 1. With
        // eight entries, the array covers lists of up to eight lessons.
        int[] colours = {accent, red, yellow, accent, red, yellow, accent, red};
        for (int i = 0; i < lessons.size(); i++) {
            RecyclerView.ViewHolder holder = row(activity, i);
            assertNotNull("row " + i, holder);
            TextView title = holder.itemView.findViewById(R.id.textView_title);
            TextView level = holder.itemView.findViewById(R.id.textView_level);
            assertEquals(lessons.get(i).getTitle(), title.getText().toString());
            assertEquals(lessons.get(i).getLevel(), level.getText().toString());
            assertEquals("colour of row " + i, colours[i], level.getCurrentTextColor());
        }
    }

    @Test
    public void tappingALessonShowsItsRenderedTextAndBackReturnsToTheList() {
        MainActivity activity = launch();
        // Row 1 is the second lesson, whose rendered body holds the checked dialogue lines.
        row(activity, 1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shown(activity) instanceof ContentFragment);
        TextView text = activity.findViewById(R.id.textView_contet);
        String shownText = text.getText().toString();
        assertTrue(shownText.contains("👮🏻‍♀️PERCAKAPAN 1"));
        assertTrue(shownText.contains("어서 오세요. 어떻게 오셨어요?"));
        // No raw tags remain, so the body was rendered as HTML, not shown as markup.
        assertFalse(shownText.contains("<font"));
        assertFalse(shownText.contains("<br>"));
        boolean redKept = false;
        // At least one foreground colour from the markup must survive as a span with exactly the
        // checked value.
        for (ForegroundColorSpan span : ((Spanned) text.getText())
                .getSpans(0, shownText.length(), ForegroundColorSpan.class)) {
            redKept |= span.getForegroundColor() == 0xFFF00A41;
        }
        assertTrue(redKept);
        // Direction 1 means downward: the lesson is longer than the ScrollView around it, so it
        // can scroll.
        assertTrue(((ScrollView) text.getParent()).canScrollVertically(1));

        // Rotating keeps the open lesson, and Back still returns to the list.
        activity = controller.recreate().get();
        // The recreated activity restores the content fragment, so the same text reappears without
        // another tap.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof ContentFragment);
        text = activity.findViewById(R.id.textView_contet);
        assertEquals(shownText, text.getText().toString());

        // Back pops the lesson, so the list fragment and its first row are there again.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof ContentListFragment);
        assertNotNull(row(activity, 0));
    }
}
