/*
 * Shows two swipeable tabs in the activity_main pager: page 0 holds TabFragment1 titled with
 * tab_songs, and page 1 holds TabFragment2 titled with tab_favourites.
 */
package com.MelreVex.GarrySandhu.Activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.MelreVex.GarrySandhu.Fragments.TabFragment1;
import com.MelreVex.GarrySandhu.Fragments.TabFragment2;
import com.MelreVex.GarrySandhu.R;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        // getItem runs only for a page whose fragment the fragment manager doesn't already hold; a
        // held fragment is reattached instead of rebuilt.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new TabFragment1() : new TabFragment2();
            }

            @Override
            public int getCount() {
                // Positions run only 0 and 1, so each ternary's else branch means page 1.
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.tab_songs : R.string.tab_favourites);
            }
        });
    }
}
