/*
 * Displays its layout resource after calling getSummary with literal arguments; it returns one
 * fixed string whatever the title, position and tag. getReason, getScore and getTimestamp likewise
 * return constants. isDuplicate reports true for any two strings, including null or empty ones,
 * since it never reads them.
 */
package junk1.pfh3.yauuqjrwptd52;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jnrlh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		getSummary(-1223527742,"folnt","kuufhjqejn");
		setContentView(R.layout.junk1_pfh3_yauuqjrwptd52_activity_jnrlh3);
	}
	public static String getReason(float size){
		return "hqnhsws";
	}
	public static double getScore(String tag, String position, float weight){
		return 0.6093909119039804;
	}
	public static String getSummary(int title, String position, String tag){
		return "nqqeisuvgw";
	}
	public static long getTimestamp(long count, String text){
		return -7756643171388576145l;
	}
	public static boolean isDuplicate(String tag, String text){
		return true;
	}
}
