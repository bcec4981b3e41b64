/*
 * Activity that calls isActive, ignores its answer, and then shows its layout. The static helpers
 * hold no state and return fixed results, whatever their inputs.
 */
package junk5.qrnd2.waanxo120;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mcbfey1Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isActive();
setContentView(R.layout.junk5_qrnd2_waanxo120_activity_mcbfey1);
}




/**
 * Reports false for every combination of arguments, including a null text.
 */
public static boolean isMatch(final float amount,final float otherAmount,final String text,final boolean flag){
return false;
}




/**
 * Returns the same long for every count.
 */
public static long hashKey(final int count){
return 3846615398159641444L;
}




public static boolean isActive(){
return false;
}




}
