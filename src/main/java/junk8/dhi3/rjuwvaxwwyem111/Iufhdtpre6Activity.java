/*
 * Shows a single layout when created, first calling matchSlot and discarding its result. Each
 * helper returns a fixed value no matter what it is passed.
 */
package junk8.dhi3.rjuwvaxwwyem111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iufhdtpre6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchSlot(1642488419329762993L, 0.9427577865885621, "ynfvs");
        setContentView(R.layout.junk8_dhi3_rjuwvaxwwyem111_activity_iufhdtpre6);
    }

    /**
     * Returns false for any stamp, amount and text, null text included.
     */
    public static boolean matchSlot(final long stamp, final double amount, final String text) {
        return false;
    }

    public static long shiftIndex(final long stamp, final int number) {
        return -5722318746666685840L;
    }

    public static String tagFor(final String text, final long stamp, final int number, final long otherStamp) {
        return "ugsvmkyfsb";
    }

    public static String defaultName() {
        return "hvwawyobie";
    }

    /**
     * Returns the same double for any text and ratio, a NaN ratio included.
     */
    public static double ratioOf(String text, float ratio) {
        return 0.6910552870155671;
    }
}
