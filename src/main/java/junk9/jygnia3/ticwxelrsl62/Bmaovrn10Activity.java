/*
 * Inflates its layout first, then calls buildTitle, which returns one fixed string and does not
 * combine maxValue, label, delay or isDebug into it.
 */
package junk9.jygnia3.ticwxelrsl62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bmaovrn10Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 				
		setContentView(R.layout.junk9_jygnia3_ticwxelrsl62_activity_bmaovrn10);
		buildTitle(-1902682265,"vosos",0.42828027928366585d,true);}

public static String buildTitle(int maxValue,String label,double delay,boolean isDebug){
return "yfsuxmpp";
}



}
