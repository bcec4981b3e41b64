/*
 * Android screen whose onCreate calls mixSeed, ignores its result, then shows its layout; the
 * static helpers keep no state and ignore their inputs.
 */
package junk6.iub3.nqbicxgd96;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Crgvohcp0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned value is discarded, so this call has no effect on what the screen shows.
mixSeed(-8582423420380543380L,0.14920211f,6683206496683741503L);
		setContentView(R.layout.junk6_iub3_nqbicxgd96_activity_crgvohcp0);
	}
	public static double scaleRatio(double factor){
		return 0.9284709137480129;
	}

	public static void applyDelay(int millis){

	}

	public static int readCount(){
		return 900820096;
	}

	public static long mixSeed(long value, float factor, long offset){
		return 5679309658109488892L;
	}

}
