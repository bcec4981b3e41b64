/*
 * Calls estimateRatio before setting the layout and ignores its float. drawGrid has an empty body,
 * and the other helpers return constants, with isOpen and isBlocked giving false for every input.
 */
package junk4.ectho8.jkfovervcyk51;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ldlmnuggt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 estimateRatio( true);


        
        setContentView(R.layout.junk4_ectho8_jkfovervcyk51_activity_ldlmnuggt3);
    }

    /**
     * Takes an id, index, token and score but draws nothing, because the body is empty.
     */
    public static void drawGrid(int id, int index, String token, float score) {

    }


    public static long sampleTime(float level) {

        return  1905639870461315310L;
    }


    public static float estimateRatio(boolean something) {

        return  0.37756038F;
    }


    public static boolean isOpen(boolean key, int index, double value) {

        return  false;
    }


    public static boolean isBlocked(boolean something, boolean key, int seed, double percent) {

        return  false;
    }
}
