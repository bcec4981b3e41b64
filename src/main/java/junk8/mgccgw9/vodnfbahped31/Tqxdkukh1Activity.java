/*
 * Inflates a fixed layout on creation and calls none of its helpers, which either do nothing or
 * return a constant.
 */
package junk8.mgccgw9.vodnfbahped31;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tqxdkukh1Activity extends Activity {
    /**
     * Empty body; amount, index and relative are ignored.
     */
    public static void applyOffset( float amount , int index , boolean relative ){
    }


    public static double computeChance(){
        return 0.05934823813163703;
    }


    /**
     * Returns one negative long for any scale, unit or inclusive flag.
     */
    public static long computeSpan( float scale , String unit , boolean inclusive ){
        return -203312074513354074L;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_mgccgw9_vodnfbahped31_activity_tqxdkukh1); 
    } 
}
