package junk6.owepja2.vnsnypvlubpu120;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class  Pdcvssx3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * 
	 * @param savedInstanceState
	 *            If the activity is being re-initialized after previously
	 *            being shut down then this Bundle contains the data it most
	 *            recently supplied in onSaveInstanceState(Bundle).
	 *            <b>Note: Otherwise it is null.</b>
	 * 
	 */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		// isCameraFlashOn always returns false. It can run before the layout exists because it
		// needs no view.
		boolean patternValue4 = isCameraFlashOn();

		setContentView(R.layout.junk6_owepja2_vnsnypvlubpu120_activity_pdcvssx3);

		
	}
	
	/**
	 * The body is empty, so the argument is not stored.
	 */
	public static  void setCameraFocus(long bundleParam1){
		
		
	}

    /**
     * getCameraExposure, getCameraMode and getCameraZoom each return a constant and ignore any
     * arguments, so a null requestParam2 is accepted.
     */
    public static  long getCameraExposure(int actionParam2,String requestParam2){
    	long recoveryParam2 = -4556361136489188360L;
    	
    	
    	return recoveryParam2;
    }
    

    public static  String getCameraMode(boolean authorityParam6,double textParam6,double optionParam6){
    	String signatureParam6 = "flr";
    	
    	
    	return signatureParam6;
    }
    

    public static  boolean isCameraFlashOn(){
    	boolean resultParam10 = false;
    	
    	
    	return resultParam10;
    }
    

    public static  double getCameraZoom(){
    	double displayParam4 = 0.47469504960373055;
    	
    	
    	return displayParam4;
    }
    

}
