/*
 * Displays one fixed layout on creation, first calling a settings helper whose empty body makes
 * its arguments change nothing.
 */
package junk8.koj5.wjpiuslxsifg20;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cmsxqyg5Activity extends Activity {
    
    /**
     * Empty body, so none of the four arguments is stored or acted on.
     */
    public static void applySettings( boolean enabled , double ratio , float scale , boolean visible){
    }


    public static double computeRate(){
        return 0.5080084502364417;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);
      applySettings( false ,  0.013053452625423123 ,  0.0713771f ,  true );
    setContentView(R.layout.junk8_koj5_wjpiuslxsifg20_activity_cmsxqyg5); 
    } 
}
