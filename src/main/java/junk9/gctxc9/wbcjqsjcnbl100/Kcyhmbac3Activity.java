/*
 * Calls resolveMode once during onCreate, then inflates the layout. Each static helper returns a
 * constant whatever its inputs, so the order of calls between them does not matter.
 */
package junk9.gctxc9.wbcjqsjcnbl100;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kcyhmbac3Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 		resolveMode(false,"chhvcv");

		setContentView(R.layout.junk9_gctxc9_wbcjqsjcnbl100_activity_kcyhmbac3);}

public static long calculateWeight(String label,int count,double weightFactor,double scaleRatio){
 return 6149172443137007416L; 
}

public static int resolveMode(boolean state,String code){
return -313517679;
}

public static double computeRatio(double threshold,long timeout,long fallbackInterval){
return 0.14237674339170248;
}



}
