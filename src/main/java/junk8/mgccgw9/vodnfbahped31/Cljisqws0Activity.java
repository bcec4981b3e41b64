/*
 * Shows one fixed layout on creation, first calling buildTitle, which returns the same literal
 * string and does not combine its prefix, number or suffix.
 */
package junk8.mgccgw9.vodnfbahped31;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cljisqws0Activity extends Activity {
    public static String buildTitle( String prefix , int number , String suffix ){
        return "ariiteyyxs";
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);
      buildTitle( "ngus" ,  -1742983130 ,  "isxtt" );
    setContentView(R.layout.junk8_mgccgw9_vodnfbahped31_activity_cljisqws0); 
    } 
}
