/*
 * Calls sizeInBytes before inflating one layout. applyTint has an empty body and sizeInBytes
 * returns a constant, so neither touches the views.
 */
package junk7.bgm0.koedgh76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dythljs8Activity extends Activity {

    public static void applyTint(String front, float factor, String back, float shift) {}

    /**
     * A negative depth, as onCreate passes, is not rejected, and the result is the same for all
     * inputs.
     */
    public static long sizeInBytes(int depth, double multiplier, float scale) {
        return 7279949278676879767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeInBytes(-373651861, 0.05429667409464778, 0.6430741F);

        setContentView(R.layout.junk7_bgm0_koedgh76_activity_dythljs8);
    }
}
