package junk8.uw6.owxooffleot60;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jfyuvlgg6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; none of the static helpers below is called from this activity.
        setContentView(R.layout.junk8_uw6_owxooffleot60_activity_jfyuvlgg6);
    }

    /**
     * Returns "pysb" for any index, count or time; nothing is bounds-checked.
     */
    public static String labelFor(int index, float factor, int count, long time) {
        return "pysb";
    }

    public static long idleDuration() {
        return 7384588884260736041l;
    }

    public static boolean isActive() {
        return true;
    }

    public static double peakScale() {
        return 0.9187061421330447;
    }
}
