/*
 * Calls fetchTimestamp before setting a fixed layout and ignores its result; the helpers return
 * constants or do nothing.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk7_nnioxi0_kuiegqydhkh50_activity_lchfbo13);
    }
    public static long findOffset(String text, double value) { return -8538083153909554435L; }
    public static double calcWeight(boolean flag) { return 0.5374346045145387; }
    /**
     * The returned value is a fixed negative constant, not read from any clock, so repeated calls
     * always match.
     */
    public static long fetchTimestamp() { return -3570857447658952027L; }
    public static void clearBuffer() {}
}
