/*
 * Shows one layout as an Android screen. On creation it calls buildLabel before inflating the
 * layout. Every static helper here returns a fixed value that does not depend on its arguments.
 */
package junk5.qrnd2.waanxo120;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fuewub4Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned label is discarded, so this call changes nothing the screen shows.
buildLabel(false, "oro", 660623535890486758L);
setContentView(R.layout.junk5_qrnd2_waanxo120_activity_fuewub4);
}




public static boolean isReady(final double value){
return true;
}




public static long measureTotal(final float amount,final double value,final float otherAmount,final long number){
return -8649557127348021699L;
}




public static String buildLabel(final boolean flag,final String text,final long number){
return "xhawce";
}




public static double calculateScore(final boolean flag,final int count,final long number,final float amount){
return 0.2112568016879819;
}




}
