/*
 * Robolectric tests of the attachments screen. Each test method gets its own activity, pager and
 * tab layout, because JUnit builds a fresh test instance per method and the fields below are set
 * up in declaration order. The page helper moves the pager and then finds the fragment by the
 * "android:switcher:" tag that FragmentPagerAdapter gives the fragments it adds, so the tests rely
 * on that tagging. Tests tap tiles and the share button, then read the resulting toast or started
 * intent through Robolectric shadows.
 */
package com.example.nirav.pubgbattleguns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** attachments: tabs and pages, the section pages and their toasts, sharing and the menu. */
@RunWith(RobolectricTestRunner.class)
public class AttachmentsTest {

    /**
     * setupActivity takes the activity through create, start and resume, so its views exist by the
     * time the next two fields look them up.
     */
    private final attachments activity = Robolectric.setupActivity(attachments.class);
    private final ViewPager pager = activity.findViewById(R.id.container);
    private final TabLayout tabs = activity.findViewById(R.id.tabs);

    /** The page at this position, after the pager has moved to it. */
    private View page(int position) {
        // Moving the pager first makes it create the page if it has not already; without this a
        // distant page's fragment may not exist yet, and the lookup below would return null.
        pager.setCurrentItem(position);
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.container + ":" + position).getView();
    }

    @Test
    public void tabsAndPagerFollowEachOther() {
        // Titles are in tab order, and both the count and each title are checked, so adding or
        // reordering a section means changing this array.
        String[] titles = {"Muzzle", "Upper Rail", "Lower Rail", "Magazine", "Stock"};
        assertEquals(titles.length, tabs.getTabCount());
        assertEquals(titles.length, pager.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
        // Both directions are checked: moving the pager must select the tab, and selecting a tab
        // must move the pager.
        pager.setCurrentItem(3);
        assertEquals(3, tabs.getSelectedTabPosition());
        tabs.getTabAt(1).select();
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void eachPageInflatesItsSectionLayout() {
        assertNotNull(page(0).findViewById(R.id.p_suppressor_sr));
        // Positions 1 and 3 (Upper Rail and Magazine) must give a root view with no children,
        // while positions 0, 2 and 4 must contain a known tile from their layout.
        assertEquals(0, ((ViewGroup) page(1)).getChildCount());
        assertNotNull(page(2).findViewById(R.id.p_verticle_foregrip));
        assertEquals(0, ((ViewGroup) page(3)).getChildCount());
        assertNotNull(page(4).findViewById(R.id.p_tactical_stock_m416_vector));
    }

    @Test
    public void tappingMuzzleLowerRailAndStockTilesShowsLongToasts() {
        // Only the latest toast can be read, so each tap is checked before the next one.
        page(0).findViewById(R.id.p_choke).performClick();
        assertEquals("Shotgun Choke\n-18.20% Shot Spread\n+15.40% Shot Speed", ShadowToast.getTextOfLatestToast());
        // The duration is checked on the first and last taps, and these tiles must give
        // LENGTH_LONG.
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        page(2).findViewById(R.id.p_quiver).performClick();
        assertEquals("Quiver\n-30.00% Reload Duration", ShadowToast.getTextOfLatestToast());
        page(4).findViewById(R.id.p_cheek_pad_sr).performClick();
        assertEquals("Cheek Pad SR\n-20.00% Vertical Recoil\n-20.00% Animation Kick\n-15.00% Sway",
                ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void shareButtonOffersTheStoreLinkInAChooser() {
        activity.findViewById(R.id.fab3).performClick();
        // The share button must start a chooser, not the send intent itself; the send intent is
        // carried inside the chooser as EXTRA_INTENT and is read from there.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("PUBG Battle Guns", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=com.example.battleguns",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void settingsMenuItemIsConsumed() {
        // The item comes from the toolbar's menu, and true from onOptionsItemSelected is the only
        // sign checked that the item was handled.
        MenuItem settings = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_settings);
        assertEquals("Settings", settings.getTitle().toString());
        assertTrue(activity.onOptionsItemSelected(settings));
    }

    @Test
    public void sectionOutsideOneToFiveInflatesMuzzleWithoutHandlers() {
        // The fragment is built outside any pager, with a null container and null state; section 6
        // must still inflate the Muzzle layout, with no click listener on its tiles and no Lower
        // Rail quiver tile.
        View root = attachments.PlaceholderFragment.newInstance(6)
                .onCreateView(LayoutInflater.from(activity), null, null);
        assertFalse(root.findViewById(R.id.p_choke).hasOnClickListeners());
        assertNull(root.findViewById(R.id.p_quiver));
    }
}
