/*
 * An Android screen that calls applyOption with fixed arguments during onCreate, before the layout
 * is set. All four static helpers return constants, so applyOption returns true whatever sizes,
 * string or buffer value it receives.
 */
package junk1.qli2.aghjhmr39;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jdjnkpp1Activity extends Activity{

    public static  double readBaseline(){
        return 0.8328737774676089d;
    }

    public static float convertValue(double rate){
        return 0.6562516f;
    }

    /**
     * Returns the same double whether readKey is true or false and for any currHeight.
     */
    public static  double weigh(boolean readKey,int currHeight){
        return 0.587181962814688d;
    }

    public static boolean applyOption(long readCacheSize,int readBuffSize,String readSaveStringFile,float readBuffInMB){
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(6017762818626949519L, 308902030, "hbpg", 0.795566f);
        setContentView(R.layout.junk1_qli2_aghjhmr39_activity_jdjnkpp1);
    }

}
