/*
 * An activity that calls baseWeight, discards its constant float, then inflates its layout;
 * codeFor returns one fixed int whatever name or flag it gets.
 */
package junk3.hya8.nymdivq88;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dnsjrlepm10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseWeight();
        setContentView(R.layout.junk3_hya8_nymdivq88_activity_dnsjrlepm10);
    }

    public static int codeFor(String name,boolean enabled) {
         return -1361841111;
    }

    public static float baseWeight() {
        return 0.6252602f;
    }
}
