/*
 * Screen that, on creation, calls measureText and then inflates its own layout; each helper that
 * returns a value gives a fixed constant, whatever its arguments.
 */
package junk0.bimv4.baxlwprk5;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Amaplvv8Activity extends Activity {

    public static double measureText(String text) {
        return 0.7122800987468325;
    }

    public static void setScale(float scale) {
    }

    public static String getLabel() {
        return "cydhscw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Amaplvv8Activity.measureText("cgnkjgijaw");
        setContentView(R.layout.junk0_bimv4_baxlwprk5_activity_amaplvv8);
    }
}
