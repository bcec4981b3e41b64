/*
 * Creates the activity by calling shouldRetry, which always yields false, and then setting its
 * layout. The other static helpers also return fixed literals without reading their arguments.
 */
package junk9.gctxc9.wbcjqsjcnbl100;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tgxjp2Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 		shouldRetry(527267617,0.5055666f);

		setContentView(R.layout.junk9_gctxc9_wbcjqsjcnbl100_activity_tgxjp2);}

public static String getCaption(boolean highlight){
return "emmhisqtc";
}

public static double measureSpacing(boolean compact,float density,float scale,int baseUnit){
return 0.5923995800307199;
}

public static long getDeadline(float ratio,long base){
 return -2253133367401181867L; 
}

public static boolean shouldRetry(int attempts,float factor){ return false; 
}

/**
 * No arithmetic on value or factor happens, so the result is the same for every input.
 */
public static long computeChecksum(long value,double factor){
 return 3509436003834040236L; 
}



}
