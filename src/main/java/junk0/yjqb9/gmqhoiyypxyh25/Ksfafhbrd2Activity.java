/*
 * Fetches a caption before inflating its layout and drops it. The caption is the same string
 * whether bold is true or false, and the warm-up method has an empty body.
 */
package junk0.yjqb9.gmqhoiyypxyh25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ksfafhbrd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCaption(false);
        setContentView(R.layout.junk0_yjqb9_gmqhoiyypxyh25_activity_ksfafhbrd2);
    }
    
    
    public static void warmUp()
    {
        ;
    }

    public static String getCaption(boolean bold)
    {
        return "crn";
    }

}
