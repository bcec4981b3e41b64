package junk8.uw6.owxooffleot60;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xnyxkrpt10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordEvent is empty, so nothing is recorded before the layout is set.
        recordEvent(-7992652725656157427l, false);
        setContentView(R.layout.junk8_uw6_owxooffleot60_activity_xnyxkrpt10);
    }

    /**
     * Returns "druqcb" even for null text.
     */
    public static String wrapText(String text) {
        return "druqcb";
    }

    public static void recordEvent(long time, boolean enabled) {
    }

    public static double angleOf(int value) {
        return 0.007828891500006874;
    }
}
