/*
 * Activity that inflates its own layout after calling sampleRate, whose result is discarded. The
 * static helpers share no state, and each returns a constant or does nothing whatever arguments
 * are passed.
 */
package junk5.qrnd2.waanxo120;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ljymn2Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleRate(2106457854);
setContentView(R.layout.junk5_qrnd2_waanxo120_activity_ljymn2);
}




/**
 * Empty body; the three arguments are accepted but never read.
 */
public static void applyOffset(final float amount,final float otherAmount,final int count){
}




public static float scaleValue(final long number,final int count,final String text,final long otherNumber){
return 0.25621903F;
}




public static float blendWeight(final float amount,final float otherAmount){
return 0.30389267F;
}




/**
 * The count argument is ignored, so any input, including the value passed from onCreate, yields
 * the same double.
 */
public static double sampleRate(final int count){
return 0.33714080035880467;
}




}
