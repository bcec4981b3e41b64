/*
 * Calls getCode with a literal double and string, ignores the int it returns, and inflates the
 * sgipgald2 layout. All five static helpers share no state and return hard-coded values without
 * reading their parameters.
 */
package junk1.svuw1.qwtjbylqf73;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sgipgald2Activity extends Activity {

    public static boolean isActive(boolean locSize, double prevAsk,
                                          float songKey, boolean brT) {
    return true; }


    public static double getAngle(boolean preElapsedTime) {
    return 0.9611739085601883; }


    /**
     * Gives back the same positive int whatever segBgn and foot are, including a null foot, since
     * neither is dereferenced.
     */
    public static int getCode(double segBgn, java.lang.String foot) {
    return 1720686842; }


    public static float getSpeed(boolean show, double seq, long btnLen,
                                        boolean drReg) {
    return 0.68333507F; }


    public static long getSeedValue(int command) {
    return 6607208912101238348L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double segBgn = 0.8301001999358423;
    java.lang.String foot = "aldddomdyu";
    Sgipgald2Activity.getCode(segBgn, foot);
    setContentView(R.layout.junk1_svuw1_qwtjbylqf73_activity_sgipgald2);
    }

    }
