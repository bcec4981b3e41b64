package junk6.nwic2.xaejimavpeocf66;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class  Oclcwf1Activity extends Activity {

	/**
	 * @param savedInstanceState
	 *            If the activity is being re-initialized after previously
	 *            being shut down then this Bundle contains the data it most
	 *            recently supplied in onSaveInstanceState(Bundle).
	 *            <b>Note: Otherwise it is null.</b>
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

		// getLoginHint takes no input and touches no view, so calling it before setContentView is
		// fine.
		String customActionNameKey0 = getLoginHint();

		setContentView(R.layout.junk6_nwic2_xaejimavpeocf66_activity_oclcwf1);

	}

	/**
	 * Does nothing with either argument, so calling it has no effect.
	 */
	public static  void showLoginMessage(String contentParam1,float errorParam1){
		
		
	}
		
	public static  String getLoginHint(){
		String browseMode0 = "ulvf";
		
		
		return browseMode0;
	}
		
}
