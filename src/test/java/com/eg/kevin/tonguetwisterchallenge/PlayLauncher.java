package com.eg.kevin.tonguetwisterchallenge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: opens the activity that the manifest gives the launcher, the way a phone does,
 * under Robolectric, prints what the screen shows, then taps Next -Dtaps times (5 by default).
 * The README's start command runs it; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayLauncher {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Asks by the app's own package name, so no literal needs keeping in step.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Any launcher activity works; asSubclass throws if the named class is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();

        TextView thing = (TextView) activity.findViewById(R.id.thing);
        System.out.println("== " + ((TextView) activity.findViewById(R.id.playTitle)).getText() + " ==");
        System.out.println(thing.getText());
        // Reads the system property "taps"; zero or less prints only the first screen.
        for (int tap = Integer.getInteger("taps", 5); tap > 0; tap--) {
            activity.findViewById(R.id.next).performClick();
            System.out.println("-- " + activity.getString(R.string.next) + " --");
            System.out.println(thing.getText());
        }
    }
}
