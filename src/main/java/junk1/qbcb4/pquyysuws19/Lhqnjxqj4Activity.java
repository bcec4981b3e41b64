/*
 * An Android screen whose onCreate calls generateId, which returns a fixed long, and then shows
 * its layout. isWithinRange returns true for any coordinates.
 */
package junk1.qbcb4.pquyysuws19;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lhqnjxqj4Activity extends Activity{

    public static long  generateId(){
        return 7042844822778121081L;
    }
        
    public static boolean   isWithinRange(float x,float y){
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires before the activity does its own
        // setup.
        generateId();
        setContentView(R.layout.junk1_qbcb4_pquyysuws19_activity_lhqnjxqj4);
    }

}
