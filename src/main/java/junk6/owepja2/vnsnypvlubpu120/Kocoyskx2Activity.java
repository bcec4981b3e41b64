package junk6.owepja2.vnsnypvlubpu120;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class  Kocoyskx2Activity extends Activity {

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
		
		boolean statusValue4 = true;
		
		long latitudeValue4 = 8769406948968168090L;
		long longitudeValue4 = -5766390350601974598L;
		String markerValue4 = "igrttcw";
		// moveMapCenter has an empty body, so these long coordinates are never range-checked or
		// stored.
		moveMapCenter(statusValue4, latitudeValue4, longitudeValue4, markerValue4);
		
		setContentView(R.layout.junk6_owepja2_vnsnypvlubpu120_activity_kocoyskx2);

	}
	
    public static  void moveMapCenter(boolean cameraParam2,long mapParam2,long extraParam2,String layoutParam2){
    	
    	
    }

    
    /**
     * Returns the same float for any inputs. The arguments are not read.
     */
    public static  float getMapZoom(double tokenParam0,float effectParam0,boolean ratingParam0){
    	
    	float displayParam0 = 0.15880936f;
    	
    	return displayParam0;
    }

}
