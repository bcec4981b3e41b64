/*
 * Activity that calls clearCache, which has an empty body, then inflates its layout. The other
 * helpers return fixed values and the class keeps no fields, so nothing is actually cached or
 * cleared.
 */
package junk5.qy1.hddko47;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ksxgml5Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clearCache();
setContentView(R.layout.junk5_qy1_hddko47_activity_ksxgml5);
}




public static long computeDuration(final double value,final double otherValue,final boolean flag){
return -5564055901445401690L;
}




/**
 * Returns the same string for any value or flag.
 */
public static String formatAmount(final double value,final boolean flag){
return "mxwcq";
}




public static void clearCache(){
}




/**
 * Reports false on every call, because there is no backing collection.
 */
public static boolean isEmpty(){
return false;
}




}
