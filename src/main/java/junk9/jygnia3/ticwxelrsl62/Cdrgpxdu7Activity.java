/*
 * onCreate calls getAngle with an int, a string and another int before setting the layout.
 * getStep, getAngle and getDepth each return a literal that does not depend on their arguments.
 */
package junk9.jygnia3.ticwxelrsl62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cdrgpxdu7Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 		getAngle(74270312,"tmpjxppo",1519029868);

		setContentView(R.layout.junk9_jygnia3_ticwxelrsl62_activity_cdrgpxdu7);}

public static int getStep(double defaultValue,String suffix,float dividor,boolean flag){
return -1195472720;
}

public static float getAngle(int dividor,String selector,int defaultVal){
return 0.7481597f;
}

public static int getDepth(float delay,String key){
return 582748865;
}



}
