/*
 * Runnable walkthrough that launches MainActivity through the package's launch intent, the way the
 * system does, then calls each public helper in turn and prints the results instead of asserting
 * them. After the refresh step it builds the activity that was started, to show that it finishes
 * at once.
 */
package dwd.core.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A start: Android launches MainActivity, then calls its public methods as the game's scripts do. */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        System.out.println("hasLowStorage(): " + activity.hasLowStorage());
        System.out.println("GetObbExpansionPath(): " + activity.GetObbExpansionPath());
        activity.CreateObbPath();
        System.out.println("CreateObbPath(), folder exists: " + new File(activity.GetObbExpansionPath()).isDirectory());
        activity.RefreshOBB();
        // Robolectric records started activities instead of running them, so the intent is taken
        // from the shadow and built by hand.
        Intent started = shadowOf(activity).getNextStartedActivity();
        Activity refresher = Robolectric.buildActivity(DummyActivity.class, started).setup().get();
        System.out.println("RefreshOBB() started " + started.getComponent().getClassName()
                + ", which closed itself: " + refresher.isFinishing());
    }
}
