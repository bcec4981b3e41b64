package junk0.eaukhg7.axrtcfto34;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ohxpco11Activity extends Activity {

    public static void recordSpan(int index, long start, long end) {
    }

    /**
     * Neither text nor suffix appears in the result; it is the same string for every input.
     */
    public static String renderText(long time, float size, String text, String suffix) {
        return "bknanx";
    }

    public static void submitSample(float value, boolean flag, double amount, long time) {
    }

    public static long getExpiry() {
        return -6060526462611701804L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohxpco11Activity.renderText(7643852141107646634L, 0.75486034F, "pqmmpga", "ffhqr");
        setContentView(R.layout.junk0_eaukhg7_axrtcfto34_activity_ohxpco11);
    }
}
