package junk0.ohb0.pcteinxsiiqnf69;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vmkqq8Activity extends Activity {

    /**
     * Neither base nor factor is read.
     */
    public static float deriveThreshold(double base, float factor) {
        return 0.29459703F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveThreshold(0.2922269528774408, 0.10787445F);
        setContentView(R.layout.junk0_ohb0_pcteinxsiiqnf69_activity_vmkqq8);
    }
}
