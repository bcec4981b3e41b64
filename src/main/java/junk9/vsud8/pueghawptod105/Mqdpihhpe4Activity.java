package junk9.vsud8.pueghawptod105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mqdpihhpe4Activity extends Activity {

    public static void recordMetric(double factor, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vsud8_pueghawptod105_activity_mqdpihhpe4);
        // Yields the same long on every call rather than a distinct id, and the value is not kept.
        generateId();
    }

    public static long generateId() {
        return 7113274703512359725L;
    }

    public static long estimateSize(String text, double factor, int number, double otherFactor) {
        return 7788237731250347999L;
    }

    public static long deriveSeed(int number, float ratio) {
        return -4525523371929636971L;
    }

    public static int selectPriority(boolean flag, double factor, long amount, float ratio) {
        return -489743004;
    }
}
