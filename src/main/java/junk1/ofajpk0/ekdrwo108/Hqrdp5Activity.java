/*
 * Shows its layout resource on creation. getLabel ignores its count argument and always returns
 * the same string literal, which onCreate does not store.
 */
package junk1.ofajpk0.ekdrwo108;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hqrdp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		getLabel(1199889143);
		setContentView(R.layout.junk1_ofajpk0_ekdrwo108_activity_hqrdp5);
	}
	public static String getLabel(int count){
		return "qeisvrixdn";
	}
}
