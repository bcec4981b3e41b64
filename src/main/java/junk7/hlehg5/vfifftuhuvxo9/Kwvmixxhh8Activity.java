/*
 * Shows a layout on creation after calling a token matcher that returns false for any token and
 * code, so nothing depends on its answer.
 */
package junk7.hlehg5.vfifftuhuvxo9;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kwvmixxhh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken("txwsipae", 697201504);
        setContentView(R.layout.junk7_hlehg5_vfifftuhuvxo9_activity_kwvmixxhh8);
    }
    public static boolean matchToken(String token, int code) {
        return false;
    }
}
