/*
 * Shows one fixed layout when created; its four static helpers each return a constant, and
 * onCreate calls only computeDelta before setting the view.
 */
package junk8.mgccgw9.vodnfbahped31;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sdsyrioq5Activity extends Activity {
    public static double computeRadius(){
        return 0.15832402508011723;
    }


    /**
     * Returns the same int for every text, including null, since the argument is never read.
     */
    public static int computeHash( String text ){
        return 35101419;
    }


    public static double computeDelta(){
        return 0.3883654271805098;
    }


    public static int computeLimit(){
        return -860232361;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);
      computeDelta();
    setContentView(R.layout.junk8_mgccgw9_vodnfbahped31_activity_sdsyrioq5); 
    } 
}
