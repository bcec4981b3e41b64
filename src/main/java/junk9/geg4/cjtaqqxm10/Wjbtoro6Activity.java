/*
 * Creation calls getCount and then inflates the layout. getCount, the two boolean checks and
 * formatLabel each return a constant, so formatLabel builds no text from its key.
 */
package junk9.geg4.cjtaqqxm10;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wjbtoro6Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 		getCount();

		setContentView(R.layout.junk9_geg4_cjtaqqxm10_activity_wjbtoro6);}

public static int getCount(){
return 1681495285;
}

public static boolean isStable(boolean level,String suffix,float deltaVal,int changeint){ return false; 
}

public static boolean allowsRetry(boolean flag,boolean verbose){ return true; 
}

public static String formatLabel(long maxValue,double deltaVal,int changeint,String key){
return "ouwutmt";
}



}
