/*
 * Checks two things: the manifest's launcher activity is Splash, and Splash opens Home only after
 * a delay of at least two seconds. The test builds Splash with Robolectric and confirms that
 * nothing has started yet. It then polls the shadow's queue of started intents through
 * awaitNextStarted and checks both the target class and the elapsed time.
 */
package com.fentavan.yane_mar.love.SMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /** Waits, in real time, for the activity to start another; Splash's own thread does that. */
    public static Intent awaitNextStarted(Activity activity) throws InterruptedException {
        // The ten-second deadline bounds the wait; once it passes, the loop ends and the method
        // returns null instead of an intent.
        long end = System.currentTimeMillis() + 10000;
        while (shadowOf(activity).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // Unlike peek, getNextStartedActivity also removes the intent from the shadow's queue.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherSplashOpensHomeAfterItsDelay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Takes the first activity in this package that answers MAIN with the LAUNCHER category;
        // get(0) throws if the manifest declares none.
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName()), 0).get(0);
        assertEquals(Splash.class.getName(), launcher.activityInfo.name);

        // The clock starts before setup, so the elapsed time covers creating Splash plus its
        // delay.
        long start = System.currentTimeMillis();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Right after setup nothing has been started, so the start does not happen during
        // creation.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        Intent next = awaitNextStarted(splash);
        // If the wait timed out, next is null and this line throws NullPointerException.
        assertEquals(Home.class.getName(), next.getComponent().getClassName());
        // A start after 1500 ms, for example, gives 1500 < 2000 and fails.
        assertTrue(System.currentTimeMillis() - start >= 2000);
    }
}
