/*
 * Calls getHeader, which returns one fixed string, during creation and then sets the activity's
 * layout.
 */
package junk9.jygnia3.ticwxelrsl62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Obwvqdry2Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 		getHeader();

		setContentView(R.layout.junk9_jygnia3_ticwxelrsl62_activity_obwvqdry2);}

public static String getHeader(){
return "xodwslxa";
}



}
