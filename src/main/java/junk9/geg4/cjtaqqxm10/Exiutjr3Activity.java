/*
 * onCreate does nothing beyond the base call and setting the layout. Each static helper returns a
 * literal that ignores its arguments.
 */
package junk9.geg4.cjtaqqxm10;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Exiutjr3Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 		
		setContentView(R.layout.junk9_geg4_cjtaqqxm10_activity_exiutjr3);}

public static double getRatio(){
return 0.2560675174620829;
}

public static int lookupCode(String label,int count,long timeout){
return 1705167256;
}

public static long getExpiry(long timeout){
 return 1175841808526797862L; 
}

/**
 * Computes nothing: label, count, seed and factor do not affect the returned int, and a null label
 * causes no failure.
 */
public static int computeHash(String label,int count,long seed,double factor){
return 223906745;
}

public static float getAlpha(double ratio,float scale,String tag){
return 0.45283383f;
}



}
