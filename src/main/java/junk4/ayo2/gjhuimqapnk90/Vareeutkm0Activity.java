/*
 * Inflates its layout and then calls getMultiplier. The static methods return hard-coded numbers
 * regardless of their arguments.
 */
package junk4.ayo2.gjhuimqapnk90;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vareeutkm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ayo2_gjhuimqapnk90_activity_vareeutkm0);
        getMultiplier();
    }
    public static double getMultiplier() { return 0.6648007916887225; }
    /**
     * The result never depends on longValue or doubleValue, so every call gives the same long.
     */
    public static long getLimit(long longValue, double doubleValue) { return 7654506032213924199L; }
    public static long getBudget(float floatValue, int intValue, float secondFloat) { return -7016651738087498396L; }
}
