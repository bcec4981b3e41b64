/*
 * Inflates one layout and then calls readVersion. Both static methods return fixed literals
 * without reading any arguments.
 */
package junk9.tgtv9.poyhwcpb15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lwujyvkow2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tgtv9_poyhwcpb15_activity_lwujyvkow2);
        // Runs after setContentView, so the layout is already inflated when this is called.
        readVersion();
    }

    public static int readVersion() {
        return -1467263059;
    }

    public static double convertUnit(double value, String prefix) {
        return 0.9300991460127556;
    }
}
