/*
 * Before inflating the layout, onCreate calls checkToken, which returns true for any token, minVal
 * and user strings. The other static methods return constants, except scheduleRun, which does
 * nothing.
 */
package junk9.jygnia3.ticwxelrsl62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mdpsk3Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 		
		checkToken("hhxqwacwpm",0.942599770671473d,"lgwuw");
		setContentView(R.layout.junk9_jygnia3_ticwxelrsl62_activity_mdpsk3);}

public static String getTag(){
return "qpaaxbun";
}

public static boolean isActive(){ return true; 
}

public static double getFactor(long value,int code,float threshold,long defaultVal){
return 0.025523009874570124;
}

public static boolean checkToken(String securedTokenString,double minVal,String userString){
 return true; 
}

/**
 * Empty body: nothing is scheduled and timeout is never read.
 */
public static void scheduleRun(long timeout,boolean trial){}



}
