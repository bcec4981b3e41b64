/*
 * An Android screen whose onCreate calls deriveKey and then shows its layout. deriveKey returns
 * one fixed negative long whatever number and string it is given.
 */
package junk1.qli2.aghjhmr39;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tyvbmsbpx9Activity extends Activity{

    public static long  deriveKey(double randomValue,String dataBuff){
        return -8989959141448114351L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.14927468697831203d, "sjgjt");
        setContentView(R.layout.junk1_qli2_aghjhmr39_activity_tyvbmsbpx9);
    }

}
