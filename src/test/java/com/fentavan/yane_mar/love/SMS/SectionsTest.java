/*
 * Robolectric tests of the section screens and the message pagers. Helpers build the intent a
 * pager expects, with the category name and the starting post index. They pick the class and
 * messages the way Mens_Home and CategoryAct_1 do, start the pager and find the page fragment its
 * ViewPager shows now. The tests cover which screen a section row opens, list rows opening the
 * pager at their index, every page of all twenty categories, pages rebuilt after recreation,
 * wraparound of next and back, the delayed share and the menu items.
 */
package com.fentavan.yane_mar.love.SMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.Mens.Mens_Home;
import com.fentavan.yane_mar.love.SMS.Mens.Mens_List;
import com.fentavan.yane_mar.love.SMS.Womens.Act.WAmazingAct_1;
import com.fentavan.yane_mar.love.SMS.Womens.Act.WSweetAct_1;
import com.fentavan.yane_mar.love.SMS.Womens.WAmazingData;
import com.fentavan.yane_mar.love.SMS.Womens.WSweetData;
import com.fentavan.yane_mar.love.SMS.Womens.Women_Home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    /**
     * Every name a section row can produce: the ten men's names, then ten W-prefixed ones, with
     * Him in place of Her.
     */
    private static final String[] CATEGORIES = {"Amazing", "Chat_up", "Cher_up", "Foll_up", "Her", "Love",
            "Morning", "Night", "Sorry", "Sweet", "WAmazing", "WChat_up", "WCher_up", "WFoll_up", "WHim", "WLove",
            "WMorning", "WNight", "WSorry", "WSweet"};

    private static Intent pagerIntent(String category, int post) {
        // The same pager choice as Mens_Home.screenFor, without the list check.
        Class<?> pager = category.equals("WAmazing") ? WAmazingAct_1.class
                : category.equals("WSweet") ? WSweetAct_1.class : CategoryAct_1.class;
        // The class is named by package and class name, and category and post are the two extras
        // that Mens_Home and Mens_List put.
        return new Intent(Intent.ACTION_MAIN).setClassName("com.fentavan.yane_mar.love.SMS", pager.getName())
                .putExtra("category", category).putExtra("post", post);
    }

    private static String[] messages(String category) {
        // WAmazing and WSweet have their own data classes; CategoryAct_1.messages would throw
        // IllegalArgumentException for them.
        return category.equals("WAmazing") ? new WAmazingData().messages
                : category.equals("WSweet") ? new WSweetData().messages : CategoryAct_1.messages(category);
    }

    @SuppressWarnings("unchecked")
    private static AppCompatActivity startPager(Intent intent) throws ClassNotFoundException {
        // The SuppressWarnings covers this unchecked cast.
        Class<AppCompatActivity> pager = (Class<AppCompatActivity>) Class.forName(intent.getComponent().getClassName());
        AppCompatActivity activity = Robolectric.buildActivity(pager, intent).setup().get();
        // Idling lets the pager add and lay out its fragments before a test looks at them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The two text views of the page that the pager shows now. */
    private static TextView[] shownPage(AppCompatActivity pager) {
        int current = ((ViewPager) pager.findViewById(R.id.pager)).getCurrentItem();
        // This is the tag form the support FragmentPagerAdapter gives its fragments; if the
        // current page has no attached fragment, page is null and the next line throws.
        Fragment page = pager.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + current);
        // Index 0 is the message view, index 1 the bracketed line.
        return new TextView[]{page.getView().findViewById(R.id.section_label), page.getView().findViewById(R.id.textView4)};
    }

    private static Intent clickRow(Activity activity, String row) {
        ListView listView = activity.findViewById(R.id.list);
        ListAdapter adapter = listView.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Items are compared by equals, so a row name must match an adapter item exactly; with
            // no match, nothing is clicked.
            if (row.equals(adapter.getItem(i))) {
                listView.performItemClick(null, i, i);
            }
        }
        // Null when no row was clicked or the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void sectionsOpenTheListOrThePagerOfACategory() {
        Mens_Home mens = Robolectric.buildActivity(Mens_Home.class).setup().get();
        Women_Home womens = Robolectric.buildActivity(Women_Home.class).setup().get();
        // Each case gives the section activity, the row text to click, the expected screen and the
        // expected category extra. Her has a list while Chat_up and Him do not, and the women's
        // rows gain the W prefix.
        Object[][] cases = {
                {mens, "Her", Mens_List.class, "Her"},
                {mens, "Chat_up", CategoryAct_1.class, "Chat_up"},
                {womens, "Amazing", WAmazingAct_1.class, "WAmazing"},
                {womens, "Sweet", WSweetAct_1.class, "WSweet"},
                {womens, "Him", CategoryAct_1.class, "WHim"}};
        for (Object[] c : cases) {
            Intent intent = clickRow((Activity) c[0], (String) c[1]);
            assertEquals(((Class<?>) c[2]).getName(), intent.getComponent().getClassName());
            assertEquals(c[3], intent.getStringExtra("category"));
            // The -1 default makes a missing post extra fail instead of passing as 0.
            assertEquals(0, intent.getIntExtra("post", -1));
        }
    }

    @Test
    public void listRowOpensThePagerAtItsMessage() throws Exception {
        Intent list = new Intent(Intent.ACTION_MAIN).putExtra("category", "Night");
        Mens_List mensList = Robolectric.buildActivity(Mens_List.class, list).setup().get();
        ListView listView = mensList.findViewById(R.id.list);
        // The Night list must have one row per Night message.
        assertEquals(CategoryAct_1.messages("Night").length, listView.getAdapter().getCount());
        listView.performItemClick(null, 5, 5);

        AppCompatActivity pager = startPager(shadowOf(mensList).getNextStartedActivity());
        // Row 5 becomes post 5, so the shown page is message index 5.
        assertEquals(CategoryAct_1.messages("Night")[5], shownPage(pager)[0].getText().toString());
    }

    @Test
    public void everyPagerShowsEveryMessageWithItsBracketedLine() throws Exception {
        for (String category : CATEGORIES) {
            String[] messages = messages(category);
            AppCompatActivity pager = startPager(pagerIntent(category, 0));
            ViewPager viewPager = pager.findViewById(R.id.pager);
            // The category string labels any failure.
            assertEquals(category, messages.length, viewPager.getAdapter().getCount());
            for (int i = 0; i < messages.length; i++) {
                // false jumps without smooth scrolling; the idle then builds the page fragment.
                viewPager.setCurrentItem(i, false);
                shadowOf(Looper.getMainLooper()).idle();
                TextView[] page = shownPage(pager);
                assertEquals(category + " " + i, messages[i], page[0].getText().toString());
                // The bracketed line is the message between U+FD3E and U+FD3F, with one space
                // inside each.
                assertEquals(category + " " + i, "\ufd3e " + messages[i] + " \ufd3f", page[1].getText().toString());
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void restoredPagesKeepTheirBracketedLine() throws Exception {
        for (String category : CATEGORIES) {
            // Post 1 makes page 1 current, so its fragment exists and its arguments can be edited.
            Intent intent = pagerIntent(category, 1);
            Class<AppCompatActivity> pager = (Class<AppCompatActivity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(pager, intent).setup();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = controller.get().getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":1");
            // As after process death: the message comes back from the saved state as an equal copy.
            page.getArguments().putString("EXTRA_MESSAGE", new String(messages(category)[1]));
            // recreate destroys the activity and builds it again from saved state, so the restored
            // page must find its entry by equal text alone.
            AppCompatActivity restored = controller.recreate().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(category, "\ufd3e " + messages(category)[1] + " \ufd3f", shownPage(restored)[1].getText().toString());
        }
    }

    @Test
    public void nextAndBackWrapAround() throws Exception {
        // Love goes through CategoryAct_1 and WSweet through its own pager, so both kinds of pager
        // are covered.
        for (String category : new String[]{"Love", "WSweet"}) {
            int last = messages(category).length - 1;
            AppCompatActivity pager = startPager(pagerIntent(category, last));
            ViewPager viewPager = pager.findViewById(R.id.pager);
            assertEquals(last, viewPager.getCurrentItem());
            pager.findViewById(R.id.next_f).performClick();
            // Next on the last page wraps to 0, and back on page 0 wraps to the last: with 20
            // messages, page 19 goes to 0 and back to 19.
            assertEquals(0, viewPager.getCurrentItem());
            pager.findViewById(R.id.back_f).performClick();
            assertEquals(last, viewPager.getCurrentItem());
        }
    }

    @Test
    public void shareSendsTheShownMessageOnceTheBurstEnds() throws Exception {
        for (String category : new String[]{"Sorry", "WSweet"}) {
            AppCompatActivity pager = startPager(pagerIntent(category, 3));
            String shown = shownPage(pager)[0].getText().toString();
            pager.findViewById(R.id.rand_f).performClick();
            // Nothing starts at the click itself; the share waits.
            assertNull(shadowOf(pager).peekNextStartedActivity());

            // Advancing the main looper clock by one second lets the delayed share run; it is
            // expected as a chooser wrapping an ACTION_SEND intent.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent chooser = shadowOf(pager).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            // The text must begin with the shown message, a newline, the app name, " -
            // Application" and another newline.
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(
                    shown + "\n" + pager.getString(R.string.app_name) + " - Application\n"));
        }
    }

    @Test
    public void menuItemsStartWhatTheyName() throws Exception {
        for (String category : new String[]{"Morning", "WSweet"}) {
            AppCompatActivity pager = startPager(pagerIntent(category, 0));
            int[] screens = {R.id.aboutmenu, R.id.topinfo, R.id.privacy};
            // Both aboutmenu and topinfo are expected to open About.
            Class<?>[] opened = {About.class, About.class, Privacy.class};
            for (int i = 0; i < screens.length; i++) {
                shadowOf(pager).clickMenuItem(screens[i]);
                assertEquals(opened[i].getName(), shadowOf(pager).getNextStartedActivity().getComponent().getClassName());
            }
            int[] links = {R.id.fb, R.id.rateapp, R.id.moreapp};
            String[] pages = {"https://facebook.com/", "https://play.google.com/store/apps/details?id=com.fentavan.yane_mar.love.SMS",
                    "https://play.google.com/store/apps/developer?id="};
            for (int i = 0; i < links.length; i++) {
                shadowOf(pager).clickMenuItem(links[i]);
                Intent view = shadowOf(pager).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, view.getAction());
                // Compared with startsWith, so whatever follows each expected prefix may vary.
                assertTrue(view.getDataString(), view.getDataString().startsWith(pages[i]));
            }

            shadowOf(pager).clickMenuItem(R.id.shareapp);
            Intent share = shadowOf(pager).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            // The shared text must end with this package's store details id.
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.fentavan.yane_mar.love.SMS"));

            shadowOf(pager).clickMenuItem(R.id.exitmenu);
            // Exit is expected to finish the pager.
            assertTrue(pager.isFinishing());
        }
    }
}
