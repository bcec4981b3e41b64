/*
 * Shows a single layout when the activity is created. Every static method returns a hard-coded
 * literal and reads none of its parameters or any shared state.
 */
package junk9.gctxc9.wbcjqsjcnbl100;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bqmbucj1Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 		getBufferSize();

		setContentView(R.layout.junk9_gctxc9_wbcjqsjcnbl100_activity_bqmbucj1);}

/**
 * Returns the same long for any flag and label, including a null label.
 */
public static long seedForFlag(boolean flag,String label){
 return 6792201718044242L; 
}

public static long getBufferSize(){
 return 2829133350627478049L; 
}

public static String getLabel(){
return "tupwi";
}

public static float getScaleFactor(){
return 0.89926714f;
}

public static boolean isEnabled(){ return false; 
}



}
