/*
 * Calls checkWindow with fixed text and bounds, drops the result, then sets a fixed layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ImportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow("ecdw", -3674385521284107057L, -6527908172865687247L);
        setContentView(R.layout.junk7_sjoal4_agnpbjxf126_activity_vncjhfhpf3);
    }
    /**
     * Returns false for any window, even when start is before end, because the bounds are not
     * compared.
     */
    public static boolean checkWindow(String text, long start, long end) { return false; }
    /**
     * Gives the same margin on every call.
     */
    public static float readMargin() { return 0.1573298F; }
}
