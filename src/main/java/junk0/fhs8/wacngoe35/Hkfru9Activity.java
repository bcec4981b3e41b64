package junk0.fhs8.wacngoe35;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hkfru9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fhs8_wacngoe35_activity_hkfru9);
        // Runs after the layout is set, and a null key would still return the same quota.
        computeQuota("dgneefn", 0.5490732511570158, false);
    }

    public static int computeQuota(String key, double ratio, boolean flag) {
        return 2023065876;
    }
}
