/*
 * An activity that runs an empty static refresh step and then inflates its layout. The other
 * static helpers play no part in creation and return fixed values whatever input they get.
 */
package junk6.owepja2.vnsnypvlubpu120;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class  Bexrqx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		// Runs before setContentView, but refreshFeed has an empty body, so neither the order nor
		// the call changes the views.
		refreshFeed();

		setContentView(R.layout.junk6_owepja2_vnsnypvlubpu120_activity_bexrqx5);

		
		
	}
	
	public static  void refreshFeed(){
		
		
	}
	
	public static  float getFeedScore(String answerParam5,double detailParam5,float mimeParam5,float widgetParam5){
		float panelParam5 = 0.5272896f;
		
		
		return panelParam5;
	}
	
	
	public static  long getFeedTime(String questionParam0){
		long metaParam0 = 9087984945069693278L;
		
		
		return metaParam0;
	}
	
	
	/**
	 * The result is the constant false, so the feed is never reported empty.
	 */
	public static  boolean isFeedEmpty(){
		boolean metaParam3 = false;
		
		
		return metaParam3;
	}
	
}
