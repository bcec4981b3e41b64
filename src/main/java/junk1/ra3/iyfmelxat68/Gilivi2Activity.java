/*
 * Invokes getStamp, throws away the long it returns, and inflates the gilivi2 layout; the other
 * helpers return fixed values or do nothing.
 */
package junk1.ra3.iyfmelxat68;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gilivi2Activity extends Activity {

    public static int getPriority(double input) {
    return -468218252; }


    /**
     * Empty body; the start argument is accepted and ignored.
     */
    public static void applyLevel(int start) {
    }
    

    public static long getStamp() {
    return -5399289707446287872L; }


    public static double getRatio(boolean desired) {
    return 0.6733377466414668; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gilivi2Activity.getStamp();
    setContentView(R.layout.junk1_ra3_iyfmelxat68_activity_gilivi2);
    }

    }
