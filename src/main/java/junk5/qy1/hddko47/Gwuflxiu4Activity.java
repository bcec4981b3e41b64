/*
 * Activity that calls isAllowed, ignores its answer, and then sets its layout. The boolean helpers
 * answer true, and the others return a constant or do nothing, so no argument influences any
 * result.
 */
package junk5.qy1.hddko47;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gwuflxiu4Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAllowed(1021813100, 4812519105711537122L);
setContentView(R.layout.junk5_qy1_hddko47_activity_gwuflxiu4);
}




/**
 * Empty body, so nothing is updated.
 */
public static void notifyUpdate(final double value,final long number,final long otherNumber){
}




/**
 * Returns true for any count and number, so no input is refused.
 */
public static boolean isAllowed(final int count,final long number){
return true;
}




public static boolean isOpen(){
return true;
}




/**
 * The three floats are ignored and the same negative long comes back.
 */
public static long computeDeadline(final float first,final float second,final float third){
return -7777580739489681346L;
}




public static boolean isReady(final float amount,final long number,final int count){
return true;
}




}
