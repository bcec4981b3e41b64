package junk0.fhs8.wacngoe35;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Etmenlod6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fhs8_wacngoe35_activity_etmenlod6);
    }

    public static void applyTint(float density, String label) {
    }

    /**
     * None of the four strings is read, so null or empty inputs still return the same double.
     */
    public static double computeDistance(String source, String token, String target, String title) {
        return 0.6422304311051864;
    }

    /**
     * The body is empty. Count, index and factor are not range-checked because nothing reads them.
     */
    public static void applyGrid(boolean visible, int count, int index, double factor) {
    }

    public static String buildHeader(long duration, double offset, String input) {
        return "hugkhrsqu";
    }
}
