/*
 * Calls toTimestamp and then shows one layout. Each of the four static helpers returns a constant,
 * and none reads its arguments or any shared state.
 */
package junk7.bgm0.koedgh76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cbknm10Activity extends Activity {

    public static String makeTag(long epoch, long salt) {
        return "cici";
    }

    /**
     * No time conversion is done: a negative seconds value, as onCreate passes, gives the same
     * result as any other.
     */
    public static long toTimestamp(int seconds, boolean relative) {
        return -501936589582579025L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false for every label and version, null included.
     */
    public static boolean isValid(String label, long version) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(-1011982180, false);

        setContentView(R.layout.junk7_bgm0_koedgh76_activity_cbknm10);
    }
}
