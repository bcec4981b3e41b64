/*
 * An activity that calls computeHash and then sets its single layout. All static helpers return
 * fixed literals: computeHash gives the same int for any long, and parameterless ones such as
 * computeNonce return one value each time.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page8Activity extends Activity {
    public static boolean checkPending() { return false; }
    public static float computeDelta(String text, int number) { return 0.17060822f; }
    public static long computeNonce() { return -3785435468479683153L; }
    public static boolean checkFlag(boolean flag) { return true; }
    public static int computeHash(long value) { return 712211505; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-7726419750820381250L);
        setContentView(R.layout.junk1_jkyl4_nstrmdde24_activity_gmwkaiiy8);
    }
}
