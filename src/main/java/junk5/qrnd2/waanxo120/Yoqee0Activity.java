/*
 * Activity that sets its layout and then calls isExpired with three constants. That check returns
 * false for any input, so the call has no visible effect.
 */
package junk5.qrnd2.waanxo120;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yoqee0Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_qrnd2_waanxo120_activity_yoqee0);
// Placed after setContentView, but isExpired has no side effects, so the order makes no
// difference.
isExpired(3381520623483368411L, -8412185424892918685L, 3283459325771236727L);
}




public static boolean isExpired(final long first,final long second,final long third){
return false;
}




}
