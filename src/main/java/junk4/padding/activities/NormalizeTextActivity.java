package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class NormalizeTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("incfuvunb");
        setContentView(R.layout.junk4_iquot3_amtcdbtqhwo51_activity_ivcsp2);
    }

    /**
     * Output ignores the input string; null, empty or any other text all map to the same result.
     */
    public static String normalizeText(String name) {
        return "mqoatmbvkb";
    }

    public static float quantize(double amount) {
        return 0.10739726f;
    }

    public static long packPair(int width, int count) {
        return -5295635968851036803L;
    }

    /**
     * Reports disabled unconditionally.
     */
    public static boolean isEnabled() {
        return false;
    }


}
