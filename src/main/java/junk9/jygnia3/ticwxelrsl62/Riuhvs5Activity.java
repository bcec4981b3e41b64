/*
 * onCreate only inflates the layout. The static getters return short fixed strings or booleans,
 * and getNotice and isReadyState ignore all of their numeric and flag arguments.
 */
package junk9.jygnia3.ticwxelrsl62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Riuhvs5Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 				
		setContentView(R.layout.junk9_jygnia3_ticwxelrsl62_activity_riuhvs5);}

public static String getSuffix(){
return "fxo";
}

public static String getFooter(){
return "mmo";
}

public static boolean isEnabledFlag(){ return false; 
}

public static String getNotice(long input,long factor,int multiplier){
return "wrl";
}

public static boolean isReadyState(int score,double range,boolean condition,double limit){
 return true; 
}



}
