package junk0.ba9.jeyickswdrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xhhhjhqao8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists. computeSize takes no input and returns the same negative
        // int on every call.
        computeSize();
        setContentView(R.layout.junk0_ba9_jeyickswdrmd80_activity_xhhhjhqao8);
    }

    public static int computeSize() {
        return -1829475912;
    }

    public static float computePadding(boolean strict, int depth) {
        return 0.120232165f;
    }

    public static double computeScale() {
        return 0.5640087674475491;
    }

    public static String buildTitle() {
        return "cggu";
    }
}
