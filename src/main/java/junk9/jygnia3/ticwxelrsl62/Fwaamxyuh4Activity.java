/*
 * During creation isSelected is called and returns false whatever its arguments, then the layout
 * is inflated. hideOverlay and updateBounds have empty bodies and change nothing.
 */
package junk9.jygnia3.ticwxelrsl62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fwaamxyuh4Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 		isSelected(0.32010448f,-7932278042451795092L,0.8174799f,true);

		setContentView(R.layout.junk9_jygnia3_ticwxelrsl62_activity_fwaamxyuh4);}

public static void hideOverlay(boolean hide){}

public static void updateBounds(float percent,long seed,float defaultValFloat,float defaultValue){}

public static boolean isSelected(float alpha,long maxValue,float dividor,boolean valueboolean){ return false; 
}



}
