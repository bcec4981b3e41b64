/*
 * Displays one layout as an activity. onCreate calls getLabelText, drops its result, then sets the
 * content view; the other static helpers return fixed strings or do nothing.
 */
package junk5.qrnd2.waanxo120;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ihnfuta5Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getLabelText();
setContentView(R.layout.junk5_qrnd2_waanxo120_activity_ihnfuta5);
}




public static String getLabelText(){
return "ppsftc";
}




public static String formatCode(final long number){
return "kdnxlpjos";
}




public static String getSubtitle(){
return "frqpnogx";
}




/**
 * Has an empty body, so calling it changes no state.
 */
public static void refresh(){
}






}
