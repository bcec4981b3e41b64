/*
 * Calls isValidCode with a fixed string and int, ignores the false it gets back, and sets the
 * hsiwusbar4 layout. The static helpers keep no state: playSound is empty and the others return
 * constants without examining their arguments.
 */
package junk1.ra3.iyfmelxat68;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hsiwusbar4Activity extends Activity {

    public static void playSound(final boolean cLevel, final double logicTemp,
    final double brandNum) {
    
    }


    public static double measureDistance(java.lang.String tag, double from,
                                          float offset, java.lang.String url) {
    return 0.5016847548119691; }


    public static boolean isVisible(final boolean preForm) {
    return true; }


    public static boolean isValidCode(final java.lang.String localId,
                                      int longMarst) {

    return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    java.lang.String xynLen = "bpdnt";
    int desiredFile = 1760408582;
    // Locals map by position: xynLen becomes localId and desiredFile becomes longMarst.
    Hsiwusbar4Activity.isValidCode(xynLen, desiredFile);
    setContentView(R.layout.junk1_ra3_iyfmelxat68_activity_hsiwusbar4);
    }

    }
