package junk0.uy7.jjbpycv8;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kueymbxh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView with four literal arguments; the float result is dropped.
		mixSamples(-2513044838331890650l, 2845295824479864426l, 2015993342, -1400162621);
		setContentView(R.layout.junk0_uy7_jjbpycv8_activity_kueymbxh5);
	
	}
	
	public static float mixSamples(long l, long m, int i, int j) {
		return 0.5348681F;
	}

	public static String decorateLabel(String string) {
		return "ncbdnkxbtc";
	}

	public static double estimateRatio(int i, long l, double d, String string) {
		return 0.06342079333868444;
	}

	public static int fetchCount() {
		return -899741257;
	}

	public static long fetchStamp(int i, String string) {
		return 7005703063066430067l;
	}

}
