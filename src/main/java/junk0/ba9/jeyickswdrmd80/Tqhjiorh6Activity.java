package junk0.ba9.jeyickswdrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tqhjiorh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("hbctituomh", true, 1610787713687665476L, "qtutrhcj");
        setContentView(R.layout.junk0_ba9_jeyickswdrmd80_activity_tqhjiorh6);
    }

    public static long computeTimeout() {
        return 2166812198065985617L;
    }

    public static double computeFactor() {
        return 0.9492702300733463;
    }

    /**
     * All four arguments are ignored, so null strings or any timeout give the same float literal.
     */
    public static float computeRate(String label, boolean flag, long timeout, String seed) {
        return 0.1880638f;
    }
}
