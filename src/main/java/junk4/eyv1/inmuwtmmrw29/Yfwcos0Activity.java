/*
 * Shows one layout on creation. calculateRate is called first and returns a fixed float for any
 * texts or long, null texts included.
 */
package junk4.eyv1.inmuwtmmrw29;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yfwcos0Activity extends Activity {
	public static float calculateRate(String firstText,String secondText,long value,String thirdText) {
		return 0.676871F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	calculateRate("oyilanf","myqbpgm",-4297376431981226722L,"dydv");
    setContentView(R.layout.junk4_eyv1_inmuwtmmrw29_activity_yfwcos0);
	}
}
