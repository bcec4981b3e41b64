package junk0.ohb0.pcteinxsiiqnf69;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gsjlftrqj7Activity extends Activity {

    public static float adjustGain(boolean enabled, long duration) {
        return 0.9292646F;
    }
    public static void applyConfig(int mode, boolean enabled, double scale, float weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the negative duration has no effect because adjustGain
        // never reads it.
        adjustGain(false, -42248831593638839L);
        setContentView(R.layout.junk0_ohb0_pcteinxsiiqnf69_activity_gsjlftrqj7);
    }

    public static float measureRatio(long total, int parts) {
        return 0.33881134F;
    }
}
