/*
 * Displays its layout after a call to calculateDuration whose result is thrown away. The three
 * static helpers keep no state: two return constants, and showNotice has an empty body.
 */
package junk2.nn4.amcrxvkafjdw105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iuqyksyig10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The large int, the fraction and the negative long make no difference, because
        // calculateDuration returns the same long for every input.
        calculateDuration(2088539307,0.6856783591378478,-104453468076898297L);

        setContentView(R.layout.junk2_nn4_amcrxvkafjdw105_activity_iuqyksyig10);
    }

    public static void showNotice(float timeout, String icon, int flags, boolean keepProgress) {

    }

    public static long calculateDuration(int attempts, double progress, long seq) {
        return 7678976742240826496L;
    }

    public static int countItems(boolean reset, String reason, long messageId) {
        return -917034116;
    }

}
