/*
 * Activity that inflates one fixed layout on creation; its static helpers ignore their arguments
 * and either return a constant or do nothing.
 */
package junk5.rnc4.eqsvasfbw19;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Edrxsdv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isReady always returns true.
        isReady();
        setContentView(R.layout.junk5_rnc4_eqsvasfbw19_activity_edrxsdv4);
    }

    public static void applyLevel(int param) {
        return;
    }

    public static boolean isReady() {
        return true;
    }
}
