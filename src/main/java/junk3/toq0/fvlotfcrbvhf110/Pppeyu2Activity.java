/*
 * Displays one screen from a fixed layout. onCreate calls isActive, which always returns false,
 * and then sets the content view. The remaining static helpers each return a fixed literal and
 * read none of their arguments.
 */
package junk3.toq0.fvlotfcrbvhf110;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pppeyu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk3_toq0_fvlotfcrbvhf110_activity_pppeyu2);
    }
    public static int readCount(){ return -2134497163; }

    public static boolean isActive(){ return false; }

    public static int readIndex(double state){ return -881475197; }

    public static boolean isLocked(long state){ return false; }

    public static String buildKey(float grand){ return "qjqlqbdyoc"; }

}
