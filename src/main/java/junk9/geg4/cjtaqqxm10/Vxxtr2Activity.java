/*
 * onCreate calls isCompatible, which answers false for every limit, unit flag and float, then
 * inflates the activity's layout resource.
 */
package junk9.geg4.cjtaqqxm10;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vxxtr2Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 		isCompatible(-3808143659410389866L,true,0.5008902f);

		setContentView(R.layout.junk9_geg4_cjtaqqxm10_activity_vxxtr2);}

public static boolean isCompatible(long limit,boolean useMetric,float limitValFloat){
 return false; 
}



}
