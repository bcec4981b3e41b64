package junk0.polq2.niuygeqdqqwwnb84;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Phydlfxj5Activity extends Activity {

    public static float scoreChoice(boolean selected, float weight, String label) {
        return 0.70105135F;
    }
    public static long stampWindow(long time, int start, int end, boolean inclusive) {
        return 6558739839469272545L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start is above end here, but stampWindow never compares them, so the call returns the
        // same value and the result is dropped.
        stampWindow(-6275073342625033971L, 956336154, -333746324, false);
        setContentView(R.layout.junk0_polq2_niuygeqdqqwwnb84_activity_phydlfxj5);
    }
}
