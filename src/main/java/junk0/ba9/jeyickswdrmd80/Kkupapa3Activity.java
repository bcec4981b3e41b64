package junk0.ba9.jeyickswdrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kkupapa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The enabled flag has no effect here. computeDelay returns the same long for true or
        // false.
        computeDelay(true);
        setContentView(R.layout.junk0_ba9_jeyickswdrmd80_activity_kkupapa3);
    }

    public static long computeDelay(boolean enabled) {
        return -6036289816692980004L;
    }

    public static String buildMessage(long duration, int count, double level, double factor) {
        return "xjrwbc";
    }
}
