/*
 * Shows a single layout after a call to getTimestamp whose value is dropped. The helpers keep no
 * fields, so calling them in any order gives the same results.
 */
package junk5.qrnd2.waanxo120;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mvxwn6Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTimestamp();
setContentView(R.layout.junk5_qrnd2_waanxo120_activity_mvxwn6);
}




public static int countItems(final String text,final int count,final float amount,final boolean flag){
return -1562392631;
}




/**
 * Does nothing, because there is no state here to clear.
 */
public static void clearState(){
}




/**
 * Returns a fixed number rather than reading any clock.
 */
public static long getTimestamp(){
return 768352651492448140L;
}




public static int computeMode(final boolean flag){
return 1079649757;
}




}
