/*
 * Asks for a duration before inflating its layout and ignores it. The duration and volume getters
 * each return one constant, and the duration does not depend on the ratio passed in.
 */
package junk0.yjqb9.gmqhoiyypxyh25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Aaijxaunu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDuration(0.8202177659465951);
        setContentView(R.layout.junk0_yjqb9_gmqhoiyypxyh25_activity_aaijxaunu1);
    }
    
    
    public static long getDuration(double ratio)
    {
        return 6496576460193341755L;
    }

    public static float getVolume()
    {
        return 0.68781686F;
    }

}
