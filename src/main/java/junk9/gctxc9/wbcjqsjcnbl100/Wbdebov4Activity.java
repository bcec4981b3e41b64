/*
 * onCreate calls isVisibleFor, which returns true for any threshold, deadline or tag, and then
 * inflates its layout resource.
 */
package junk9.gctxc9.wbcjqsjcnbl100;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wbdebov4Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 		isVisibleFor(0.132456f,746582447007741683L,"kvb");

		setContentView(R.layout.junk9_gctxc9_wbcjqsjcnbl100_activity_wbdebov4);}

public static boolean isVisibleFor(float threshold,long deadline,String tag){
 return true; 
}



}
