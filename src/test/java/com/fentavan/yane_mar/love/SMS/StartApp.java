/*
 * Prints what the app shows once its splash screen hands over. It finds the launcher activity by
 * name from the manifest and builds it through reflection. It then polls the shadow's
 * started-intent queue every 50 ms, for up to ten seconds, and builds whatever activity was
 * started from that same intent. Finally it walks that activity's view tree depth first and prints
 * every visible non-empty text. The second build depends on the first activity having started
 * something; if nothing starts in time, next is null and the build fails.
 */
package com.fentavan.yane_mar.love.SMS;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, not a test: starts the manifest's launcher, lets the splash delay pass, opens
 * the screen it started and prints what that screen shows. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName()), 0).get(0);
        // The unchecked cast to Class<Activity> is the reason for the SuppressWarnings;
        // Class.forName throws if the manifest names a class that cannot be loaded.
        Activity splash = Robolectric.buildActivity(
                (Class<Activity>) Class.forName(launcher.activityInfo.name)).setup().get();
        long end = System.currentTimeMillis() + 10000;
        while (shadowOf(splash).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Passing next gives the new activity the exact intent that Splash sent, including any
        // extras.
        Activity home = Robolectric.buildActivity(
                (Class<Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
        System.out.println("== " + home.getClass().getSimpleName() + " ==");
        // Starting from the decor view also reaches text outside the layout's own content, such as
        // a title bar.
        print(home.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Returning here skips the whole subtree, so a hidden or gone parent hides all of its
        // children even when they are marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields extend TextView, so their labels and contents print as well.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Children are visited in index order, so lines print in the order the layout holds
            // them.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
