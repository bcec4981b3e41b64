/*
 * onCreate only inflates its layout; getWeight and buildLabel are standalone static helpers that
 * return fixed values and are not called here.
 */
package junk1.qndwo3.ueyqr42;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Whgwo0Activity extends Activity {

    public static float getWeight(boolean lostNum, double fileNum, boolean name) {
    return 0.5091883f; }


    /**
     * Returns the same literal for any timestamps passed.
     */
    public static java.lang.String buildLabel(long startTime, long refStart,
                                               long refEnd) {
    return "aihknwq"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_qndwo3_ueyqr42_activity_whgwo0);
    }

    }
