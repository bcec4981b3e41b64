/*
 * Inflates its layout when created; flushBuffer does nothing, while readCounter and currentTag
 * hand back a constant long and string on every call.
 */
package junk7.kqfo1.fciknqpufau132;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xwawqqc2Activity extends Activity {
    public static void flushBuffer() {}
    /**
     * Returns the same long for any string, since the string is never read.
     */
    public static long readCounter(String s) {return 921600112347527861L;}
    public static String currentTag() {return "tnbgq";}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTag();
        setContentView(R.layout.junk7_kqfo1_fciknqpufau132_activity_xwawqqc2);
    }
}
