/*
 * Activity that calls roundCount before inflating its layout and ignores the result. The four
 * compute helpers and roundCount each return a constant, so none of their parameters affects the
 * output and they need no particular call order.
 */
package junk5.qy1.hddko47;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cghnukv6Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
roundCount(0.32164929960173716);
setContentView(R.layout.junk5_qy1_hddko47_activity_cghnukv6);
}




/**
 * Text may be null, because no parameter is read.
 */
public static double computeWeight(final long number,final double value,final boolean flag,final String text){
return 0.2383351258602966;
}




public static double computeCost(final long number,final String text,final double value,final float amount){
return 0.7463693695221639;
}




/**
 * Any number, including Long.MIN_VALUE, gives the same rate.
 */
public static double computeRate(final long number){
return 0.4094761883678074;
}




public static double computeRatio(final int count,final float amount,final double value,final String text){
return 0.36569757183148477;
}




/**
 * No rounding is done: the 0.32164929960173716 passed from onCreate returns the same int as any
 * other value.
 */
public static int roundCount(final double value){
return 1607369958;
}




}
