/*
 * Shows one layout-backed screen, and onCreate calls expiryTime before inflating it. All four
 * helpers return constants without reading their arguments: expiryTime a negative long, statusName
 * a fixed string, matchesRule always false and isOpen always true.
 */
package junk1.ymvlio4.deircso26;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yehdcvigr1Activity extends Activity {

    // Return: String
    public static String statusName() {
        return "lckd";
    }
    public static long expiryTime(long slot, int proxyDone, int esVisible) {
        return -1666440609496617318L;
    }
    public static boolean matchesRule(boolean rule, String key, long locationCount) {
        return false;
    }
    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryTime(6033331136735206705L, -736716640, 345121815);
        setContentView(R.layout.junk1_ymvlio4_deircso26_activity_yehdcvigr1);

    }

}
