/*
 * Activity that calls countBadges, drops the int it returns, and then sets its layout. The helpers
 * keep no state, and each returns a constant for any input.
 */
package junk5.qy1.hddko47;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xwvrkkkib8Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countBadges(true);
setContentView(R.layout.junk5_qy1_hddko47_activity_xwvrkkkib8);
}




/**
 * Flag true or false gives the same count.
 */
public static int countBadges(final boolean flag){
return 131818834;
}




/**
 * Either text may be null, because neither is read and no concatenation happens.
 */
public static String buildPrefix(final String text,final float amount,final String otherText,final float otherAmount){
return "xwh";
}




/**
 * The two doubles and the number leave the result unchanged.
 */
public static long computeStamp(final double value,final long number,final double otherValue){
return -1688453840326154000L;
}




}
