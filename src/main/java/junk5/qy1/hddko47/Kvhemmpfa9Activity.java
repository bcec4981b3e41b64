/*
 * Activity that calls getDelay, discards the long it returns, and then shows its layout. The other
 * static helpers either do nothing or return a constant, whatever their arguments.
 */
package junk5.qy1.hddko47;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kvhemmpfa9Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getDelay(true, 0.20098144F);
setContentView(R.layout.junk5_qy1_hddko47_activity_kvhemmpfa9);
}




/**
 * Answers true on every call.
 */
public static boolean isSelected(){
return true;
}




/**
 * Empty body, so nothing is displayed and no argument is read.
 */
public static void showHint(final float amount,final String text,final long number,final int count){
}




/**
 * No waiting happens, and the flag and amount leave the returned long unchanged.
 */
public static long getDelay(final boolean flag,final float amount){
return 5717083967960356788L;
}




public static String buildTag(final float amount,final float otherAmount){
return "amkvjjva";
}




}
