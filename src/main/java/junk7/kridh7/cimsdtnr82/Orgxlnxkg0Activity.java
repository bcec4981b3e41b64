/*
 * Inflates a single layout in onCreate; gainValue returns the same float for any long and flag,
 * and logEntry has an empty body, so nothing is written.
 */
package junk7.kridh7.cimsdtnr82;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Orgxlnxkg0Activity extends Activity {
    public static float gainValue(long j, boolean z) {return 0.607298F;}
    public static void logEntry(String s) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainValue(-8820091312779585529L, false);
        setContentView(R.layout.junk7_kridh7_cimsdtnr82_activity_orgxlnxkg0);
    }
}
