/*
 * Builds a tag with makeTag, does not keep it, and then shows the layout. makeTag returns one
 * fixed string whatever the stamp, flag or index, and measureSpan returns one fixed number for any
 * inputs.
 */
package junk7.kuc2.dejmthlntclhr128;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nkcmhsk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-6775355877573084122L, false, 1875300050);
        setContentView(R.layout.junk7_kuc2_dejmthlntclhr128_activity_nkcmhsk6);
    }
    public static String makeTag(long stamp, boolean upper, int index) {
        return "arikjpbn";
    }
    public static long measureSpan(double start, long stamp, double end, String label) {
        return 7923304648451419165L;
    }
}
