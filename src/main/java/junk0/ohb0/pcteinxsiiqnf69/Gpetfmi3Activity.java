package junk0.ohb0.pcteinxsiiqnf69;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gpetfmi3Activity extends Activity {

    public static long readTimestamp(String source, int offset) {
        return -1081341773191882663L;
    }
    public static void recordEvent(long first, long second, long third) {}
    public static long currentTicks() {
        return 8264798992922419123L;
    }
    public static double estimateRate(int count, double interval) {
        return 0.1658793078152464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is dropped; the source string and offset influence nothing.
        readTimestamp("crij", 585671311);
        setContentView(R.layout.junk0_ohb0_pcteinxsiiqnf69_activity_gpetfmi3);
    }

    /**
     * Always returns the same value; it takes no input and reads no state.
     */
    public static double sampleLevel() {
        return 0.5959545439977294;
    }
}
