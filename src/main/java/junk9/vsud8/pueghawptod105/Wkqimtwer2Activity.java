package junk9.vsud8.pueghawptod105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wkqimtwer2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its fixed string result is not kept.
        labelFor(0.1564923F, 0.30207631477713315);
        setContentView(R.layout.junk9_vsud8_pueghawptod105_activity_wkqimtwer2);
    }

    public static long convertUnits(double factor) {
        return -2294353883712390544L;
    }
    public static long parseTimestamp(String text) {
        return 5302149404546964017L;
    }
    public static String labelFor(float ratio, double factor) {
        return "mmrcjqugwm";
    }

    public static int mergeCounts(long amount, long otherAmount, float ratio, double factor) {
        return 1690463300;
    }
}
