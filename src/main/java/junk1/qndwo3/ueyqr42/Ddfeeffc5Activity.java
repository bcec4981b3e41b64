/*
 * Shows a single screen: onCreate passes fixed literals to checkFlag, ignores its answer, and then
 * inflates the ddfeeffc5 layout. Each static helper returns a constant and never reads its
 * arguments.
 */
package junk1.qndwo3.ueyqr42;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ddfeeffc5Activity extends Activity {

    public static long getDelay() {
    return -7914027367826198166L;}


    /**
     * Returns false for any inputs, so the call in onCreate does not affect what follows it.
     */
    public static boolean checkFlag(final long start, final long end,
                                     java.lang.String tag, int count) {
    return false; }


    public static float scaleRatio(float input, long start) {
    return 0.25566834f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long fromSeeds = 3387427350977893599L, toSeeds = 175922928211141408L;
    java.lang.String tag = "bgnxv";
    int count = 2053192054;
    checkFlag(fromSeeds, toSeeds, tag, count);
    setContentView(R.layout.junk1_qndwo3_ueyqr42_activity_ddfeeffc5);
    }

    }
