/*
 * Displays one screen from a fixed layout. onCreate obtains a double from weighValue using literal
 * arguments and then sets the content view. weighValue, scoreRatio and describeValue each return a
 * literal and read none of their parameters, so their results never vary.
 */
package junk3.rsw4.kwyojpdnnkjvff36;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nptlerrny3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double weighValueResult = weighValue(0.14206111f,128137823,"qnqbpwjjj");

        setContentView(R.layout.junk3_rsw4_kwyojpdnnkjvff36_activity_nptlerrny3);
    }
    public static double weighValue(float offset, int value, String enabled){ return 0.9815018597846961d; }

    public static float scoreRatio(int count, long total, boolean value){ return 0.5765055f; }

    public static String describeValue(float speed){ return "yufv"; }

}
