/*
 * Builds MainActivity and checks the two tab lists against the string_array titles: the story
 * list's rows and marks, and that tapping a favourite row opens that song's lyrics. JUnit makes a
 * new instance per test, so each test gets its own freshly set-up activity.
 */
package com.MelreVex.GarrySandhu.Fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.MelreVex.GarrySandhu.Activity.MainActivity;
import com.MelreVex.GarrySandhu.Activity.SongsLyricsActivity;
import com.MelreVex.GarrySandhu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabFragmentsTest {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    String[] titles = main.getResources().getStringArray(R.array.string_array);

    /**
     * Reads back which drawable resource the row's mark was created from.
     */
    private int markOf(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.imgMark)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void storyTabListsTheNineteenTitlesInOrder() {
        ListView list = (ListView) main.findViewById(R.id.lvStorylist);
        assertEquals(19, list.getCount());
        for (int i = 0; i < 19; i++) {
            // A null convertView makes the adapter inflate a new row for each position.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.tvTitle)).getText());
            assertEquals(R.drawable.story_mark, markOf(row));
        }
    }

    @Test
    public void tappedFavouriteRowOpensThatSongsLyrics() {
        // ViewPager also builds the page next to the current one, so the favourites list exists
        // while the songs tab shows.
        ListView list = (ListView) main.findViewById(R.id.lvFavStoryist);
        assertEquals(R.drawable.favourite_mark, markOf(list.getChildAt(2)));
        list.performItemClick(list.getChildAt(2), 2, 2);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SongsLyricsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(titles[2], intent.getStringExtra("key_value"));
    }
}
