/*
 * Robolectric checks of the top-level screens: each home button starts its screen, the
 * all-messages list holds every message with the first men's Amazing entry first, and About's text
 * begins with the app name.
 */
package com.fentavan.yane_mar.love.SMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.Mens.AmazingData;
import com.fentavan.yane_mar.love.SMS.Mens.Mens_Home;
import com.fentavan.yane_mar.love.SMS.Womens.Women_Home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeButtonsOpenTheirScreens() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        int[] buttons = {R.id.mens, R.id.womens, R.id.all, R.id.describe};
        Class<?>[] screens = {Mens_Home.class, Women_Home.class, AllList.class, Describe.class};
        // buttons and screens pair by index, and getNextStartedActivity consumes each intent so
        // every click is checked on its own.
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void allListShowsEveryMessageFromTheFirst() {
        AllList allList = Robolectric.buildActivity(AllList.class).setup().get();
        // Runs pending main-thread work before the list's rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        ListView listView = allList.findViewById(R.id.list);
        // Ten categories of each section: 168 men's and 185 women's messages.
        assertEquals(353, listView.getAdapter().getCount());
        // Row 0 must come from AmazingData, the first array AllData joins.
        TextView firstRow = listView.getChildAt(0).findViewById(R.id.textView);
        assertEquals(new AmazingData().messages[0], firstRow.getText().toString());
    }

    @Test
    public void aboutShowsTheAppName() {
        About about = Robolectric.buildActivity(About.class).setup().get();
        TextView description = about.findViewById(R.id.description);
        // Only the start is checked, so the contact line after the name can change freely.
        assertTrue(description.getText().toString().startsWith(about.getString(R.string.app_name)));
    }
}
