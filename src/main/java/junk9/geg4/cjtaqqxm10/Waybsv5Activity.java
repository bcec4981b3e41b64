/*
 * Calls getOffset before setting the layout. Both getOffset and getMultiplier return literals and
 * ignore their threshold or default arguments entirely.
 */
package junk9.geg4.cjtaqqxm10;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Waybsv5Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 		getOffset(1303818456);

		setContentView(R.layout.junk9_geg4_cjtaqqxm10_activity_waybsv5);}

public static long getOffset(int threshold){
 return -4619783842594357235L; 
}

public static double getMultiplier(long defaultValue){
return 0.5453762781481652;
}



}
