/*
 * Activity that calls getBaseTime once in onCreate, ignores the value, then inflates its layout.
 * notifyUpdate has an empty body, so nothing is notified, and the other helpers return fixed
 * literals regardless of arguments.
 */
package junk5.ugxhu7.nnjjpbvkxhal15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xboxuxj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk5_ugxhu7_nnjjpbvkxhal15_activity_xboxuxj3);
    }

    /**
     * Every combination of flags yields the same token.
     */
    public static String buildToken(boolean param, boolean other, int flag) {
        return "fevlg";
    }

    public static float getMultiplier(int param, double other, int extra) {
        return 0.7835846F;
    }

    public static long getBaseTime() {
        return 7231602807806418176L;
    }

    public static void notifyUpdate(boolean param, float other, long extra) {
    }
}
