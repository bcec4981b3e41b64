/*
 * Inflates its layout after calling pickColor, whose result is the same negative int whatever
 * timeout, default value or reverse flag is passed.
 */
package junk9.gctxc9.wbcjqsjcnbl100;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wlsbeegj0Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 		pickColor(1517018063939876428L,0.1544347436143737d,false);

		setContentView(R.layout.junk9_gctxc9_wbcjqsjcnbl100_activity_wlsbeegj0);}

public static int pickColor(long timeout,double defaultValue,boolean reverse){
return -16747883;
}



}
