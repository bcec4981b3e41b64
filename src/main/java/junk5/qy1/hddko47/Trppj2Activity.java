/*
 * Activity that sets its layout first and then calls updateTotal, whose body is empty. The other
 * helpers return fixed values, so the screen depends only on the layout resource.
 */
package junk5.qy1.hddko47;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Trppj2Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_qy1_hddko47_activity_trppj2);
// Runs after setContentView, but the target method is empty, so the order is irrelevant and no
// total changes.
updateTotal(-1716727493644542914L, 0.8015851016183);
}




public static String getLabel(final int count){
return "oeujkrqmmt";
}




public static void updateTotal(final long number,final double value){
}




/**
 * Returns the same yield for any count, value and number.
 */
public static double computeYield(final int count,final double value,final long number){
return 0.4424798309759771;
}




/**
 * No counter is read or advanced, so repeated calls return the same long.
 */
public static long getCounter(final boolean flag,final int count){
return 2587620905548241546L;
}




}
