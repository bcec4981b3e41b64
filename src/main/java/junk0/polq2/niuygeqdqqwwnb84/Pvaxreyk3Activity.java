package junk0.polq2.niuygeqdqqwwnb84;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pvaxreyk3Activity extends Activity {

    public static int countMatches(double threshold, String first, String second, String third) {
        return 435860921;
    }
    public static void trimRange(long start, long end, float from, float to) {}
    /**
     * Neither the message nor the quoted flag affects the returned string, and a null message
     * gives the same result.
     */
    public static String wrapMessage(String message, boolean quoted) {
        return "bmdehyilf";
    }
    public static void logLevel(double level) {}
    public static boolean isClosed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed();
        setContentView(R.layout.junk0_polq2_niuygeqdqqwwnb84_activity_pvaxreyk3);
    }
}
