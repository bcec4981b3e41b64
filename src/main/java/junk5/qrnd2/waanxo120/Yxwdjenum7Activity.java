/*
 * Activity that calls toTicks, drops the long it returns, and then inflates its layout. The string
 * helpers return fixed text and keep no state between calls.
 */
package junk5.qrnd2.waanxo120;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yxwdjenum7Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toTicks(0.33298522F);
setContentView(R.layout.junk5_qrnd2_waanxo120_activity_yxwdjenum7);
}




public static String buildMessage(final long number,final double value,final double otherValue,final boolean flag){
return "ruifojblb";
}




/**
 * The float argument is never read, so any amount converts to the same negative long.
 */
public static long toTicks(final float amount){
return -4898216222458701175L;
}




public static String getHeader(){
return "vdlshrkdg";
}




/**
 * NaN or infinite values give the same string as any other value.
 */
public static String formatValue(final double value){
return "npjbkr";
}




}
