/*
 * onCreate calls getMessage with a flag and level that do not affect its constant string, then
 * inflates the layout. logMetric and setSpeed are empty and record or change nothing.
 */
package junk9.jygnia3.ticwxelrsl62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qthec8Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 		getMessage(true,-1324254807);

		setContentView(R.layout.junk9_jygnia3_ticwxelrsl62_activity_qthec8);}

public static String getName(){
return "xhujqsuwji";
}

public static void logMetric(double error,float score){}

public static void setSpeed(float factor,int multiplier){}

public static int getIndex(int count){
return -738196030;
}

public static String getMessage(boolean potentialBug,int level){
return "uxdkhs";
}



}
