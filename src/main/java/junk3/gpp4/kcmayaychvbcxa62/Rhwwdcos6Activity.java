/*
 * Inflates one fixed layout after calling getName, whose constant string result does not reach the
 * screen. getRatio and getPlaybackIndex likewise ignore their inputs, and no fields link the
 * helpers.
 */
package junk3.gpp4.kcmayaychvbcxa62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rhwwdcos6Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(0.5647454F, "ghjigcoqln", 7056247017575215899L);
        setContentView(R.layout.junk3_gpp4_kcmayaychvbcxa62_activity_rhwwdcos6);
    }

    public static double getRatio(boolean request, long usual)
	{
		return 0.9147396875957527;
	} 
    
    public static String getName(float spring, String improved, long dadProtoparent)
	{
		return "vrhxffw";
	}
    
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void getPlaybackIndex() {
    	
    }
    
}
