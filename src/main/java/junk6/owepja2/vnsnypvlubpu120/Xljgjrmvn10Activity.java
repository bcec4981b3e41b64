package junk6.owepja2.vnsnypvlubpu120;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class  Xljgjrmvn10Activity extends Activity {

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
		

		double stampValue9 = 0.8594124447860769;
		// getNoteText ignores stampValue9 and returns the same string. It needs no view, so it can
		// run before setContentView.
		String objectValue9 = getNoteText(stampValue9);		
		
		setContentView(R.layout.junk6_owepja2_vnsnypvlubpu120_activity_xljgjrmvn10);

		
	}

    /**
     * The body is empty, so calling it stores no note.
     */
    public static  void saveNote(boolean typeParam2,double relatedParam2,boolean enabledParam2){
    	
    	
    	
    }
    
    public static  String getNoteText(double recoveryParam8){
    	String viewParam8 = "ydbqhcc";
    	
    	
    	return viewParam8;
    }
    

    /**
     * Returns 1226470487 whatever linkParam4 is.
     */
    public static  int getNoteColor(int linkParam4){
    	int styleParam4 = 1226470487;
    	
    	
    	return styleParam4;
    }
    

}
