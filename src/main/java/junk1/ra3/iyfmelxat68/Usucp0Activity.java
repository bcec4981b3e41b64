/*
 * Passes three literals to showDialog, whose body is empty, then sets the usucp0 layout;
 * buildMessage and getAlpha return fixed values independent of their inputs.
 */
package junk1.ra3.iyfmelxat68;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Usucp0Activity extends Activity {

    public static java.lang.String buildMessage(boolean extend, boolean cost,
                                                 boolean garZ) {
    return "ajmgliyatr"; }


    public static float getAlpha(long brandScore) {
    return 0.27456343f; }


    /**
     * Has no body, so nothing is displayed or changed when onCreate calls it.
     */
    public static void showDialog(boolean preEnd, int prev, int tAuto) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean preEnd = true;
    int prev = 1605063198;
    int tAuto = 1685155288;
    Usucp0Activity.showDialog(preEnd, prev, tAuto);
    setContentView(R.layout.junk1_ra3_iyfmelxat68_activity_usucp0);
    }

    }
