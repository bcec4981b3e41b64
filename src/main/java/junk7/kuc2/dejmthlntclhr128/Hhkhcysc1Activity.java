/*
 * Calls currentWindow and then sets the activity layout; the returned number is not used.
 * shiftWindow returns the same constant for any offset, formatLabel returns the same string for
 * any value, and notifyUser has an empty body.
 */
package junk7.kuc2.dejmthlntclhr128;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hhkhcysc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentWindow();
        setContentView(R.layout.junk7_kuc2_dejmthlntclhr128_activity_hhkhcysc1);
    }
    public static String formatLabel(double value) {
        return "mjqddg";
    }
    public static long currentWindow() {
        return -1162102807449846689L;
    }
    public static long shiftWindow(long offset) {
        return -2933675596545603333L;
    }
    public static void notifyUser(String title, double value, int code, String message) {}
}
