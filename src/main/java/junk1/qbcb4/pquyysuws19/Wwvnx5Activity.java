/*
 * An Android screen that calls countItems during onCreate and then shows its layout. Each of the
 * three helpers returns a single constant whatever its argument, so describe returns the same
 * string for any size, NaN included.
 */
package junk1.qbcb4.pquyysuws19;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wwvnx5Activity extends Activity{

    public static  double measureScore(){
        return 0.6474919896994564d;
    }

    public static String  describe(double size){
        return "ieutmqqdxh";
    }
    public static  int countItems(long startOffset){
        return 1997454377;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns the same int for this negative offset as for any other.
        countItems(-4689774978818877118L);
        setContentView(R.layout.junk1_qbcb4_pquyysuws19_activity_wwvnx5);
    }

}
