/*
 * onCreate does nothing but inflate the mubxcogl0 layout. updateView, getTimeout and getMultiplier
 * are static helpers that onCreate does not call; getTimeout and getMultiplier return constants
 * and updateView has an empty body.
 */
package junk1.svuw1.qwtjbylqf73;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mubxcogl0Activity extends Activity {

    public static void updateView(boolean songTemp, float alertTitleAmount) {

    }


    public static int getTimeout(long notSign, boolean flag, boolean scriptReq,
                          boolean def) {
    return -821558556; }


    public static double getMultiplier(boolean file, boolean wq, float correctBad) {
    return 0.047634100970591176; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_svuw1_qwtjbylqf73_activity_mubxcogl0);
    }

    }
