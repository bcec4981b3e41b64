/*
 * Shows one screen from a fixed layout. onCreate gets a string from buildNote before setting the
 * content view. buildNote returns a constant for any mode, and resetTimer has an empty body.
 */
package junk3.toq0.fvlotfcrbvhf110;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fqqcwfpf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String buildNoteResult = buildNote(0.11570755897984053d);

        setContentView(R.layout.junk3_toq0_fvlotfcrbvhf110_activity_fqqcwfpf7);
    }
    public static void resetTimer(long sub){ }

public static String buildNote(double mode){ return "ffg"; }

}
