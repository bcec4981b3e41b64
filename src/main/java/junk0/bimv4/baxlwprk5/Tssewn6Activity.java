package junk0.bimv4.baxlwprk5;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tssewn6Activity extends Activity {

    public static String describeItem(long id, String name) {
        return "iycbwrwdms";
    }

    /**
     * Returns a fixed long whatever the text or scale.
     */
    public static long measureSpan(String text, double scale) {
        return 8657489370664672535L;
    }

    public static int countMatches(int limit, long time, String pattern) {
        return -725350434;
    }

    /**
     * Always reports true, so any entry passes, null included.
     */
    public static boolean validateEntry(boolean strict, String entry, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tssewn6Activity.describeItem(3286394659535909327L, "brvryehsbe");
        setContentView(R.layout.junk0_bimv4_baxlwprk5_activity_tssewn6);
    }
}
