/*
 * Shows its layout resource after calling getArticleId, which takes no input and returns the
 * constant 7820924997476978670 each time.
 */
package junk1.pfh3.yauuqjrwptd52;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ctpjbrhny2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		getArticleId();
		setContentView(R.layout.junk1_pfh3_yauuqjrwptd52_activity_ctpjbrhny2);
	}
	public static long getArticleId(){
		return 7820924997476978670l;
	}
}
