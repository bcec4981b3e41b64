/*
 * Activity that calls parseScore with a fixed string, drops its double result, and then inflates
 * its layout. The class holds no state, and each helper returns a constant or does nothing,
 * whatever it is given.
 */
package junk5.qy1.hddko47;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qwveuy0Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
parseScore("gfnwluejq");
setContentView(R.layout.junk5_qy1_hddko47_activity_qwveuy0);
}




/**
 * The flag does not change the result; every input gives the same negative long.
 */
public static long computeOffsetMs(final int count,final long number,final boolean flag){
return -5201733079536621007L;
}




public static boolean isLocked(){
return false;
}




/**
 * Empty body, so nothing is recorded.
 */
public static void logEvent(final String text,final double value,final float amount,final int count){
}




public static long computeBudget(final float amount,final long number,final double value,final long otherNumber){
return -7872657447087615718L;
}




/**
 * No parsing is done, so a malformed or null text does not throw and yields the same score.
 */
public static double parseScore(final String text){
return 0.34429275960222194;
}




}
