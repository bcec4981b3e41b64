/*
 * Activity that calls scoreEntry with literal values before inflating its layout. composeHeader,
 * scoreEntry, makeSummary and lookupIndex each return a constant, and none of them reads its
 * parameters or any shared state.
 */
package junk2.mnsn1.pvcttl7;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oxyrss5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(1266792762847825009L,false,"calhx");
		setContentView(R.layout.junk2_mnsn1_pvcttl7_activity_oxyrss5);
	}

	/**
	 * 组合头部
	 */
	public static String composeHeader(float v, long l) {
		String result = "xbkhulm";
		return result;
	}

	/**
	 * 评分条目
	 */
	public static float scoreEntry(long l, boolean b, String s) {
		// scoreEntry gives this score for every entry, whether b is true or false.
		float result = 0.54927504F;
		return result;
	}

	/**
	 * 生成摘要
	 */
	public static String makeSummary(long l, double v, boolean b) {
		String result = "kjsxkgw";
		return result;
	}

	/**
	 * 查找索引
	 */
	public static int lookupIndex(String s, double v) {
		// lookupIndex does no search, so a null or missing s still returns this index.
		int result = 1999569322;
		return result;
	}

}
