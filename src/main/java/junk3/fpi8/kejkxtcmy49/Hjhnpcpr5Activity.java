/*
 * Calls a static mixing helper with literal arguments, then sets its layout. The helper's double
 * is fixed whatever is passed to it.
 */
package junk3.fpi8.kejkxtcmy49;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hjhnpcpr5Activity extends Activity {
    public static double computeMix(float timeUsed, double levelD, double seconds, boolean table) {
        return 0.8042985344166493d;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeMask() {
        return -8799465782608489705L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeMix (0.80676574f, 0.6493431193387091d, 0.7616311223254058d, true);
        setContentView (R.layout.junk3_fpi8_kejkxtcmy49_activity_hjhnpcpr5);
    }
}
