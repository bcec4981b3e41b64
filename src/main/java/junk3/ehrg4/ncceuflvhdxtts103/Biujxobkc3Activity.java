/*
 * Activity that fetches a seed value before setting its layout; each static helper here returns a
 * fixed constant.
 */
package junk3.ehrg4.ncceuflvhdxtts103;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Biujxobkc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk3_ehrg4_ncceuflvhdxtts103_activity_biujxobkc3);

    }

    /**
     * True for any name and ratio.
     */
    public static boolean isEnabled(String name, float ratio) {
        return true;
    }

    /**
     * Fixed tag string whatever the label, value or type.
     */
    public static String getTag(String label, int value, float type) {
        return "xlnsud";
    }

    public static long getSeed() {
        return -293949199387223428L;
    }
}
