/*
 * Sets a single layout on creation after calling formatLabel, which reads no state and returns one
 * fixed string.
 */
package junk2.eshxgv3.etsrgwlmuhsdr140;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Frsnhuwa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-8686087990198543375L);
        setContentView(R.layout.junk2_eshxgv3_etsrgwlmuhsdr140_activity_frsnhuwa1);
    }

    /**
     * The stamp is ignored; every call returns the same non-null string.
     */
    public static String formatLabel(long stamp) {
        return "ibgiyn";
    }
}
