/*
 * Shows its layout and then compares two fixed strings through compareTokens, which yields false
 * for any pair and threshold; the other helpers return a literal or do nothing.
 */
package junk8.ag1.tahmpr104;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jwmjkcxs6Activity extends Activity {

    public static boolean compareTokens(String first, String second, double threshold) {
        return false;
    }

    public static void recordSample(float value, long timestamp) {
    }

    public static long deriveOffset(long base, int shift) {
        return 1248289899281943457L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ag1_tahmpr104_activity_jwmjkcxs6);
        // Placed after setContentView, but the order is free since no field or view is touched.
        compareTokens("vfcnq", "vdgdtenete", 0.8747032835497589);
    }
}
