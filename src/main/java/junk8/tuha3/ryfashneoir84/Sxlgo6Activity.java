/*
 * An activity that passes a fixed string and count to scoreText, which returns one float literal
 * and reads neither, then sets its layout.
 */
package junk8.tuha3.ryfashneoir84;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sxlgo6Activity extends Activity {
	
	public static float scoreText(String text,int count){
		 
		return 0.9582469F    ;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("arjlsj",1175023679);
		setContentView(R.layout.junk8_tuha3_ryfashneoir84_activity_sxlgo6);
	}

}
