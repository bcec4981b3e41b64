/*
 * Invokes the empty adjustLayout with fixed arguments and then sets the icdqrcj4 layout. getSize,
 * getMargin and computeAngle keep no state and return constants, so nothing computed here reaches
 * the screen.
 */
package junk1.svuw1.qwtjbylqf73;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Icdqrcj4Activity extends Activity {

    public static int getSize() {
    return 2023020466; }


    /**
     * The body is empty; caption, state and mShow are never read.
     */
    public static void adjustLayout(boolean caption, int state,
                                              float mShow) {
    }


    public static float getMargin(long delay) {
    return 0.3343094F;}


    public static double computeAngle(float in, long cut, int mView) {
    return 0.8286076849767691;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean caption = false;
    int state = 111716763;
    float mShow = 0.81570387f;
    Icdqrcj4Activity.adjustLayout(caption, state, mShow);
    setContentView(R.layout.junk1_svuw1_qwtjbylqf73_activity_icdqrcj4);
    }

    }
