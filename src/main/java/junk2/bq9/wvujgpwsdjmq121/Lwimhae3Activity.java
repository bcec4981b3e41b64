/*
 * Formats a message before inflating a fixed layout; formatMessage returns one fixed string and
 * uses neither the time nor the text.
 */
package junk2.bq9.wvujgpwsdjmq121;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lwimhae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(-6668246226577077004L, "tgblokv");
        setContentView(R.layout.junk2_bq9_wvujgpwsdjmq121_activity_lwimhae3);
    }
    public static String formatMessage(long time, String text) { return "ntccasiyl"; } 
}
