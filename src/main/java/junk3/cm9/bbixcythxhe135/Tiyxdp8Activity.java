/*
 * Sets a fixed layout on creation. The two apply helpers have empty bodies, and the two format
 * helpers return string literals regardless of their arguments.
 */
package junk3.cm9.bbixcythxhe135;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tiyxdp8Activity extends Activity {

	public static String formatTag(boolean enabled) {
		return "jtihpedyha";
	}

	public static void applyPadding(boolean enabled,float ratio,double value,long time) {
	}

	public static String formatMessage(double value,long time) {
		return "irxstumjj";
	}

	public static void applyBorder(boolean first,double value,String text,boolean second) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// formatTag is called before the layout is set, and its string is not assigned.
		formatTag(false);

        setContentView(R.layout.junk3_cm9_bbixcythxhe135_activity_tiyxdp8);
    }
}
