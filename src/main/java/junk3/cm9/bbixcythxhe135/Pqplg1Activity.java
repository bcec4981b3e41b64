/*
 * Sets a fixed layout on creation after calling computeExpiry, which returns one constant long for
 * any text and ratio.
 */
package junk3.cm9.bbixcythxhe135;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pqplg1Activity extends Activity {

	public static long computeExpiry(String text,float ratio) {
		return -1704721912554034779L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeExpiry("gij",0.9900254f);

        setContentView(R.layout.junk3_cm9_bbixcythxhe135_activity_pqplg1);
    }
}
