/*
 * Shows a fixed layout on creation after calling computeBase; both helpers return constants.
 */
package junk8.mgccgw9.vodnfbahped31;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mmnvalg3Activity extends Activity {
    public static int computeBase(){
        return 311252210;
    }


    /**
     * Returns the same double whatever the two strings or the strict and ignoreCase flags are; the
     * strings are never compared.
     */
    public static double computeBalance( String first , String second , boolean strict , boolean ignoreCase ){
        return 0.5652790814107691;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);
      computeBase();
    setContentView(R.layout.junk8_mgccgw9_vodnfbahped31_activity_mmnvalg3); 
    } 
}
