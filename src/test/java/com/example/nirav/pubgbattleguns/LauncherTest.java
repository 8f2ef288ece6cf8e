/*
 * Starts MainActivity through the package's launch intent, the way the home screen does, so the
 * test also depends on the manifest declaring that launch entry. It checks the gun list's size and
 * both ends, taps one row, and opens the resulting gun_details intent to compare the name. It then
 * taps each of the four buttons and reads the activities they start, in order, from the shadow's
 * queue.
 */
package com.example.nirav.pubgbattleguns;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app started as a launcher starts it: the gun list and the four buttons lead to their screens. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherListsGunsAndOpensEveryScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the package declares no activity for launch.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        ListView guns = main.findViewById(R.id.gun_list);
        assertEquals(33, guns.getAdapter().getCount());
        // The first and last items are checked as plain name strings, the first gun at item 0 and
        // the last at item 32.
        assertEquals("AWM", guns.getAdapter().getItem(0));
        assertEquals("M249", guns.getAdapter().getItem(32));

        // Row 18 is the M416, gun id 19; the started gun_details shows the name the row gives.
        guns.performItemClick(null, 18, 18);
        Intent gun = shadowOf(main).getNextStartedActivity();
        assertEquals(gun_details.class.getName(), gun.getComponent().getClassName());
        assertEquals(19, gun.getIntExtra("gun", 0));
        gun_details details = Robolectric.buildActivity(gun_details.class, gun).setup().get();
        assertEquals(guns.getAdapter().getItem(18), ((TextView) details.findViewById(R.id.gun_name_text)).getText().toString());

        int[] buttons = {R.id.attachments_button, R.id.equipment_button, R.id.consumable_button, R.id.vehicle_button};
        Class<?>[] screens = {attachments.class, equipment.class, consumable.class, vehicle.class};
        // Each click's intent is read right after the click, since getNextStartedActivity takes
        // intents from the queue in order; the buttons and screens arrays must stay in matching
        // order.
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
