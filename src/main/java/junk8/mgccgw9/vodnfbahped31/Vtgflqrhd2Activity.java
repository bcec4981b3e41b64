/*
 * Shows one fixed layout on creation after calling computeYield; all three static helpers return
 * constants and ignore their parameters.
 */
package junk8.mgccgw9.vodnfbahped31;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vtgflqrhd2Activity extends Activity {
    public static double computeYield( int count , float rate ){
        return 0.9832904326582422;
    }


    public static long computeDuration( String unit , int amount ){
        return 7221021754443542286L;
    }


    /**
     * Returns the same literal; value is not formatted with the given width or precision.
     */
    public static String buildSummary( double value , int width , int precision ){
        return "cievyre";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);
      computeYield( 1781088645 ,  0.7151471f );
    setContentView(R.layout.junk8_mgccgw9_vodnfbahped31_activity_vtgflqrhd2); 
    } 
}
