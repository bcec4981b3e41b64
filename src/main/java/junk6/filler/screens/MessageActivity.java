/*
 * Calls buildMessage when the screen is created and ignores the string, then inflates a fixed
 * layout. computeStamp returns a fixed long, and isAccepted returns true whatever factor or count
 * it gets.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.16586924f, "nfypepcemv", true);
        setContentView(R.layout.junk6_aufp7_btijcnhecoeuv60_activity_kkqwlx3);
    }

    public static long computeStamp() {
        return 5756146361265002189L;
    }

    public static String buildMessage(float factor, String name, boolean flag) {
        return "pbfwmv";
    }

    public static boolean isAccepted(float factor, int count) {
        return true;
    }
}
