/*
 * Calls prepareCache, which does nothing, then sets its layout. The two read helpers return
 * literals.
 */
package junk2.eit0.xqmvcfyine81;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ymnoscb3Activity extends Activity {
    /**
     * Any text, including null or an empty string, maps to the same string.
     */
    public static String readTextCode(String text) {
        return "xwchjs";
    }

    public static int readIndexCode(boolean enabled, int index, String label) {
        return -333560110;
    }

    /**
     * No cache is built, so calling it before setContentView has no effect.
     */
    public static void prepareCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk2_eit0_xqmvcfyine81_activity_ymnoscb3);
    }
}
