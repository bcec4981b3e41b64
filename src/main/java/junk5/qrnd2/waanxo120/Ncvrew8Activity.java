/*
 * Activity whose onCreate only inflates its layout. Its two static helpers each return a constant,
 * whatever their arguments.
 */
package junk5.qrnd2.waanxo120;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ncvrew8Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_qrnd2_waanxo120_activity_ncvrew8);
}




/**
 * The text may be null without effect, because no argument is read.
 */
public static long computeSeed(final int count,final int otherCount,final String text){
return -1179921982625567457L;
}




/**
 * Gives the same double for any pair of endpoints and weights.
 */
public static double interpolate(final double value,final double otherValue,final float amount,final float otherAmount){
return 0.5875335314797402;
}




}
