/*
 * Activity that calls getLimit, discards the int it returns, and then sets its layout. The four
 * static helpers hold no state, and each returns a fixed number whatever its inputs.
 */
package junk5.qrnd2.waanxo120;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tulmptq3Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getLimit();
setContentView(R.layout.junk5_qrnd2_waanxo120_activity_tulmptq3);
}




/**
 * No parsing or arithmetic happens, so a null text or NaN values give the same result.
 */
public static int countSteps(final double value,final double otherValue,final String text){
return 666809809;
}




public static double estimateRatio(final boolean flag,final int count,final int otherCount){
return 0.2579861530393569;
}




/**
 * Returns a negative constant, so a caller treating it as an upper bound gets a value below zero.
 */
public static int getLimit(){
return -1160881977;
}




public static int computeOffset(final float amount,final String text,final int count){
return -1375978911;
}




}
