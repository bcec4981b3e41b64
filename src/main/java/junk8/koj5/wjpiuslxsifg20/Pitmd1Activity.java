/*
 * Shows one fixed layout when created, after calling a level helper; both static helpers return
 * constants and ignore every argument.
 */
package junk8.koj5.wjpiuslxsifg20;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pitmd1Activity extends Activity {
    /**
     * Returns the same string literal whatever id, prefix, count or suffix is given.
     */
    public static String buildLabel( long id , String prefix , int count , String suffix ){
        return "fmmordi";
    }


    public static double computeLevel( String name , boolean strict ){
        return 0.6392088065138363;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);
      computeLevel( "uon" ,  false );
    setContentView(R.layout.junk8_koj5_wjpiuslxsifg20_activity_pitmd1); 
    } 
}
