/*
 * Shows one fixed layout on creation after calling computeExponent; each other helper either
 * returns a constant or, like resetState, does nothing.
 */
package junk8.ngt5.yftkgibr17;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jdabfmta0Activity extends Activity {
    /**
     * Empty body; it clears nothing because the class holds no state.
     */
    public static void resetState(){
    }


    public static float computeModifier( boolean enabled ){
        return 0.41530734f;
    }


    /**
     * Returns the same float for any base, inclusive flag or seed.
     */
    public static float computeRange( float base , boolean inclusive , long seed ){
        return 0.046963573f;
    }


    public static double computeExponent( boolean negative ){
        return 0.3801178807977075;
    }


    public static String buildCaption( double value , int precision ){
        return "knymcchok";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);
      computeExponent( false );
    setContentView(R.layout.junk8_ngt5_yftkgibr17_activity_jdabfmta0); 
    } 
}
