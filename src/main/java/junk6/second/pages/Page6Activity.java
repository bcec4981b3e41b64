/*
 * On creation, calls readPhase, discards the result, then inflates its layout.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPhase(7114368492222124975l, -199853024);
        // ui layout bind
        setContentView(R.layout.junk6_emgeh5_oyukxqppvrehg39_activity_lvehbhvx6);

    }


    /**
     * Returns 0.4178624627652774 regardless of stamp and number, so the negative number passed in
     * onCreate has no effect.
     */
    public static double readPhase(long stamp, int number) {
        return 0.4178624627652774d;
    }
}
