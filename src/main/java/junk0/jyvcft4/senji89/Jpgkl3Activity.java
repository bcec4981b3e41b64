/*
 * Sets the layout and then calls nextToken, discarding the constant it returns. The direction flag
 * does not change that value.
 */
package junk0.jyvcft4.senji89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jpgkl3Activity extends Activity {

    public static long nextToken(boolean dir) {
        return -1779700003119072444L;
    }

    /** * Called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jyvcft4_senji89_activity_jpgkl3);
        nextToken(false);
    }

}
