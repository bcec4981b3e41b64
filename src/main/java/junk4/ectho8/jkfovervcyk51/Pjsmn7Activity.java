/*
 * Calls scoreEvent with literal arguments before inflating the layout and drops the double. Every
 * helper returns a fixed literal and reads none of its parameters, so results never vary with
 * input.
 */
package junk4.ectho8.jkfovervcyk51;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pjsmn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 scoreEvent( 0.32223427F,  0.6655668068216156,  "wlpthrqyb");


        
        setContentView(R.layout.junk4_ectho8_jkfovervcyk51_activity_pjsmn7);
    }

    public static int countDays() {

        return  -801344597;
    }


    /**
     * A null or empty prefix gives the same index as any other, since prefix is not read.
     */
    public static int indexOfDay(String prefix) {

        return  1761907508;
    }


    public static int pickHour(boolean something) {

        return  -851785516;
    }


    public static long sumDuration(String prefix, long level, int index, double penalty) {

        return  -2401422675755992580L;
    }


    public static double scoreEvent(float level, double scale, String id) {

        return  0.8697598721278326;
    }
}
