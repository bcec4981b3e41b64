/*
 * While being created this activity calls estimateCost and then sets its layout; estimateCost
 * returns one fixed double whatever its four arguments, and the result is not kept.
 */
package junk6.iimjv1.xvhnhekfkaldpj35;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mfsujemgn4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateCost(-1835768991, -6283597963383144035L, 628145764, 0.47938108f);
        setContentView(R.layout.junk6_iimjv1_xvhnhekfkaldpj35_activity_mfsujemgn4);
    }

    public static double estimateCost(int first, long total, int second, float factor){
        return 0.32383072238060595;
    }
}
