/*
 * Only inflates its layout on creation; onCreate calls none of the three static helpers, and each
 * one either does nothing or returns a literal.
 */
package junk4.jnxxs5.rwwyxsj71;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dcbeskuy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jnxxs5_rwwyxsj71_activity_dcbeskuy2);
	}

	public static void clearDraft() {
		return;
	}

	public static int countComments() {
		return -671097699;
	}

	/**
	 * None of the four arguments is read, so a null text is accepted.
	 */
	public static String composeReply(float delay, long commentId, boolean quoted, String text) {
		return "ymhfda";
	}
}
