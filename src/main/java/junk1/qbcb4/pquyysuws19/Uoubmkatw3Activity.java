/*
 * An Android screen whose onCreate calls computeOffset and then sets its layout. Both static
 * helpers return fixed longs, and computeOffset does not read its weight or offset arguments.
 */
package junk1.qbcb4.pquyysuws19;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uoubmkatw3Activity extends Activity{

    public static  long fetchValue(){
        return 8680995377951299301L;
    }
    public static long  computeOffset(double weight,long offset){
        return 7148061957630904876L;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value returned here has no effect on the layout set on the next line.
        computeOffset(0.26628092353116173d, -4960509614358050361L);
        setContentView(R.layout.junk1_qbcb4_pquyysuws19_activity_uoubmkatw3);
    }

}
