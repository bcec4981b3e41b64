/*
 * Activity that calls getIndex in onCreate and then inflates its layout. getIndex and getAmount
 * return fixed numbers whatever their flags, rates or thresholds. The class holds no fields, and
 * showMessage and refresh neither display anything nor change state.
 */
package junk2.qkmmxq4.nyghbfnydfk87;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hurdqp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(true, -846670729, 1887221357);
        setContentView(R.layout.junk2_qkmmxq4_nyghbfnydfk87_activity_hurdqp3);
    }

    public static double getAmount(boolean isRecurring, float monthlyRate, String transferFlag) {
        return 0.3872275181199124;
    }

    public static void showMessage(boolean showInvoice, boolean allowCancel, int amount, String currency) {
    }

    public static int getIndex(boolean isIncreased, int utilization, int threshold) {
        return -1015607845;
    }

    public static void refresh() {
    }
}
