/*
 * Displays one screen from a fixed layout. onCreate fetches a string via labelFor and then sets
 * the content view. The static helpers return fixed literals and reverseText has an empty body, so
 * none of them depend on their arguments.
 */
package junk3.rsw4.kwyojpdnnkjvff36;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Frojnxe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String labelForResult = labelFor(8197137160184135135l);

        setContentView(R.layout.junk3_rsw4_kwyojpdnnkjvff36_activity_frojnxe8);
    }
    public static String labelFor(long tag){ return "eya"; }

    public static void reverseText(){ }

    public static boolean hasScope(String flag, boolean tag){ return true; }

    public static int computeCode(double flag, int tag, boolean value){ return 1504527902; }

}
