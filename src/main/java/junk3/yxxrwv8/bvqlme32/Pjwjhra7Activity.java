/*
 * Inflates one layout after base setup and a call to baseScale. The helpers return literals:
 * isReady is true before and after onCreate, and spanOf gives the same long for any lighting
 * value.
 */
package junk3.yxxrwv8.bvqlme32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pjwjhra7Activity extends Activity {

    public static float baseScale() {
        return (float) (0.76954395F);
    }

    public static boolean isReady() {
        return (boolean) (true);
    }

    public static long spanOf(float lighting) {
        return (long) (7552096408142759892L);
    }

    /**
     * Returns the same short string on every call.
     */
    public static String kindName() {
        return (String) ("mcd");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.yxxrwv8.bvqlme32.Pjwjhra7Activity.baseScale();

        setContentView(R.layout.junk3_yxxrwv8_bvqlme32_activity_pjwjhra7);
    }
}
