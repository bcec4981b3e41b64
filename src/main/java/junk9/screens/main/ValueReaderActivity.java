/*
 * Calls a float reader with fixed arguments before setting its layout; the three static readers
 * keep no state and each returns one constant whatever input it gets.
 */
package junk9.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ValueReaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readFloatValue(0.10997558f,0.7329462681071552d,1242602900,-3046808504075232805l);
setContentView(R.layout.junk9_ivxfqk1_yiokbniverfxjh49_activity_baxuvvjep1);
    }

    /**
     * Returns 0.2733057f whatever inputValue, cursor or threshold hold.
     */
    public static float readFloatValue(float inputValue,double cursor,int threshold,long acceptableErrorTen) {
        float trackingMicsecond = 0.2733057f;
        return trackingMicsecond;
    }

    public static long readLongValue(float inputValue,long determinerBit,int newIdentifier) {
        long note = -5302773224856066038l;
        return note;
    }

    /**
     * Returns -236121057 on each call.
     */
    public static int readIntValue() {
        int forks = -236121057;
        return forks;
    }
}
