/*
 * Shows its layout resource. getChannel, called beforehand in onCreate, takes no input and returns
 * the same string literal on every call.
 */
package junk1.ofajpk0.ekdrwo108;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wkafr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		getChannel();
		setContentView(R.layout.junk1_ofajpk0_ekdrwo108_activity_wkafr8);
	}
	public static String getChannel(){
		return "yney";
	}
}
