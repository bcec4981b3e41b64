/*
 * Activity that calls scaleFactor before setting its layout and drops the float it returns. The
 * other measurement helpers keep no state, and each gives a fixed value whatever its inputs.
 */
package junk5.qy1.hddko47;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kbrdyouw1Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFactor(-8032716494707579987L,true);
setContentView(R.layout.junk5_qy1_hddko47_activity_kbrdyouw1);
}




/**
 * Both the number and the flag are ignored, so true or false yields the same factor.
 */
public static float scaleFactor(final long number,final boolean flag){
return 0.9886693F;
}




/**
 * Either text may be null, because neither is read.
 */
public static float getMargin(final String text,final String otherText){
return 0.47147065F;
}




public static float getPadding(final long number){
return 0.56592613F;
}




/**
 * Returns the same double for any counts, text or amount.
 */
public static double computeAngle(final int count,final String text,final float amount,final int otherCount){
return 0.6727844647564526;
}




}
