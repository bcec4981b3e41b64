package junk0.ba9.jeyickswdrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gqloeco5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same literal string for any weight, mode or value, including a
        // null mode.
        buildLabel(0.18237501f, "msx", -115282068);
        setContentView(R.layout.junk0_ba9_jeyickswdrmd80_activity_gqloeco5);
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(float weight, String mode, int value) {
        return "yyojxsgiw";
    }

    public static boolean isEnabled(int offset) {
        return true;
    }
}
