/*
 * Robolectric tests of MainActivity's launch wiring and its public helpers: low-storage state, the
 * expansion-file folder path, creating that folder, and the refresh that starts DummyActivity.
 * Each test gets a fresh activity, because JUnit makes a new instance per test method and the
 * field is built then.
 */
package dwd.core.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs create, start and resume, so the activity is in its visible state before any
     * test body.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void launchIntentOfTheAppPackageStartsMainActivity() {
        assertEquals("com.melvibex.Renegade", activity.getPackageName());
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // A second activity built from the launch intent must stay open, unlike DummyActivity.
        assertFalse(Robolectric.buildActivity(MainActivity.class, launch).setup().get().isFinishing());
    }

    @Test
    public void hasLowStorageFollowsTheStickyBroadcast() {
        assertFalse(activity.hasLowStorage());
        // The sticky intent stays available after sending, so the next hasLowStorage() call can
        // read it.
        activity.sendStickyBroadcast(new Intent(Intent.ACTION_DEVICE_STORAGE_LOW));
        assertTrue(activity.hasLowStorage());
    }

    @Test
    public void obbExpansionPathIsUnderExternalStorage() {
        assertEquals(Environment.getExternalStorageDirectory() + "/Android/obb/" + activity.getPackageName(),
                activity.GetObbExpansionPath());
    }

    @Test
    public void createObbPathMakesTheFolderAndMayBeRepeated() {
        File obb = new File(activity.GetObbExpansionPath());
        assertFalse(obb.exists());
        activity.CreateObbPath();
        assertTrue(obb.isDirectory());
        // Repeating the call on an existing folder must not fail or remove it.
        activity.CreateObbPath();
        assertTrue(obb.isDirectory());
    }

    @Test
    public void refreshObbStartsDummyActivityWhichFinishesAtOnce() {
        activity.RefreshOBB();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DummyActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(DummyActivity.class, started).setup().get().isFinishing());
    }
}
