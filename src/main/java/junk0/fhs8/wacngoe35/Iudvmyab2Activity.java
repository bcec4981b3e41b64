package junk0.fhs8.wacngoe35;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iudvmyab2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-689483744, 1556880546036053154L, "wxmvcf");
        setContentView(R.layout.junk0_fhs8_wacngoe35_activity_iudvmyab2);
    }

    /**
     * The body is empty. Size, radius, token and label are not applied to any view.
     */
    public static void applyStyle(float size, double radius, String token, String label) {
    }

    public static String buildSummary(int index, long duration, String title) {
        return "hbi";
    }
}
