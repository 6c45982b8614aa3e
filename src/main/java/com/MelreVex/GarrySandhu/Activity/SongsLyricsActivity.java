/*
 * Shows the lyrics of one song picked by its title. onCreate reads the "key_value" string from the
 * launching intent's extras, shows it as the action bar title, and maps it through the switch to a
 * raw text resource. readTxt then reads that stream into the lyrics view. The inputStream field
 * carries the stream from the switch to readTxt, so it must be set before readTxt runs. Ads are
 * set up last, and only when UtilClass reports a connection; the Up arrow closes the screen.
 */
package com.MelreVex.GarrySandhu.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.MelreVex.GarrySandhu.CustomClass.CustomFontsTextView;
import com.MelreVex.GarrySandhu.R;
import com.MelreVex.GarrySandhu.UtilClass.UtilClass;
import com.google.android.gms.ads.AdView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SongsLyricsActivity extends AppCompatActivity {

    AdView adView;
    InputStream inputStream;
    CustomFontsTextView tvHeader,tvLyrics;
    UtilClass utilClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.songs_lyrics_activity);
        adView = (AdView) findViewById(R.id.adView);
        tvHeader=(CustomFontsTextView) findViewById(R.id.tvHeader);
        // Turns on the Up arrow, whose press reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle bundle=getIntent().getExtras();
        if (bundle !=null)
        {
            String value=bundle.getString("key_value");
            getSupportActionBar().setTitle(value);

            // Each case label must match the sent title exactly, character for character. For
            // example, "7 Illegal Weapon (Title)" opens R.raw.seven. Any title that matches no
            // label falls to default and opens R.raw.lyrics.
            switch (value) {
                case "1 Yeh Baby (Title)":
                    this.inputStream = getResources().openRawResource(R.raw.one);
                    break;
                case "2 Ola Ola (Title)":
                    this.inputStream = getResources().openRawResource(R.raw.two);
                    break;
                case "3 100 Percent (Title)":
                    this.inputStream = getResources().openRawResource(R.raw.three);
                    break;
                case "4 Kill":
                    this.inputStream = getResources().openRawResource(R.raw.four);
                    break;
                case "5 Dil De Kareeb (Title)":
                    this.inputStream = getResources().openRawResource(R.raw.five);
                    break;
                case "6 Love (Title)":
                    this.inputStream = getResources().openRawResource(R.raw.six);
                    break;
                case "7 Illegal Weapon (Title)":
                    this.inputStream = getResources().openRawResource(R.raw.seven);
                    break;
                case "8 UP De Hathyar (Title)":
                    this.inputStream = getResources().openRawResource(R.raw.eight);
                    break;
                case "9 Kheta Wala (Title)":
                    this.inputStream = getResources().openRawResource(R.raw.nine);
                    break;
                case "10 Ishq (Title)":
                    this.inputStream = getResources().openRawResource(R.raw.ten);
                    break;
                case "11 Rabb Jane (Title)":
                    this.inputStream = getResources().openRawResource(R.raw.ellevan);
                    break;
                case "12 Gym 18 Inch Da Dola (Title)":
                    this.inputStream = getResources().openRawResource(R.raw.twell);
                    break;
                case "13 Excuses (Title)":
                    this.inputStream = getResources().openRawResource(R.raw.thirteen);
                    break;
                case "14 Laddu (Title)":
                    this.inputStream = getResources().openRawResource(R.raw.fourteen);
                    break;
                case "15 Heartbroken (Title)":
                    this.inputStream = getResources().openRawResource(R.raw.fifteen);
                    break;
                case "16 Chingari (Title)":
                    this.inputStream = getResources().openRawResource(R.raw.sixteen);
                    break;
                case "17 One Touch (Title)":
                    this.inputStream = getResources().openRawResource(R.raw.seventeen);
                    break;
                case "18 Tadap (Title)":
                    this.inputStream = getResources().openRawResource(R.raw.eighteen);
                    break;
                case "19 Jaanu (Title)":
                    this.inputStream = getResources().openRawResource(R.raw.nineteen);
                    break;
                default:
                    this.inputStream = getResources().openRawResource(R.raw.lyrics);
                    break;
            }
            // The lyrics view is looked up only in this branch. Without extras it is never
            // touched, and only the header shows the fallback text.
            tvLyrics=(CustomFontsTextView) findViewById(R.id.tvLyrics);
            tvLyrics.setText(readTxt());

        }
        else
        {
            tvHeader.setText("Data not found");
        }
        // Must run before initialization, which reads utilClass and would meet a null field if the
        // order were swapped.
        deaclaration();
        initialization();

    }

    private void deaclaration() {
        utilClass = new UtilClass(this);
    }

    private void initialization() {
        // The ad request is made only when a connection is reported, so an offline screen just
        // leaves the AdView empty.
        if (utilClass.isConnectingToInternet()) {
            utilClass.advertisement(adView);
        }
    }
    /**
     * Reads one byte at a time until read returns -1 at end of stream, collecting the bytes in
     * memory. It then decodes them with the platform default charset. An empty resource gives "".
     * On an IOException the trace is printed and whatever bytes were read so far are returned.
     */
    private String readTxt() {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // A priming read comes before the loop so that -1 is tested before any byte is
            // written.
            int i = inputStream.read();
            while (i != -1) {
                byteArrayOutputStream.write(i);
                i = inputStream.read();
            }
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return byteArrayOutputStream.toString();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId())
        {
            case android.R.id.home:
                finish();
                break;
        }
        // The superclass still gets the item after finish, so its default result is returned for
        // every item.
        return super.onOptionsItemSelected(item);
    }
}
