/*
 * Screen whose onCreate calls the empty clearCache hook before inflating its layout. hasQuota and
 * pickThreshold return fixed values, and sendSignal, storeRecord and clearCache have empty bodies,
 * so nothing is stored or shared.
 */
package junk2.md7.pmghqteormi57;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Knxrknx7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk2_md7_pmghqteormi57_activity_knxrknx7);
	}

	/**
	 * 检查配额
	 */
	public static boolean hasQuota(long l, double v, double v2) {
		// hasQuota answers false for every l, v and v2, including zero or negative amounts.
		boolean result = false;
		return result;
	}

	/**
	 * 选择阈值
	 */
	public static float pickThreshold(boolean b, float v) {
		// pickThreshold returns this float without reading b or v.
		float result = 0.26389062F;
		return result;
	}

	/**
	 * 发送信号
	 */
	public static void sendSignal(String s, int i, float v, boolean b) {
	}

	/**
	 * 存储记录
	 */
	public static void storeRecord(String s, int i, long l) {
	}

	/**
	 * 清除缓存
	 */
	public static void clearCache() {
	}

}
