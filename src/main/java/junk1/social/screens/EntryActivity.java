/*
 * Activity that inflates a fixed layout. entryScore, entryCount and entryLabel each return a
 * constant that does not depend on their arguments.
 */
package junk1.social.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class EntryActivity extends Activity {

    public static float entryScore(int x, int y) {
        return 0.32442278F;
    }

    public static int entryCount(long count, String key) {
        return 249703551;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded before the layout is inflated.
        entryScore(-1295672932, 978257837);
        setContentView(R.layout.junk1_jj2_enjkyyccuaw102_activity_rxvppaywc2);
    }

    public static String entryLabel(double ratio) {
        return "ifcwoadhw";
    }

}
