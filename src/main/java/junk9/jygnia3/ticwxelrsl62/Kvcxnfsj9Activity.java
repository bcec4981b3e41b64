/*
 * onCreate calls getVolume, whose float result ignores the input string, state flag and scale, and
 * then inflates this activity's layout.
 */
package junk9.jygnia3.ticwxelrsl62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kvcxnfsj9Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 		getVolume("xjievig",true,-7879284155380577043L);

		setContentView(R.layout.junk9_jygnia3_ticwxelrsl62_activity_kvcxnfsj9);}

public static float getVolume(String input,boolean state,long scale){
return 0.83386046f;
}



}
