/*
 * Inflates a fixed layout on creation and then calls lookupTag; each static helper returns a
 * constant or does nothing, whatever its arguments.
 */
package junk4.wb9.gadabrnly70;

import android.app.Activity;
import android.os.Bundle;

public class Fndvj7Activity extends Activity {

  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.smallvideo.comeandswipe.R.layout.junk4_wb9_gadabrnly70_activity_fndvj7);

        // Runs after setContentView has inflated the layout.
        lookupTag();
    }


    public static String lookupTag() {
        return "irar";
    }

    public static void applyMetrics(float inParam, float metric, double inParam2, float multiplier) {

    }

    public static String formatId(long id) {
        return "jlblihkvqx";
    }
}
