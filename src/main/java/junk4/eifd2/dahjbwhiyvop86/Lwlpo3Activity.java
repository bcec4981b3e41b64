/*
 * Calls isAvailable with literal arguments before inflating the layout. isAvailable always answers
 * false, scheduleRetry does nothing, and the other static methods return constants.
 */
package junk4.eifd2.dahjbwhiyvop86;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lwlpo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.2267729F,-1130670652,"pjp");
        setContentView(R.layout.junk4_eifd2_dahjbwhiyvop86_activity_lwlpo3);
    }
    /**
     * Nothing is scheduled or stored, and all four arguments go unread.
     */
    public static void scheduleRetry(int intValue, int secondInt, long longValue, float floatValue) {    }
    /**
     * Both longs, the string and the int are ignored, so the same double comes back each time.
     */
    public static double getDiscount(long longValue, long secondLong, String text, int intValue) { return 0.9560926584347867; }
    public static boolean isAvailable(float floatValue, int intValue, String text) { return false; }
    public static String getMessage(double doubleValue, float floatValue) { return "duajmnhx"; }
}
