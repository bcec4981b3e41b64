/*
 * An Android screen that calls makeTag, which returns the same string for any id and score, before
 * setting its layout. reset does no work.
 */
package junk1.qli2.aghjhmr39;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Olpcv5Activity extends Activity{

    public static  void reset(){
    }

    public static  String makeTag(long id,int score){
        return "gpbyknrci";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-426827622771086849L, 1991787699);
        setContentView(R.layout.junk1_qli2_aghjhmr39_activity_olpcv5);
    }

}
