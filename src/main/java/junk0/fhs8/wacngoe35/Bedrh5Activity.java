package junk0.fhs8.wacngoe35;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bedrh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fhs8_wacngoe35_activity_bedrh5);
        // Runs after the content view is set, but computeDepth reads no view and returns a fixed
        // double.
        computeDepth();
    }

    public static float computeHeight() {
        return 0.3603903f;
    }

    public static double computeDepth() {
        return 0.9918666950125747;
    }

    public static int computeColumns() {
        return -679341874;
    }

    public static boolean isExpanded(float alpha, double distance) {
        return true;
    }

    /**
     * The body is empty, so the width, shape and factor passed in are not applied anywhere.
     */
    public static void applyConfig(int width, String shape, double factor) {
    }
}
