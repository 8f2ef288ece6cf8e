/*
 * Shows a tabbed screen of weapon attachment categories, with a banner ad and a share button. The
 * activity builds a five-page ViewPager. Its adapter turns each zero-based page position into a
 * one-based section number, and PlaceholderFragment reads that number back from its arguments. The
 * fragment then inflates the matching layout and wires click listeners that show each attachment's
 * stats as a toast. The pager and the TabLayout are bound to each other in both directions so
 * swiping and tapping stay in step, and the toolbar is installed as the action bar so the options
 * menu can appear on it.
 */
package com.example.nirav.pubgbattleguns;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The pager and its adapter are kept as fields for the life of the activity; both are assigned
 * once in onCreate and never replaced.
 */
public class attachments extends AppCompatActivity {

    /**
     * The {@link android.support.v4.view.PagerAdapter} that will provide
     * fragments for each of the sections. We use a
     * {@link FragmentPagerAdapter} derivative, which will keep every
     * loaded fragment in memory. If this becomes too memory intensive, it
     * may be best to switch to a
     * {@link android.support.v4.app.FragmentStatePagerAdapter}.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * The {@link ViewPager} that will host the section contents.
     */
    private ViewPager mViewPager;
    /**
     * Builds the screen in one pass: content view first, because every findViewById below searches
     * it, then the ad, toolbar, pager, tabs and share button. Each lookup assumes its id exists in
     * activity_attachments; a missing id returns null and the next call on it throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attachments);
        // The Mobile Ads SDK is initialized with the app identifier before the banner is asked to
        // load; consumable, equipment and vehicle repeat the same call for their own banners.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        AdView mAdView=findViewById(R.id.adView2);
        // A default request with no extras; loadAd fetches in the background, so onCreate carries
        // on without waiting for the ad.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what lets onCreateOptionsMenu place its menu
        // items on it, so this must happen before the menu is created.
        setSupportActionBar(toolbar);

        // Create the adapter that will return a fragment for each of the
        // sections of the activity.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        // Set up the ViewPager with the sections adapter.
        mViewPager = findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);

        // These two listeners bind pager and tabs both ways: swiping to page 3 selects tab 3, and
        // tapping tab 3 moves the pager to page 3. With only one of them, the other control would
        // stop following. Nothing here creates tabs from the adapter, so the tabs declared in the
        // layout must match the five pages one to one for the positions to line up.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager));
        FloatingActionButton fab = findViewById(R.id.fab3);
        // The share button sends a plain-text subject and store link through ACTION_SEND; wrapping
        // the intent in createChooser shows a picker titled "Share using" on every tap instead of
        // going straight to a remembered default app.
        fab.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                Intent myIntent=new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String shareSub="PUBG Battle Guns";
                String shareBody="https://play.google.com/store/apps/details?id=com.example.battleguns";
                myIntent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
                myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
                startActivity(Intent.createChooser(myIntent,"Share using"));
            }
        });
    }


    /**
     * Returning true makes the inflated menu visible; returning false would leave it hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_attachments, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings click is marked as handled and goes no further; nothing is opened for
            // it.
            return true;
        }

        // Every other item, including Home/Up, falls through to the default handling in the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {
        /**
         * The fragment argument representing the section number for a
         * fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";

        /**
         * The framework recreates fragments through this public no-argument constructor, for
         * example after a rotation, so it must stay empty; per-instance data travels in the
         * arguments Bundle instead.
         */
        public PlaceholderFragment() {
        }

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            // The section number is stored in the arguments rather than a field because saved
            // arguments are restored onto the recreated instance, so the page keeps its category
            // after recreation.
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // getArguments is non-null here only because every instance is built by newInstance; a
            // fragment made with the bare constructor has no arguments and would throw a
            // NullPointerException on this line.
            int sectionNumber = getArguments().getInt(ARG_SECTION_NUMBER);
            // Every case, including default, assigns rootView, so a non-null view is always
            // returned.
            View rootView=null;
            // Section numbers map to categories: 1 muzzle, 2 upper rail, 3 lower rail, 4 magazine,
            // 5 stock. For example, pager position 2 becomes section 3 in getItem and inflates
            // lower_rail with its six listeners.
            switch (sectionNumber)
            {
                case 1:
                    // attachToRoot is false because the ViewPager adds the returned view to the
                    // container itself, so it must not be attached here as well.
                    rootView = inflater.inflate(R.layout.muzzle, container, false);
                    // Each attachment view gets its own listener that shows a fixed stat summary
                    // as a long toast, using the host activity as the context at click time. Every
                    // id looked up must exist in the muzzle layout, or setOnClickListener throws a
                    // NullPointerException.
                    View choke=rootView.findViewById(R.id.p_choke);
                    choke.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getActivity(),"Shotgun Choke\n-18.20% Shot Spread\n+15.40% Shot Speed",Toast.LENGTH_LONG).show();
                        }
                    });
                    // The AR, SMG and SR compensators have separate ids and listeners and differ
                    // only in the figures of their messages, so a change to one leaves the others
                    // untouched.
                    View compensator_ar=rootView.findViewById(R.id.p_comprensator_ar);
                    compensator_ar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getActivity(),"Compensator AR\n-25.00% Recoil Pattern\n-10.00% Horizontal Recoil\n" +
                                    "-15.00% Vertical Recoil\n-10.00% Spread Base",Toast.LENGTH_LONG).show();
                        }
                    });
                    View compensator_smg=rootView.findViewById(R.id.p_comprensator_smg);
                    compensator_smg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getActivity(),"Compensator SMG\n-25.00% Recoil Pattern\n-20.00% Horizontal Recoil\n" +
                                    "-25.00% Vertical Recoil",Toast.LENGTH_LONG).show();
                        }
                    });
                    View compensator_sr=rootView.findViewById(R.id.p_compensator_sr);
                    compensator_sr.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getActivity(),"Compensator SR\n-25.00% Recoil Pattern\n-20.00% Horizontal Recoil\n" +
                                    "-20.00% Vertical Recoil",Toast.LENGTH_LONG).show();
                        }
                    });
                    View duckbill=rootView.findViewById(R.id.p_duckbill);
                    duckbill.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getActivity(),"Duckbill\nIt reduces the vertical pellet spread but\n" +
                                    "increases horizontal bullet spread.",Toast.LENGTH_LONG).show();
                        }
                    });
                    // The flash hider ids contain a double underscore; they must match the layout
                    // ids exactly, or the lookup returns null.
                    View flash_hider_ar=rootView.findViewById(R.id.p_flash__hider_ar);
                    flash_hider_ar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getActivity(),"Flash Hider AR\n-10.00% Recoil Pattern\n-10.00% Horizontal Recoil\n" +
                                    "-10.00% Vertical Recoil",Toast.LENGTH_LONG).show();
                        }
                    });
                    View flash_hider_smg=rootView.findViewById(R.id.p_flash__hider_smg);
                    flash_hider_smg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getActivity(),"Flash Hider SMG\n-10.00% Recoil Pattern\n-10.00% Horizontal Recoil\n" +
                                    "-10.00% Vertical Recoil",Toast.LENGTH_LONG).show();
                        }
                    });
                    View flash_hider_sr=rootView.findViewById(R.id.p_flash__hider_sr);
                    flash_hider_sr.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getActivity(),"Flash Hider SR\n-10.00% Recoil Pattern\n-10.00% Horizontal Recoil\n" +
                                    "-10.00% Vertical Recoil",Toast.LENGTH_LONG).show();
                        }
                    });
                    // The four suppressor entries show the same deviation figure and differ only
                    // in the weapon class name.
                    View suppressor_ar=rootView.findViewById(R.id.p_suppressor_ar);
                    suppressor_ar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getActivity(),"Suppressor AR\n-5.00% Deviation",Toast.LENGTH_LONG).show();
                        }
                    });
                    View suppressor_pistol=rootView.findViewById(R.id.p_suppressor_pistol);
                    suppressor_pistol.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getActivity(),"Suppressor Pistol\n-5.00% Deviation",Toast.LENGTH_LONG).show();
                        }
                    });
                    View suppressor_smg=rootView.findViewById(R.id.p_suppressor_smg);
                    suppressor_smg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getActivity(),"Suppressor SMG\n-5.00% Deviation",Toast.LENGTH_LONG).show();
                        }
                    });
                    View suppressor_sr=rootView.findViewById(R.id.p_suppressor_sr);
                    suppressor_sr.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getActivity(),"Suppressor SR\n-5.00% Deviation",Toast.LENGTH_LONG).show();
                        }
                    });

                    // This break keeps the muzzle case from falling into case 2, which would
                    // inflate upper_rail, replace rootView and discard the listeners just wired.
                    break;

                case 2:
                    // The upper rail page, like the magazine page in case 4, only inflates its
                    // layout; tapping its items does nothing.
                    rootView = inflater.inflate(R.layout.upper_rail, container, false);
                    break;
                case 3:
                    rootView = inflater.inflate(R.layout.lower_rail, container, false);
                    // Lower rail ids follow the layout's spelling as it stands, such as
                    // p_verticle_foregrip below; renaming either side alone breaks the lookup.
                    View angle_foregrip=rootView.findViewById(R.id.p_angle_foregrip);
                    angle_foregrip.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getActivity(),"Angled Foregrip\n-20.00% Recoil Pattern\n-20.00% Horizontal Recoil\n" +
                                    "-10%Faster ADS",Toast.LENGTH_LONG).show();
                        }
                    });
                    View half_grip=rootView.findViewById(R.id.p_half_grip);
                    half_grip.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getActivity(),"Half Grip\nIt reduces vertical and horizontal recoil\n" +
                                    "and also reduces recoil recovery time.",Toast.LENGTH_LONG).show();
                        }
                    });
                    View light_sight=rootView.findViewById(R.id.p_light_sight);
                    light_sight.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getActivity(),"Light Sight\nIt reduces recoil recovery time but\n" +
                                    "increases vertical and horizontal recoil.",Toast.LENGTH_LONG).show();
                        }
                    });
                    View quiver=rootView.findViewById(R.id.p_quiver);
                    quiver.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getActivity(),"Quiver\n-30.00% Reload Duration",Toast.LENGTH_LONG).show();
                        }
                    });
                    View thumb_grip=rootView.findViewById(R.id.p_thumb_grip);
                    thumb_grip.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getActivity(),"Thumb Grip\nIt reduces vertical recoil but increases\n" +
                                    "horizontal recoil. It also increases the\n" +
                                    "recoil recovery time.",Toast.LENGTH_LONG).show();
                        }
                    });
                    View vertical_grip=rootView.findViewById(R.id.p_verticle_foregrip);
                    vertical_grip.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getActivity(),"Verticle Foregrip\n-20.00% Recoil Pattern\n-15.00% Vertical Recoil",Toast.LENGTH_LONG).show();
                        }
                    });
                    break;
                // Magazine page: layout only, with no listeners.
                case 4:rootView = inflater.inflate(R.layout.magazin, container, false);
                    break;
                case 5: rootView = inflater.inflate(R.layout.stock, container, false);
                    // The two bullet loop entries have separate ids, so each needs its own
                    // listener even though both report the same reload reduction.
                    View bullet_loops_shotgun=rootView.findViewById(R.id.p_bullet_loops_shotgun);
                    bullet_loops_shotgun.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getActivity(),"Bullet Loops Shotgun\n-30.00% Reload Duration",Toast.LENGTH_LONG).show();
                        }
                    });
                    View bullet_loops_kar98k=rootView.findViewById(R.id.p_bullet_loops_kar98k);
                    bullet_loops_kar98k.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getActivity(),"Bullet Loops Kar98k\n-50.00% Spread Base\n-30.00% Reload Duration",Toast.LENGTH_LONG).show();
                        }
                    });
                    View cheek_pad_sr=rootView.findViewById(R.id.p_cheek_pad_sr);
                    cheek_pad_sr.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getActivity(),"Cheek Pad SR\n" +
                                    "-20.00% Vertical Recoil\n" +
                                    "-20.00% Animation Kick\n" +
                                    "-15.00% Sway",Toast.LENGTH_LONG).show();
                        }
                    });
                    View stock_micro_uzi=rootView.findViewById(R.id.p_stock_micro_uzi);
                    stock_micro_uzi.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getActivity(),"Stock Micro UZI\n-20.00% Recoil Pattern\n" +
                                    "-20.00% Vertical Recoil\n" +
                                    "+15.00% Recoil Recovery",Toast.LENGTH_LONG).show();
                        }
                    });
                    View tactical_stock_m416_vector=rootView.findViewById(R.id.p_tactical_stock_m416_vector);
                    tactical_stock_m416_vector.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getActivity(),"Tactical Stock M416 | Vector\n" +
                                    "-20.00% Recoil Pattern\n" +
                                    "+15.00% Recoil Recovery\n" +
                                    "-10.00% Animation Kick\n" +
                                    "-10.00% Sway",Toast.LENGTH_LONG).show();
                        }
                    });
                    break;

                // SectionsPagerAdapter only passes 1 to 5, so this branch is not reached from it;
                // any other number falls back to the muzzle layout with no listeners attached.
                default:
                    rootView = inflater.inflate(R.layout.muzzle, container, false);
                    break;
            }
            return rootView;
        }
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Page fragments are added to the support FragmentManager passed in; FragmentPagerAdapter
         * keeps each one in memory once it has been created.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Called only for positions whose fragment the manager does not already hold. Adding 1
         * turns positions 0 to 4 into sections 1 to 5, so position 0 shows the muzzle page and
         * position 4 the stock page.
         */
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            // Return a PlaceholderFragment (defined as a static inner class).
            return PlaceholderFragment.newInstance(position + 1);
        }

        /**
         * Must agree with the switch in onCreateView and the tabs in the layout; raising it to 6
         * would send section 6 to the default muzzle page.
         */
        @Override
        public int getCount() {
            // Show 5 total pages.
            return 5;
        }
    }
}
