/*
 * Drives SongsLyricsActivity through Robolectric with or without a key_value title extra and
 * checks the action bar title, the lyrics and header texts, the up arrow, and UtilClass's
 * connectivity check. Each case starts a fresh activity through open, which runs the full
 * create-start-resume setup before any view is read.
 */
package com.MelreVex.GarrySandhu.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.MelreVex.GarrySandhu.R;
import com.MelreVex.GarrySandhu.UtilClass.UtilClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class SongsLyricsActivityTest {
    Context context = RuntimeEnvironment.getApplication();

    private SongsLyricsActivity open(String title) {
        Intent intent = new Intent(context, SongsLyricsActivity.class);
        // A null title leaves the intent with no extras at all, the case noExtrasShowsDataNotFound
        // covers.
        if (title != null) {
            intent.putExtra("key_value", title);
        }
        return Robolectric.buildActivity(SongsLyricsActivity.class, intent).setup().get();
    }

    private String text(SongsLyricsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void songTitleOpensItsOwnTextUnderThatTitle() {
        SongsLyricsActivity activity = open("11 Rabb Jane (Title)");
        assertEquals("11 Rabb Jane (Title)", activity.getSupportActionBar().getTitle());
        assertTrue(text(activity, R.id.tvLyrics).startsWith("11 Rabb Jane (Title)\n"));
    }

    @Test
    public void unknownTitleOpensTheDefaultText() {
        // 11 is only a prefix of a known title, so expecting the default text means the lookup
        // needs the full title.
        assertTrue(text(open("11"), R.id.tvLyrics).startsWith("No lyrics were found"));
    }

    @Test
    public void noExtrasShowsDataNotFound() {
        assertEquals("Data not found", text(open(null), R.id.tvHeader));
    }

    @Test
    public void upArrowFinishes() {
        SongsLyricsActivity activity = open("4 Kill");
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void connectionReportedDownIsNotConnecting() {
        // Robolectric starts with an active, connected network, so the first check is true;
        // clearing the active network info then drives the null branch.
        assertTrue(new UtilClass(context).isConnectingToInternet());
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(new UtilClass(context).isConnectingToInternet());
    }
}
