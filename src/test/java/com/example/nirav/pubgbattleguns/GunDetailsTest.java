/*
 * Robolectric tests of the gun detail screen, which is started with an intent whose int extra
 * "gun" picks the gun. GUNS has one row for each distinct attachment set, and the first test opens
 * each row's gun and compares the name, photo resource, ammo, speed and range. It then checks
 * every p1_ view's visibility against the row's list. The p1_ views are found by reflection over
 * R.id, so adding or removing an attachment view changes the count of 44 and these lists. Other
 * tests check the toast a tap shows and what the layout keeps when the extra is missing.
 */
package com.example.nirav.pubgbattleguns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** gun_details: what each branch shows, the attachment toasts, and an intent without "gun". */
@RunWith(RobolectricTestRunner.class)
public class GunDetailsTest {

    /**
     * Each string holds p1_ names separated by spaces and ends with a space so the strings can be
     * joined; every name must match the R.id field exactly as it is spelled.
     */
    private static final String SR_MUZZLE = "compensator_sr flash__hider_sr suppressor_sr ";
    private static final String AR_MUZZLE = "comprensator_ar flash__hider_ar suppressor_ar ";
    private static final String SMG_MUZZLE = "comprensator_smg flash__hider_smg suppressor_smg ";
    private static final String SIGHTS = "6x 4x 3x 2x holoraphic_sight red_dot ";
    private static final String ALL_SIGHTS = "15x 8x " + SIGHTS;
    private static final String GRIPS = "angle_foregrip half_grip light_sight thumb_grip verticle_foregrip ";
    private static final String SR_MAGS = "extended_mag_sr extended_quickdraw_mag_sr quickdraw_mag_sr ";
    private static final String AR_MAGS = "extended_mag_ar extended_quickdraw_mag_ar quickdraw_mag_ar ";
    /**
     * The rifle and sniper magazine names are mixed together here, but order does not matter,
     * because the check only asks whether each name is in the list.
     */
    private static final String AR_SR_MAGS = "extended_mag_ar extended_mag_sr extended_quickdraw_mag_ar "
            + "extended_quickdraw_mag_sr quickdraw_mag_ar quickdraw_mag_sr ";
    private static final String SMG_MAGS = "extended_mag_smg extended_quickdraw_mag_smg quickdraw_mag_smg ";
    private static final String PISTOL_MAGS = "extended_mag_pistol extended_quickdraw_mag_pistol quickdraw_mag_pistol ";

    /** One gun of each distinct attachment set: id, name, photo, ammo, speed, range, shown p1_ views. */
    private static final String[][] GUNS = {
            {"1", "AWM", "awm", ".300 Magnum", "910", "1000M", SR_MUZZLE + ALL_SIGHTS + SR_MAGS + "cheek_pad_sr"},
            {"2", "Kar98k", "kar98k", "7.62mm", "760", "500M", SR_MUZZLE + ALL_SIGHTS + "bullet_loops_kar98k cheek_pad_sr"},
            {"4", "MINI14", "mini14", "5.56mm", "900", "600M", AR_MUZZLE + SR_MUZZLE + ALL_SIGHTS + AR_SR_MAGS + "cheek_pad_sr"},
            {"6", "QBU", "qbu", "5.56mm", "945", "----", AR_MUZZLE + SR_MUZZLE + ALL_SIGHTS + AR_SR_MAGS},
            {"9", "VSS", "vss", "9mm", "330", "100M", AR_SR_MAGS + "cheek_pad_sr"},
            {"10", "Winchester 1894", "w_1894", ".45 ACP", "----", "----", "bullet_loops_kar98k"},
            {"11", "micro_uzi", "micro_uzi", "9mm", "350", "200M", SMG_MUZZLE + SMG_MAGS + "stock_micro_uzi"},
            {"12", "Tommy Gun", "tommy_gun", ".45 ACP", "280", "200M", "flash__hider_smg suppressor_smg " + SMG_MAGS},
            {"13", "UMP9", "ump9", "9mm", "400", "300M", SMG_MUZZLE + SIGHTS + GRIPS + SMG_MAGS},
            {"14", "Vector", "vector", "9mm", "400", "300M",
                    SMG_MUZZLE + SIGHTS + "half_grip light_sight verticle_foregrip " + SMG_MAGS},
            {"15", "AKM", "akm", "7.62mm", "715", "1000M", AR_MUZZLE + SIGHTS + AR_MAGS},
            {"16", "Beryl M762", "m762", "7.62mm", "715", "----", AR_MUZZLE + SIGHTS + GRIPS + AR_MAGS},
            {"17", "Groza", "groza", "7.62mm", "715", "300M", "suppressor_ar " + SIGHTS + AR_MAGS},
            {"19", "M416", "m416", "5.56mm", "880", "600M", AR_MUZZLE + SIGHTS + GRIPS + AR_MAGS + "tactical_stock_m416_vector"},
            {"23", "S12K", "s12k", "12 Gauge", "350", "25M", AR_MUZZLE + "duckbill " + SIGHTS + AR_MAGS},
            {"24", "S1897", "s1897", "12 Gauge", "360", "25M", "choke duckbill bullet_loops_shotgun"},
            {"25", "S686", "s686", "12 Gauge", "360", "25M", "choke bullet_loops_shotgun"},
            {"26", "Sawed Off", "sawed_off", "12 Gauge", "----", "----", "choke"},
            {"27", "Flare Gun", "flare", "Flare", "----", "----", ""},
            {"28", "P18C", "p18c", "9mm", "375", "25M", "suppressor_pistol red_dot " + PISTOL_MAGS},
            {"30", "P92", "p92", "9mm", "380", "25M", "suppressor_pistol " + PISTOL_MAGS},
            {"31", "R1895", "r1895", "7.62mm", "330", "25M", "suppressor_pistol"},
            {"32", "DP-28", "dp28", "7.62mm", "715", "1000M", SIGHTS},
            {"33", "M249", "m249", "5.56mm", "915", "500M", ALL_SIGHTS},
    };

    /**
     * setup() runs the activity through create, start, resume and visible, so the extra has been
     * applied to the layout before get() returns.
     */
    private static gun_details open(Intent intent) {
        return Robolectric.buildActivity(gun_details.class, intent).setup().get();
    }

    /**
     * The intent has the same form as the one the launcher sends: the id stored as the int extra
     * "gun".
     */
    private static Intent gun(int id) {
        return new Intent(RuntimeEnvironment.getApplication(), gun_details.class).putExtra("gun", id);
    }

    private static String text(gun_details activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The 44 attachment views, by the name after "p1_". */
    private static List<String> attachmentNames() throws IllegalAccessException {
        // Names come from the generated R.id fields rather than a hand-written list, and the count
        // assertion makes any added or removed p1_ view fail here first.
        List<String> names = new ArrayList<>();
        for (Field field : R.id.class.getFields()) {
            if (field.getName().startsWith("p1_")) {
                names.add(field.getName().substring(3));
            }
        }
        assertEquals(44, names.size());
        return names;
    }

    private static View attachment(gun_details activity, String name) throws Exception {
        // Looks up the R.id field by name and reads its static int; a name not in R.id throws
        // NoSuchFieldException and fails the test.
        return activity.findViewById(R.id.class.getField("p1_" + name).getInt(null));
    }

    @Test
    public void eachAttachmentSetShowsItsGunAndOnlyItsAttachments() throws Exception {
        List<String> names = attachmentNames();
        for (String[] row : GUNS) {
            // row[0] is used as the assertion message below, so a failure names the gun id.
            gun_details activity = open(gun(Integer.parseInt(row[0])));
            assertEquals(row[1], text(activity, R.id.gun_name_text));
            // Reads, through the drawable's shadow, the resource it was created from, and compares
            // it with the R.drawable field named in the row.
            assertEquals(row[0], R.drawable.class.getField(row[2]).getInt(null),
                    shadowOf(((ImageView) activity.findViewById(R.id.gun_photo)).getDrawable()).getCreatedFromResId());
            assertEquals(row[0], row[3], text(activity, R.id.ammo_size));
            assertEquals(row[0], row[4], text(activity, R.id.gun_speed));
            assertEquals(row[0], row[5], text(activity, R.id.gun_range));
            // Trailing empty strings are dropped, so "choke " gives just ["choke"]; the Flare
            // Gun's "" gives [""], which matches no name, so every view must be GONE.
            List<String> shown = Arrays.asList(row[6].split(" "));
            for (String name : names) {
                // All 44 views are checked, so any view a row leaves out must be GONE, not merely
                // INVISIBLE.
                int expected = shown.contains(name) ? View.VISIBLE : View.GONE;
                assertEquals(row[0] + " " + name, expected, attachment(activity, name).getVisibility());
            }
        }
    }

    @Test
    public void tappingAShownAttachmentShowsItsShortToast() throws Exception {
        // Gun 19 is the M416, whose list includes the tactical stock.
        gun_details activity = open(gun(19));
        attachment(activity, "tactical_stock_m416_vector").performClick();
        assertEquals("Tactical Stock M416 | Vector\n-20.00% Recoil Pattern\n+15.00% Recoil Recovery\n"
                + "-10.00% Animation Kick\n-10.00% Sway", ShadowToast.getTextOfLatestToast());
        // Taps on this screen must give a short toast, while the attachments screen's tiles give
        // long ones.
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());

        // Every shown attachment that answers a tap names itself first in its toast.
        for (String name : attachmentNames()) {
            View view = attachment(activity, name);
            // Views that are hidden or have no click listener are skipped; isShown also needs
            // every ancestor to be visible.
            if (view.isShown() && view.hasOnClickListeners()) {
                view.performClick();
                // The cast means every tappable p1_ view must be a TextView, and its label
                // followed by a newline must start the toast.
                String tile = ((TextView) view).getText().toString();
                assertTrue(name, ShadowToast.getTextOfLatestToast().startsWith(tile + "\n"));
            }
        }
    }

    @Test
    public void extrasWithoutGunKeepTheLayoutDefaults() throws Exception {
        // The intent has extras, but none under "gun", so this tests a missing key rather than an
        // intent with no extras.
        gun_details activity = open(new Intent(RuntimeEnvironment.getApplication(), gun_details.class)
                .putExtra("other", 5));
        // Empty texts, no drawable and every attachment still VISIBLE show that no gun's settings
        // were applied.
        assertEquals("", text(activity, R.id.gun_name_text));
        assertEquals("", text(activity, R.id.gun_range));
        assertNull(((ImageView) activity.findViewById(R.id.gun_photo)).getDrawable());
        for (String name : attachmentNames()) {
            assertEquals(name, View.VISIBLE, attachment(activity, name).getVisibility());
        }
    }
}
