/*
 * Drives PlayActivity under Robolectric, starting it through the launcher intent the manifest
 * declares, then checks the first screen, the order in which Next walks the activity's list, and
 * how Next changes colors while pressed. Each test launches its own activity and reads the
 * expected order from the activity's list, so the checks hold whatever order the shuffle gives.
 */
package com.eg.kevin.tonguetwisterchallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {

    /**
     * Opaque ARGB value that serves as the text color when Next is up and as its background when
     * pressed, so the two looks swap colors.
     */
    private static final int BLUE = 0xff1565c0;

    /** Starts the activity that the manifest names for the launcher, as a phone does. */
    private PlayActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.eg.kevin.tonguetwisterchallenge");
        // Fails here, before any activity is built, if the manifest's launcher entry names another
        // activity.
        assertEquals(PlayActivity.class.getName(), intent.getComponent().getClassName());
        // setup() carries the activity through creation and resume, so its views exist and are
        // shown before the asserts read them.
        return Robolectric.buildActivity(PlayActivity.class, intent).setup().get();
    }

    @Test
    public void launchShowsTheTitleAndTheFirstTwisterFullScreenInTheFont() {
        PlayActivity activity = launch();

        assertEquals("Tongue Twister Challenge", activity.playTitle.getText().toString());
        assertEquals(89, activity.list.size());
        assertEquals(activity.list.get(0), activity.thing.getText().toString());
        assertEquals("Next", activity.next.getText().toString());
        assertNull(activity.getSupportActionBar());
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The twister text and Next share one non-default typeface, while the title is checked
        // only for its bold style.
        assertNotEquals(Typeface.DEFAULT, activity.thing.getTypeface());
        assertEquals(activity.thing.getTypeface(), activity.next.getTypeface());
        assertEquals(Typeface.BOLD, activity.playTitle.getTypeface().getStyle());
    }

    @Test
    public void nextWalksTheListThenStartsOverReshuffled() {
        PlayActivity activity = launch();
        // A copy keeps the first round's order for the final comparison, whether the activity
        // reshuffles the list in place or replaces it.
        ArrayList<String> round = new ArrayList<String>(activity.list);

        // Starts at 1 because item 0 is already shown: with 89 items, 88 clicks reach the last
        // one.
        for (int k = 1; k < round.size(); k++) {
            activity.next.performClick();
            assertEquals(round.get(k), activity.thing.getText().toString());
        }
        // One click past the last item wraps around to the first entry of the new round.
        activity.next.performClick();

        assertEquals(activity.list.get(0), activity.thing.getText().toString());
        assertNotEquals(round, activity.list);
        // Sorting both copies shows the new round holds the same twisters, duplicates counted,
        // only in another order.
        Collections.sort(round);
        ArrayList<String> again = new ArrayList<String>(activity.list);
        Collections.sort(again);
        assertEquals(round, again);
    }

    @Test
    public void pressingNextSwapsItsLookAndTheTapStillAdvances() {
        PlayActivity activity = launch();
        assertLook(activity.next, 0xffe3f2fd, BLUE);

        touch(activity.next, MotionEvent.ACTION_DOWN);
        assertLook(activity.next, BLUE, Color.WHITE);

        // The move stays at (1,1), inside the button, so the pressed look must remain.
        touch(activity.next, MotionEvent.ACTION_MOVE);
        assertLook(activity.next, BLUE, Color.WHITE);

        touch(activity.next, MotionEvent.ACTION_UP);
        // The click is posted to the main looper on ACTION_UP, so idling runs it before the text
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertLook(activity.next, 0xffe3f2fd, BLUE);
        assertEquals(activity.list.get(1), activity.thing.getText().toString());
    }

    private static void touch(View view, int action) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
    }

    private static void assertLook(Button button, int background, int text) {
        // Reads the top-left pixel, so the background must be a BitmapDrawable whose corner shows
        // the fill color.
        assertEquals(background, ((BitmapDrawable) button.getBackground()).getBitmap().getPixel(0, 0));
        assertEquals(text, button.getCurrentTextColor());
    }
}
