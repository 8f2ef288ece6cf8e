/*
 * Builds a details screen for one gun from a single int id: a banner ad, a header with name,
 * photo, ammo, speed and range, and a grid of attachment views where only those that fit that id
 * stay visible. All the work happens in onCreate. It inflates the layout, starts the ad load,
 * caches the five header views in fields and reads the id from the launching intent. It then runs
 * the one if/else-if branch for that id, which fills the header and sets each of 44 attachment
 * views to VISIBLE or GONE. Finally it attaches click listeners to 23 of those views, each showing
 * a short toast of stat text. On recreation the system calls onCreate again with the same intent,
 * so the screen is rebuilt from scratch by the same steps.
 */
package com.example.nirav.pubgbattleguns;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * An activity whose only logic is in onCreate. The five view fields below are the only views kept
 * as references, and gun_id keeps the value read from the intent. Every attachment view is looked
 * up by resource id at the moment it is changed and is not stored anywhere.
 */
public class gun_details extends AppCompatActivity {

    /**
     * Gets its image only inside a matching branch, through setImageResource with that id's
     * drawable. For an id with no branch it keeps whatever image the layout declares. It is null
     * until onCreate assigns it, so nothing may touch it before that.
     */
    ImageView gun_photo;
    /**
     * Four text views that the matching branch fills with plain strings: the name, the ammo text,
     * the speed and the range. Speed is a bare number or "----", and range is a number with a
     * trailing M or "----". They are package-private, assigned once in onCreate after the layout
     * is inflated, and hold no values of their own apart from what the layout or a branch puts in
     * them.
     */
    TextView ammo_size,gun_speed,gun_range,gun_name_text;
    /**
     * The numeric id from the "gun" extra. The name shown on screen goes to gun_name_text.
     */
    int gun_id;

    /**
     * Sets up the whole screen in a fixed order: the super call, layout inflation, the ad request,
     * header lookups, the intent read, one per-id branch, then listener registration. Every step
     * after setContentView depends on the inflated layout. Listener registration runs after the
     * branches but does not depend on them, because listeners are attached whatever visibility a
     * view ended up with.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Has to come first. An Activity subclass that never calls through to super.onCreate fails
        // with SuperNotCalledException, and the support base class does its own setup here before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id used below. A findViewById call placed before
        // this line returns null, and the first method call on that result would throw
        // NullPointerException.
        setContentView(R.layout.activity_gun_details);
        // Starts the mobile ads SDK with this activity as context and the app id string as the
        // second argument. It runs on every creation, including each time the system recreates the
        // activity after a configuration change.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Kept as a local, so after onCreate returns the banner is reachable only through the view
        // tree and not through any field of this class.
        AdView mAdView;
        // Looks up the banner declared under adView7. If the layout lacks that id the result is
        // null and the loadAd call below throws, which stops onCreate before any gun data is
        // shown.
        mAdView = findViewById(R.id.adView7);
        // A default request with no targeting or extras, built fresh on each creation. Nothing
        // else in the class keeps or reuses it.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Ad loading runs asynchronously, so onCreate goes straight on to the gun data without
        // waiting for the banner. No listener is set on the AdView here, so this class never sees
        // whether the load succeeds or fails.
        mAdView.loadAd(adRequest);

        // Each field's type has to match the view type declared in the layout for that id. A
        // mismatch throws ClassCastException at this point.
        gun_photo = findViewById(R.id.gun_photo);
        // The header views are looked up once and kept in fields, and every branch then writes
        // through those fields. Attachment views, by contrast, are fetched with findViewById at
        // every use.
        ammo_size = findViewById(R.id.ammo_size);
        gun_speed = findViewById(R.id.gun_speed);
        gun_range = findViewById(R.id.gun_range);
        gun_name_text = findViewById(R.id.gun_name_text);

        // Each gun id shows its stats and only the attachments that fit it
        gun_id = getIntent().getExtras().getInt("gun");
        // gun_id comes from the int extra "gun" on the launching intent. getExtras() returns
        // null when the intent has no extras at all, and the chained getInt then throws, so every
        // caller must put this extra. If the bundle exists but lacks the key, getInt returns 0.
        // Only 1 to 33 have a branch. For 0, a negative value or anything above 33 no branch runs:
        // the name, photo and stat views keep whatever the layout gives them, and every attachment
        // view keeps its layout visibility.
        if(gun_id == 1)
        {
            // For id 1 the header gets a range of "1000M", the largest range string any branch
            // writes; ids 15 and 32 write the same value. The speed "910" has no unit, so the two
            // stat views do not use a common format.
            gun_name_text.setText("AWM");
            gun_photo.setImageResource(R.drawable.awm);
            ammo_size.setText(".300 Magnum");
            gun_speed.setText("910");
            gun_range.setText("1000M");

            // In every branch the 44 visibility calls that follow cover the same attachment ids in
            // the same order, so a matched id never leaves an attachment at its layout default.
            // For id 1 the 15 VISIBLE views are the three _sr muzzles, all eight optics from 15x
            // down to red dot, the three _sr magazine views and the _sr cheek pad. Every _ar,
            // _smg, _pistol and shotgun view is GONE.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_15x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_8x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_6x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_4x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_3x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_2x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_red_dot).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }
        else if(gun_id == 2)
        {
            // The "7.62mm" ammo text here is written by 11 branches: ids 2, 3, 5, 7, 8, 15, 16,
            // 17, 20, 31 and 32. Nothing in this class turns the ammo text into a type; it is only
            // shown.
            gun_name_text.setText("Kar98k");
            gun_photo.setImageResource(R.drawable.kar98k);
            ammo_size.setText("7.62mm");
            gun_speed.setText("760");
            gun_range.setText("500M");

            // Differs from id 1 only in the magazine rows: the three _sr magazine views are GONE
            // and p1_bullet_loops_kar98k is VISIBLE instead. That leaves 13 visible views: three
            // _sr muzzles, eight optics, the kar98k loops and the _sr cheek pad.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_15x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_8x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_6x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_4x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_3x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_2x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_red_dot).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }
        else if (gun_id == 3)
        {
            // Writes "790" and "800M". The same range string is also written by ids 5 and 7, and
            // nothing links branches that share a value, so editing one leaves the others
            // unchanged.
            gun_name_text.setText("M24");
            gun_photo.setImageResource(R.drawable.m24);
            ammo_size.setText("7.62mm");
            gun_speed.setText("790");
            gun_range.setText("800M");

            // Sets exactly the same 15-view pattern as id 1. Because no branch shares code with
            // another, a change to which _sr views a rifle shows has to be made separately in
            // every block that sets them, which covers ids 1 to 9.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_15x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_8x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_6x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_4x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_3x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_2x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_red_dot).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }
        else if (gun_id == 4)
        {
            // Writes "5.56mm", the ammo text of ids 4, 6, 18, 19, 21, 22 and 33 as well, together
            // with a speed of "900" that id 18 also uses.
            gun_name_text.setText("MINI14");
            gun_photo.setImageResource(R.drawable.mini14);
            ammo_size.setText("5.56mm");
            gun_speed.setText("900");
            gun_range.setText("600M");

            // This is the first pattern with both _ar and _sr variants. VISIBLE are three _ar and
            // three _sr muzzles, all eight optics, three _ar and three _sr magazine views and the
            // _sr cheek pad, 21 views in total. Ids 5, 7 and 8 repeat this exact pattern line for
            // line.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_15x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_8x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_6x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_4x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_3x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_2x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_red_dot).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }
        else if(gun_id == 5)
        {
            // Writes a speed of "853", a value no other branch uses, and the "800M" range shared
            // with ids 3 and 7.
            gun_name_text.setText("MK14 EBR");
            gun_photo.setImageResource(R.drawable.mk14);
            ammo_size.setText("7.62mm");
            gun_speed.setText("853");
            gun_range.setText("800M");

            // Same 21-view pattern as id 4: every _ar and _sr muzzle and magazine view, all optics
            // and the _sr cheek pad. No grip and no stock is shown.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_15x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_8x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_6x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_4x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_3x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_2x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_red_dot).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }
        else if(gun_id == 6)
        {
            // The range is the literal "----". Ids 10, 16, 20, 21, 26 and 27 also write it, so for
            // any matched id the range view is always overwritten and never keeps the layout's
            // text.
            gun_name_text.setText("QBU");
            gun_photo.setImageResource(R.drawable.qbu);
            ammo_size.setText("5.56mm");
            gun_speed.setText("945");
            gun_range.setText("----");

            // Same as id 4 except that p1_cheek_pad_sr is GONE, leaving 20 visible views. Among
            // ids 1 to 9 it is the only one that hides the cheek pad.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_15x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_8x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_6x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_4x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_3x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_2x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_red_dot).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }
        else if(gun_id == 7)
        {
            // Writes "800" as the speed and "800M" as the range. The two strings differ only by
            // the M suffix, which belongs to the range convention.
            gun_name_text.setText("SKS");
            gun_photo.setImageResource(R.drawable.sks);
            ammo_size.setText("7.62mm");
            gun_speed.setText("800");
            gun_range.setText("800M");

            // Repeats the 21-view pattern of ids 4, 5 and 8 unchanged, with the cheek pad VISIBLE.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_15x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_8x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_6x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_4x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_3x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_2x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_red_dot).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }
        else if(gun_id == 8)
        {
            // Writes "500M", the range text also used by ids 2, 18, 22 and 33.
            gun_name_text.setText("SLR");
            gun_photo.setImageResource(R.drawable.slr);
            ammo_size.setText("7.62mm");
            gun_speed.setText("840");
            gun_range.setText("500M");

            // The last of the four branches sharing the 21-view pattern of id 4. After it, no
            // branch shows _ar and _sr views together.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_15x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_8x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_6x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_4x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_3x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_2x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_red_dot).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }
        else if(gun_id == 9)
        {
            // Writes a range of "100M", which no other branch uses, and a speed of "330", which id
            // 31 shares.
            gun_name_text.setText("VSS");
            gun_photo.setImageResource(R.drawable.vss);
            ammo_size.setText("9mm");
            gun_speed.setText("330");
            gun_range.setText("100M");

            // Hides every muzzle, optic and grip but keeps the _ar and _sr magazine rows and the
            // _sr cheek pad, 7 views in all. It is the only id that shows _ar or _sr magazines
            // while every optic is GONE.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.GONE);
            findViewById(R.id.p1_4x).setVisibility(View.GONE);
            findViewById(R.id.p1_3x).setVisibility(View.GONE);
            findViewById(R.id.p1_2x).setVisibility(View.GONE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_red_dot).setVisibility(View.GONE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }

        else if(gun_id == 10)
        {
            // Both speed and range get "----", as they also do for ids 26 and 27. The ".45 ACP"
            // ammo text is also written by ids 12 and 29.
            gun_name_text.setText("Winchester 1894");
            gun_photo.setImageResource(R.drawable.w_1894);
            ammo_size.setText(".45 ACP");
            gun_speed.setText("----");
            gun_range.setText("----");

            // Leaves a single view visible, p1_bullet_loops_kar98k, the same loops view that id 2
            // shows. Every optic and every magazine view is GONE.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.GONE);
            findViewById(R.id.p1_4x).setVisibility(View.GONE);
            findViewById(R.id.p1_3x).setVisibility(View.GONE);
            findViewById(R.id.p1_2x).setVisibility(View.GONE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_red_dot).setVisibility(View.GONE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);
        }

        else if (gun_id == 11)
        {
            // The name is written exactly as the string "micro_uzi". The speed "350" is shared
            // with id 23, and "200M" is shared with id 12.
            gun_name_text.setText("micro_uzi");
            gun_photo.setImageResource(R.drawable.micro_uzi);
            ammo_size.setText("9mm");
            gun_speed.setText("350");
            gun_range.setText("200M");

            // This is the first _smg pattern. The three _smg muzzles, the three _smg magazine
            // views and p1_stock_micro_uzi are VISIBLE, 7 views, with no optic. No other id shows
            // p1_stock_micro_uzi.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.GONE);
            findViewById(R.id.p1_4x).setVisibility(View.GONE);
            findViewById(R.id.p1_3x).setVisibility(View.GONE);
            findViewById(R.id.p1_2x).setVisibility(View.GONE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_red_dot).setVisibility(View.GONE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }

        else if (gun_id == 12)
        {
            // Writes a speed of "280", used by no other branch, and ".45 ACP" as the ammo text.
            gun_name_text.setText("Tommy Gun");
            gun_photo.setImageResource(R.drawable.tommy_gun);
            ammo_size.setText(".45 ACP");
            gun_speed.setText("280");
            gun_range.setText("200M");

            // Like id 11 without the _smg compensator and the stock, leaving 5 views: the _smg
            // flash hider, the _smg suppressor and the three _smg magazine views. Ids 11 to 14 are
            // the only ones showing _smg views.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.GONE);
            findViewById(R.id.p1_4x).setVisibility(View.GONE);
            findViewById(R.id.p1_3x).setVisibility(View.GONE);
            findViewById(R.id.p1_2x).setVisibility(View.GONE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_red_dot).setVisibility(View.GONE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }

        else if(gun_id == 13)
        {
            // Writes "9mm", "400" and "300M". Id 14 writes the same three strings, so only the
            // name and the photo tell those two screens apart.
            gun_name_text.setText("UMP9");
            gun_photo.setImageResource(R.drawable.ump9);
            ammo_size.setText("9mm");
            gun_speed.setText("400");
            gun_range.setText("300M");

            // Adds the grip row for the first time. VISIBLE are the three _smg muzzles, six optics
            // from 6x to red dot (15x and 8x are GONE), five grips (angle, half, light, thumb and
            // vertical, with laser and quiver GONE) and the three _smg magazines, 17 views.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_4x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_3x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_2x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_red_dot).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_half_grip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }
        else if(gun_id == 14)
        {
            // Writes the same ammo, speed and range strings as id 13; only the name text and the
            // drawable differ.
            gun_name_text.setText("Vector");
            gun_photo.setImageResource(R.drawable.vector);
            ammo_size.setText("9mm");
            gun_speed.setText("400");
            gun_range.setText("300M");

            // Same as id 13 except that p1_angle_foregrip and p1_thumb_grip are GONE, leaving 15
            // views with three grips: half, light and vertical.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_4x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_3x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_2x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_red_dot).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }

        else if(gun_id == 15)
        {
            // Writes a speed of "715", which ids 16, 17 and 32 also use, and the "1000M" range
            // shared with ids 1 and 32.
            gun_name_text.setText("AKM");
            gun_photo.setImageResource(R.drawable.akm);
            ammo_size.setText("7.62mm");
            gun_speed.setText("715");
            gun_range.setText("1000M");

            // An _ar-only pattern: three _ar muzzles, six optics from 6x to red dot and three _ar
            // magazines, 12 views, with no grip, stock or cheek pad. Id 18 repeats it exactly.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_4x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_3x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_2x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_red_dot).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }
        else if(gun_id == 16)
        {
            // The range is "----" while the speed "715" matches ids 15, 17 and 32. A branch can
            // mix a real figure and the dash text in the same header.
            gun_name_text.setText("Beryl M762");
            gun_photo.setImageResource(R.drawable.m762);
            ammo_size.setText("7.62mm");
            gun_speed.setText("715");
            gun_range.setText("----");

            // Id 15's 12 views plus the five grips seen in id 13, 17 views in total. Ids 20, 21
            // and 22 set the same pattern, and id 19 adds one stock to it.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_4x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_3x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_2x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_red_dot).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_half_grip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }

        else if (gun_id == 17)
        {
            // Writes "300M", the range also used by ids 13 and 14, with the shared "715" speed.
            gun_name_text.setText("Groza");
            gun_photo.setImageResource(R.drawable.groza);
            ammo_size.setText("7.62mm");
            gun_speed.setText("715");
            gun_range.setText("300M");

            // The _ar compensator and flash hider are GONE here, so p1_suppressor_ar is the only
            // muzzle shown. With six optics and three _ar magazines that makes 10 views. It is the
            // only id where the _ar suppressor appears without the other _ar muzzles.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_4x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_3x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_2x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_red_dot).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }
        else if(gun_id == 18)
        {
            // Writes "900" as the speed, the same as id 4, and "500M" as the range.
            gun_name_text.setText("M16A4");
            gun_photo.setImageResource(R.drawable.m16a4);
            ammo_size.setText("5.56mm");
            gun_speed.setText("900");
            gun_range.setText("500M");

            // Same 12-view _ar pattern as id 15: _ar muzzles, six optics and _ar magazines, with
            // every grip GONE.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_4x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_3x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_2x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_red_dot).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }

        else if(gun_id == 19)
        {
            // Writes "880" and "600M"; id 4 is the only other branch that writes "600M".
            gun_name_text.setText("M416");
            gun_photo.setImageResource(R.drawable.m416);
            ammo_size.setText("5.56mm");
            gun_speed.setText("880");
            gun_range.setText("600M");

            // The id 16 pattern plus p1_tactical_stock_m416_vector, 18 views, the most any branch
            // shows with the 15x and 8x optics GONE. Among ids 1 to 33 this is the only one that
            // makes the tactical stock visible.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_4x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_3x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_2x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_red_dot).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_half_grip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.VISIBLE);

        }

        else if (gun_id == 20)
        {
            // Writes a speed of "780", used only here, and "----" as the range.
            gun_name_text.setText("MK47 Mutant");
            gun_photo.setImageResource(R.drawable.mk47);
            ammo_size.setText("7.62mm");
            gun_speed.setText("780");
            gun_range.setText("----");

            // Same 17-view pattern as id 16: _ar muzzles, six optics, five grips and _ar
            // magazines. The tactical stock stays GONE, which is the one difference from id 19.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_4x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_3x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_2x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_red_dot).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_half_grip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);
        }

        else if(gun_id == 21)
        {
            // Writes "870" as the speed, the same as id 22, and "----" as the range.
            gun_name_text.setText("QBZ 95");
            gun_photo.setImageResource(R.drawable.qbz95);
            ammo_size.setText("5.56mm");
            gun_speed.setText("870");
            gun_range.setText("----");

            // Again the 17-view pattern of ids 16, 20 and 22. Any change to that shared set has to
            // be repeated in all four blocks and in id 19.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_4x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_3x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_2x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_red_dot).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_half_grip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);
        }
        else if(gun_id== 22)
        {
            // Shares the "870" speed with id 21 but writes a real range, "500M", instead of
            // "----".
            gun_name_text.setText("SCAR-L");
            gun_photo.setImageResource(R.drawable.scar_l);
            ammo_size.setText("5.56mm");
            gun_speed.setText("870");
            gun_range.setText("500M");

            // The last branch with the 17-view _ar-and-grips pattern. Ids 23 onward drop the grip
            // row entirely.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_4x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_3x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_2x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_red_dot).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_half_grip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);
        }

        else if(gun_id == 23)
        {
            // Writes "12 Gauge", the ammo text of ids 23 to 26, and "25M", the range also used by
            // ids 24, 25 and 28 to 31.
            gun_name_text.setText("S12K");
            gun_photo.setImageResource(R.drawable.s12k);
            ammo_size.setText("12 Gauge");
            gun_speed.setText("350");
            gun_range.setText("25M");

            // Shows the three _ar muzzles plus p1_duckbill (four muzzles), six optics and three
            // _ar magazines, 13 views. It is the only "12 Gauge" id with any optic or _ar view.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_4x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_3x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_2x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_red_dot).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }

        else if(gun_id == 24)
        {
            // Writes "360" as the speed, as id 25 does, along with the shared "12 Gauge" and "25M"
            // strings.
            gun_name_text.setText("S1897");
            gun_photo.setImageResource(R.drawable.s1897);
            ammo_size.setText("12 Gauge");
            gun_speed.setText("360");
            gun_range.setText("25M");

            // Three views stay VISIBLE: p1_choke, p1_duckbill and p1_bullet_loops_shotgun. Ids 23
            // and 24 are the only ones that show the duckbill.
            findViewById(R.id.p1_choke).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.GONE);
            findViewById(R.id.p1_4x).setVisibility(View.GONE);
            findViewById(R.id.p1_3x).setVisibility(View.GONE);
            findViewById(R.id.p1_2x).setVisibility(View.GONE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_red_dot).setVisibility(View.GONE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }

        else if(gun_id == 25)
        {
            // Writes the same ammo, speed and range strings as id 24, so only the name and the
            // photo differ between those two headers.
            gun_name_text.setText("S686");
            gun_photo.setImageResource(R.drawable.s686);
            ammo_size.setText("12 Gauge");
            gun_speed.setText("360");
            gun_range.setText("25M");

            // Id 24's set without the duckbill: the choke and the shotgun loops, 2 views. Ids 24
            // and 25 are the only ones that show the shotgun loops.
            findViewById(R.id.p1_choke).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.GONE);
            findViewById(R.id.p1_4x).setVisibility(View.GONE);
            findViewById(R.id.p1_3x).setVisibility(View.GONE);
            findViewById(R.id.p1_2x).setVisibility(View.GONE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_red_dot).setVisibility(View.GONE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }
        else if(gun_id == 26)
        {
            // Writes "12 Gauge" for the ammo and "----" for both speed and range.
            gun_name_text.setText("Sawed Off");
            gun_photo.setImageResource(R.drawable.sawed_off);
            ammo_size.setText("12 Gauge");
            gun_speed.setText("----");
            gun_range.setText("----");

            // Only p1_choke remains visible, 1 view. Ids 24, 25 and 26 are the only ones that show
            // the choke.
            findViewById(R.id.p1_choke).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.GONE);
            findViewById(R.id.p1_4x).setVisibility(View.GONE);
            findViewById(R.id.p1_3x).setVisibility(View.GONE);
            findViewById(R.id.p1_2x).setVisibility(View.GONE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_red_dot).setVisibility(View.GONE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);
        }
        else if(gun_id == 27)
        {
            // The ammo text is "Flare", used by no other branch, and both speed and range get
            // "----".
            gun_name_text.setText("Flare Gun");
            gun_photo.setImageResource(R.drawable.flare);
            ammo_size.setText("Flare");
            gun_speed.setText("----");
            gun_range.setText("----");

            // Every one of the 44 views is set GONE, so the attachment grid is empty for this id.
            // It is the only branch with no visible attachment, and no click listener below can
            // fire while this id is shown.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.GONE);
            findViewById(R.id.p1_4x).setVisibility(View.GONE);
            findViewById(R.id.p1_3x).setVisibility(View.GONE);
            findViewById(R.id.p1_2x).setVisibility(View.GONE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_red_dot).setVisibility(View.GONE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);
        }
        else if(gun_id == 28)
        {
            // Writes "375" and "25M". The 9mm ammo text also appears for ids 9, 11, 13, 14 and 30.
            gun_name_text.setText("P18C");
            gun_photo.setImageResource(R.drawable.p18c);
            ammo_size.setText("9mm");
            gun_speed.setText("375");
            gun_range.setText("25M");

            // This is the first _pistol pattern. The _pistol suppressor, the three _pistol
            // magazine views and p1_red_dot are VISIBLE, 5 views. The red dot is the only optic
            // shown, and id 29 repeats the set exactly.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.GONE);
            findViewById(R.id.p1_4x).setVisibility(View.GONE);
            findViewById(R.id.p1_3x).setVisibility(View.GONE);
            findViewById(R.id.p1_2x).setVisibility(View.GONE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_red_dot).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }
        else if(gun_id == 29)
        {
            // Writes "250", the lowest speed string any branch uses, with ".45 ACP" and "25M".
            gun_name_text.setText("P1911");
            gun_photo.setImageResource(R.drawable.p1911);
            ammo_size.setText(".45 ACP");
            gun_speed.setText("250");
            gun_range.setText("25M");

            // Same 5-view _pistol set as id 28, red dot included.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.GONE);
            findViewById(R.id.p1_4x).setVisibility(View.GONE);
            findViewById(R.id.p1_3x).setVisibility(View.GONE);
            findViewById(R.id.p1_2x).setVisibility(View.GONE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_red_dot).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }
        else if(gun_id == 30)
        {
            // Writes "380" and "25M", with the same "9mm" ammo text as id 28.
            gun_name_text.setText("P92");
            gun_photo.setImageResource(R.drawable.p92);
            ammo_size.setText("9mm");
            gun_speed.setText("380");
            gun_range.setText("25M");

            // Id 28's set without the red dot: the _pistol suppressor and the three _pistol
            // magazines, 4 views.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.GONE);
            findViewById(R.id.p1_4x).setVisibility(View.GONE);
            findViewById(R.id.p1_3x).setVisibility(View.GONE);
            findViewById(R.id.p1_2x).setVisibility(View.GONE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_red_dot).setVisibility(View.GONE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }
        else if(gun_id == 31)
        {
            // Writes "7.62mm" with a speed of "330" and a range of "25M". The speed matches id 9's
            // value.
            gun_name_text.setText("R1895");
            gun_photo.setImageResource(R.drawable.r1895);
            ammo_size.setText("7.62mm");
            gun_speed.setText("330");
            gun_range.setText("25M");

            // Only p1_suppressor_pistol stays VISIBLE, 1 view. Unlike ids 28 to 30, no _pistol
            // magazine is shown, and ids 28 to 31 are the only ones showing the _pistol
            // suppressor.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.GONE);
            findViewById(R.id.p1_4x).setVisibility(View.GONE);
            findViewById(R.id.p1_3x).setVisibility(View.GONE);
            findViewById(R.id.p1_2x).setVisibility(View.GONE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_red_dot).setVisibility(View.GONE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }
        else if(gun_id == 32)
        {
            // Writes "715" and "1000M", the same speed and range strings as id 15.
            gun_name_text.setText("DP-28");
            gun_photo.setImageResource(R.drawable.dp28);
            ammo_size.setText("7.62mm");
            gun_speed.setText("715");
            gun_range.setText("1000M");

            // Shows only the six optics from 6x to red dot, 6 views, with no muzzle, grip,
            // magazine or stock.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.GONE);
            findViewById(R.id.p1_8x).setVisibility(View.GONE);
            findViewById(R.id.p1_6x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_4x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_3x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_2x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_red_dot).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }
        else if (gun_id == 33)
        {
            // Writes "915" as the speed, used by no other branch, along with "5.56mm" and "500M".
            gun_name_text.setText("M249");
            gun_photo.setImageResource(R.drawable.m249);
            ammo_size.setText("5.56mm");
            gun_speed.setText("915");
            gun_range.setText("500M");

            // Shows all eight optics and nothing else, 8 views. Ids 1 to 8 and 33 are the only
            // ones that make the 15x and 8x views visible.
            findViewById(R.id.p1_choke).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_comprensator_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_compensator_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_duckbill).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_flash__hider_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_suppressor_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_15x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_8x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_6x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_4x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_3x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_2x).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_holoraphic_sight).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_red_dot).setVisibility(View.VISIBLE);
            findViewById(R.id.p1_angle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_half_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_laser_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_light_sight).setVisibility(View.GONE);
            findViewById(R.id.p1_quiver).setVisibility(View.GONE);
            findViewById(R.id.p1_thumb_grip).setVisibility(View.GONE);
            findViewById(R.id.p1_verticle_foregrip).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_extended_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_ar).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_pistol).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_smg).setVisibility(View.GONE);
            findViewById(R.id.p1_quickdraw_mag_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_shotgun).setVisibility(View.GONE);
            findViewById(R.id.p1_bullet_loops_kar98k).setVisibility(View.GONE);
            findViewById(R.id.p1_cheek_pad_sr).setVisibility(View.GONE);
            findViewById(R.id.p1_stock_micro_uzi).setVisibility(View.GONE);
            findViewById(R.id.p1_tactical_stock_m416_vector).setVisibility(View.GONE);

        }

        // Listeners are attached whatever branch ran. A view set to GONE is neither laid out nor
        // drawn and cannot be tapped, so a toast can only come from an attachment that is visible:
        // for a matched id, one its branch made VISIBLE. The choke is visible for ids 24, 25 and
        // 26.
        findViewById(R.id.p1_choke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // gun_details.this passes the activity as the Context. A bare this here would be
                // the anonymous listener, which is not a Context. Each tap calls show() again, so
                // rapid taps queue several short toasts that appear one after another. The \n
                // breaks give a three-line message.
                Toast.makeText(gun_details.this, "Shotgun Choke\n-18.20% Shot Spread\n+15.40% Shot Speed", Toast.LENGTH_SHORT).show();
            }
        });

        // The AR compensator is VISIBLE for 13 ids: 4 to 8, 15, 16 and 18 to 23. A findViewById
        // that returned null here would throw before any later listener is registered.
        findViewById(R.id.p1_comprensator_ar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A five-line message, the longest of the muzzle toasts. It is the only
                // compensator text with a spread figure.
                Toast.makeText(gun_details.this, "Compensator AR\n-25.00% Recoil Pattern\n-10.00% Horizontal Recoil\n-15.00% Vertical Recoil\n-10.00% Spread Base", Toast.LENGTH_SHORT).show();
            }
        });

        // The SMG compensator is VISIBLE only for ids 11, 13 and 14; id 12 hides it while showing
        // the other _smg muzzles.
        findViewById(R.id.p1_comprensator_smg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four lines: the name, then recoil pattern, horizontal and vertical figures. The
                // _sr compensator text below uses the same layout.
                Toast.makeText(gun_details.this, "Compensator SMG\n-25.00% Recoil Pattern\n-20.00% Horizontal Recoil\n-25.00% Vertical Recoil", Toast.LENGTH_SHORT).show();
            }
        });

        // The _sr compensator is VISIBLE for ids 1 to 8, the same ids that show the _sr flash
        // hider and suppressor.
        findViewById(R.id.p1_compensator_sr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(gun_details.this, "Compensator SR\n-25.00% Recoil Pattern\n-20.00% Horizontal Recoil\n-20.00% Vertical Recoil", Toast.LENGTH_SHORT).show();
            }
        });

        // The duckbill is VISIBLE only for ids 23 and 24, and this toast describes its effect in
        // words rather than as percentages.
        findViewById(R.id.p1_duckbill).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three lines. The \n inside the sentence splits it over two lines of the toast,
                // which the percentage toasts do not do.
                Toast.makeText(gun_details.this, "Duckbill\nIt reduces the vertical pellet spread but\nincreases horizontal bullet spread.", Toast.LENGTH_SHORT).show();
            }
        });

        // The AR flash hider is VISIBLE for the same 13 ids as the AR compensator: 4 to 8, 15, 16
        // and 18 to 23.
        findViewById(R.id.p1_flash__hider_ar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three flash hider toasts share their three figures and differ only in the
                // first line, so changing one figure means editing all three strings.
                Toast.makeText(gun_details.this, "Flash Hider AR\n-10.00% Recoil Pattern\n-10.00% Horizontal Recoil\n-10.00% Vertical Recoil", Toast.LENGTH_SHORT).show();
            }
        });

        // The SMG flash hider is VISIBLE for ids 11 to 14, one more id than the SMG compensator
        // because id 12 shows it too.
        findViewById(R.id.p1_flash__hider_smg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(gun_details.this, "Flash Hider SMG\n-10.00% Recoil Pattern\n-10.00% Horizontal Recoil\n-10.00% Vertical Recoil", Toast.LENGTH_SHORT).show();
            }
        });

        // The _sr flash hider is VISIBLE for ids 1 to 8 and GONE for every other matched id.
        findViewById(R.id.p1_flash__hider_sr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(gun_details.this, "Flash Hider SR\n-10.00% Recoil Pattern\n-10.00% Horizontal Recoil\n-10.00% Vertical Recoil", Toast.LENGTH_SHORT).show();
            }
        });

        // The AR suppressor is VISIBLE for 14 ids: 4 to 8 and 15 to 23. Id 17 is where it appears
        // without the other _ar muzzles.
        findViewById(R.id.p1_suppressor_ar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two lines. All four suppressor toasts carry the same deviation figure, and only
                // the heading line differs.
                Toast.makeText(gun_details.this, "Suppressor AR\n-5.00% Deviation", Toast.LENGTH_SHORT).show();
            }
        });

        // The pistol suppressor is VISIBLE for ids 28 to 31, the only _pistol view that id 31
        // shows.
        findViewById(R.id.p1_suppressor_pistol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(gun_details.this, "Suppressor Pistol\n-5.00% Deviation", Toast.LENGTH_SHORT).show();
            }
        });

        // The SMG suppressor is VISIBLE for ids 11 to 14, the same set as the SMG flash hider.
        findViewById(R.id.p1_suppressor_smg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(gun_details.this, "Suppressor SMG\n-5.00% Deviation", Toast.LENGTH_SHORT).show();
            }
        });

        // The _sr suppressor is VISIBLE for ids 1 to 8, matching the other two _sr muzzles.
        findViewById(R.id.p1_suppressor_sr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(gun_details.this, "Suppressor SR\n-5.00% Deviation", Toast.LENGTH_SHORT).show();
            }
        });

        // The angled foregrip is VISIBLE for six ids: 13, 16 and 19 to 22. Id 14 hides it while
        // keeping the half and vertical grips.
        findViewById(R.id.p1_angle_foregrip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four lines. The last figure is written without a space after the percent sign,
                // so it shows exactly as typed.
                Toast.makeText(gun_details.this, "Angled Foregrip\n-20.00% Recoil Pattern\n-20.00% Horizontal Recoil\n-10%Faster ADS", Toast.LENGTH_SHORT).show();
            }
        });

        // The half grip is VISIBLE for seven ids: 13, 14, 16 and 19 to 22. The light sight and
        // vertical foregrip follow the same set.
        findViewById(R.id.p1_half_grip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three lines of prose. The manual \n breaks control where the sentence wraps
                // inside the toast.
                Toast.makeText(gun_details.this, "Half Grip\nIt reduces vertical and horizontal recoil\nand also reduces recoil recovery time.", Toast.LENGTH_SHORT).show();
            }
        });

        // The light sight is VISIBLE for ids 13, 14, 16 and 19 to 22, the same seven ids as the
        // half grip.
        findViewById(R.id.p1_light_sight).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(gun_details.this, "Light Sight\nIt reduces recoil recovery time but\nincreases vertical and horizontal recoil.", Toast.LENGTH_SHORT).show();
            }
        });

        // A two-line toast with a reload figure equal to the one in the shotgun loops text.
        findViewById(R.id.p1_quiver).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(gun_details.this, "Quiver\n-30.00% Reload Duration", Toast.LENGTH_SHORT).show();
            }
        });

        // The thumb grip is VISIBLE for ids 13, 16 and 19 to 22, the same six ids as the angled
        // foregrip.
        findViewById(R.id.p1_thumb_grip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four lines of prose split by \n, the longest wording among the grip toasts.
                Toast.makeText(gun_details.this, "Thumb Grip\nIt reduces vertical recoil but increases\nhorizontal recoil. It also increases the\nrecoil recovery time.", Toast.LENGTH_SHORT).show();
            }
        });

        // The vertical foregrip is VISIBLE for ids 13, 14, 16 and 19 to 22, the same seven ids as
        // the half grip.
        findViewById(R.id.p1_verticle_foregrip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(gun_details.this, "Verticle Foregrip\n-20.00% Recoil Pattern\n-15.00% Vertical Recoil", Toast.LENGTH_SHORT).show();
            }
        });

        // The shotgun loops view is VISIBLE only for ids 24 and 25. Id 26 shows just the choke.
        findViewById(R.id.p1_bullet_loops_shotgun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(gun_details.this, "Bullet Loops Shotgun\n-30.00% Reload Duration", Toast.LENGTH_SHORT).show();
            }
        });

        // The kar98k loops view is VISIBLE only for ids 2 and 10, and for id 10 it is the only
        // visible attachment.
        findViewById(R.id.p1_bullet_loops_kar98k).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three lines. The reload figure matches the shotgun loops toast, and only this
                // one adds a spread figure.
                Toast.makeText(gun_details.this, "Bullet Loops Kar98k\n-50.00% Spread Base\n-30.00% Reload Duration", Toast.LENGTH_SHORT).show();
            }
        });

        // The _sr cheek pad is VISIBLE for ids 1 to 5 and 7 to 9; id 6 is the only one among 1 to
        // 9 that hides it.
        findViewById(R.id.p1_cheek_pad_sr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(gun_details.this, "Cheek Pad SR\n-20.00% Vertical Recoil\n-20.00% Animation Kick\n-15.00% Sway", Toast.LENGTH_SHORT).show();
            }
        });

        // The micro uzi stock is VISIBLE only for id 11, so outside that id this toast can appear
        // only if the layout itself shows the view for an unmatched id.
        findViewById(R.id.p1_stock_micro_uzi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four lines mixing reductions (minus) and a recovery gain (plus); the sign is
                // part of the text and is not computed.
                Toast.makeText(gun_details.this, "Stock Micro UZI\n-20.00% Recoil Pattern\n-20.00% Vertical Recoil\n+15.00% Recoil Recovery", Toast.LENGTH_SHORT).show();
            }
        });

        // The tactical stock is VISIBLE only for id 19, and for ids 20 to 22 it stays GONE.
        findViewById(R.id.p1_tactical_stock_m416_vector).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Five lines. The heading names two guns separated by a literal vertical bar,
                // which shows in the toast as typed.
                Toast.makeText(gun_details.this, "Tactical Stock M416 | Vector\n-20.00% Recoil Pattern\n+15.00% Recoil Recovery\n-10.00% Animation Kick\n-10.00% Sway", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
