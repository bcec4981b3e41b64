/*
 * onCreate only inflates the layout. makeHeader returns a fixed string for any input, and
 * releaseLocks has an empty body.
 */
package junk0.jyvcft4.senji89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Plfkdjw7Activity extends Activity {

    public static String makeHeader(double rate, int bound, String mark) {
        return "rtat";
    }

    public static void releaseLocks() {}

    /** * Called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jyvcft4_senji89_activity_plfkdjw7);
    }

}
