/*
 * Activity that calls readStamp with fixed arguments, discards its long result, and then shows its
 * layout. Every helper is static, keeps no state and returns a constant, whichever arguments it
 * receives.
 */
package junk5.qy1.hddko47;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dpfaamce7Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readStamp("mmp", -1231552587, 0.82272434F);
setContentView(R.layout.junk5_qy1_hddko47_activity_dpfaamce7);
}




public static double measureLength(final long number){
return 0.4119788911168233;
}




/**
 * None of the text, count or amount is read, so the result does not depend on them.
 */
public static long readStamp(final String text,final int count,final float amount){
return -1799065880298736764L;
}




public static String buildCaption(final float amount,final String text,final float otherAmount,final String otherText){
return "hbdnp";
}




/**
 * Reports false even when flag is true.
 */
public static boolean isVisible(final double value,final boolean flag){
return false;
}




}
