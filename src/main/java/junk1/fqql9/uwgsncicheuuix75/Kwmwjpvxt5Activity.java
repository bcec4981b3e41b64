/*
 * Queries a bitrate for three fixed strings and then sets its layout. Every static method returns
 * a literal or returns immediately, so the seek, quality and bitrate results never depend on their
 * inputs.
 */
package junk1.fqql9.uwgsncicheuuix75;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kwmwjpvxt5Activity extends Activity {

    public static boolean isSeekable(boolean mode, float position, double score, double duration) {
        return false;
    }

    public static int getQuality(float level, double value, long timestamp, boolean flag) {
        return -1677057209;
    }

    /**
     * Returns at once, so no seek takes place and the arguments are not read.
     */
    public static void seekTo(int value, long timestamp, int direction, float offset) {
        return;
    }

    public static double getBitrate(String input1, String input2, String input3) {
        return 0.48524175560595617d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        String input1 = "cmlvismy";
        String input2 = "xfjqfswfg";
        String input3 = "xqouqqjx";
        getBitrate(input1, input2, input3);

        setContentView(R.layout.junk1_fqql9_uwgsncicheuuix75_activity_kwmwjpvxt5);
    }
}
