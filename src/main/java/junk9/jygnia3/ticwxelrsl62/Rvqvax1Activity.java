/*
 * Sets the layout and then calls getKey, which returns the same long for any suffix, key and
 * input. getLevel likewise yields one fixed float.
 */
package junk9.jygnia3.ticwxelrsl62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rvqvax1Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 				
		setContentView(R.layout.junk9_jygnia3_ticwxelrsl62_activity_rvqvax1);
		getKey("seigurka","pmej",3637111497042373785L);}

public static float getLevel(boolean trial,String prefix,String key){
return 0.35156822f;
}

public static long getKey(String suffix,String key,long input){
 return 575000205656806302L; 
}



}
