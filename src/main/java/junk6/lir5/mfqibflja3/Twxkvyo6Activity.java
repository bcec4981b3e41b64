/*
 * Inflates a fixed layout and then calls buildMenuKey, whose string is not stored; the menu
 * helpers return fixed strings or, for prepareMenu, do nothing.
 */
package junk6.lir5.mfqibflja3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Twxkvyo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lir5_mfqibflja3_activity_twxkvyo6);
		buildMenuKey(0.792864900f,-6451819369127389681l,7678928717997420598l,"nfvggmcq");
	}
	
	public static void prepareMenu(boolean show, long id) {
		
	}
	
	/**
	 * Yields the same key for any menu, product, store and time values.
	 */
	public static String buildMenuKey(float menuId, long productId, long storeId, String timeMinute) {
		return "ovdsdlylk";
	}
	
	public static String buildMenuTitle(boolean lastLoad, int length, int menuId, float m) {
		return "bwerdtuse";
	}
}
