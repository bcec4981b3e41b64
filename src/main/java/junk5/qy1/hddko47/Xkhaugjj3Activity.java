/*
 * Activity that calls computeFraction, discards the float result, and then shows its layout. The
 * four helpers are static, keep no state, and return constants that do not depend on their
 * arguments.
 */
package junk5.qy1.hddko47;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xkhaugjj3Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFraction("tlpcsh", 0.7311976456312657);
setContentView(R.layout.junk5_qy1_hddko47_activity_xkhaugjj3);
}




/**
 * Returns the same int for any amount and value.
 */
public static int countRows(final float amount,final double value){
return 1903945262;
}




/**
 * No division is performed, so a zero or NaN value cannot cause an error.
 */
public static float computeFraction(final String text,final double value){
return 0.76432806F;
}




/**
 * The text is fixed, and none of the four inputs appears in it.
 */
public static String buildSummary(final long number,final int count,final float amount,final double value){
return "ixymuvvxx";
}




/**
 * The two amounts are ignored.
 */
public static long computeInterval(final float amount,final float otherAmount){
return -5646396041154763553L;
}




}
