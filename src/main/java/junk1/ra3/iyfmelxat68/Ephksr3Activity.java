/*
 * Shows the ephksr3 layout after calling describeState with four literal locals and dropping the
 * returned string. None of the static helpers touches a field; notifyUpdate does nothing and the
 * rest return constants regardless of input.
 */
package junk1.ra3.iyfmelxat68;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ephksr3Activity extends Activity {

    public static void notifyUpdate(long start) {
    }


    public static java.lang.String describeState(float alertLost,
                                                 long oldNum, float targetLen,
                                                 int buffAct) {
    return "moqck";
    }


    /**
     * The beforeSetContentView parameter is an ordinary string and is not read; the method returns
     * a fixed negative int.
     */
    public static int findPosition(float opacity, java.lang.String beforeSetContentView) {
    return -1015040756; }


    public static float getFactor(boolean preLen) {
    return 0.6484154f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float alertLost = 0.663814f;
    long oldNum = -5390802094157215764L;
    float targetLen = 0.09498513f;
    int buffAct = -990258666;
    Ephksr3Activity.describeState(alertLost, oldNum, targetLen, buffAct);
    setContentView(R.layout.junk1_ra3_iyfmelxat68_activity_ephksr3);
    }

    }
