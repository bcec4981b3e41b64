package junk6.owepja2.vnsnypvlubpu120;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class  Iwofxihks9Activity extends Activity {
	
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
		

		// isGalleryLoaded returns true on every call, so this value is fixed before the layout is
		// set.
		boolean taskValue2 = isGalleryLoaded();

		setContentView(R.layout.junk6_owepja2_vnsnypvlubpu120_activity_iwofxihks9);

		
	}
	
    /**
     * Each getter in this class returns a constant. None reads its arguments, so a null dataParam1
     * is accepted.
     */
    public static  long getGalleryIndex(float playerParam1,String dataParam1,long sourceParam1){
    	long handlerParam1 = -5711442671489552838L;
    	
    	
    	return handlerParam1;
    }
    

    public static  long getGalleryCount(){
    	long surfaceParam8 = 4556746533775432408L;
    	
    	
    	return surfaceParam8;
    }
    

    public static  boolean isGalleryLoaded(){
    	boolean detailParam9 = true;
    	
    	
    	return detailParam9;
    }
    

    public static  double getGalleryRatio(){
    	double dataParam4 = 0.9102697476907239;
    	
    	
    	return dataParam4;
    }
    
    /**
     * The body is empty, so any arguments leave state unchanged.
     */
    public static  void resetGallery(long defaultParam2,boolean serverParam2,float optionParam2,float reasonParam2){
    	
    	
    	
    }
    

}
