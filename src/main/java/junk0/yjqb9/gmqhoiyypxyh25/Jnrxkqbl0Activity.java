/*
 * Inflates its layout first and then asks for a timestamp whose value is discarded. The timestamp
 * and speed getters each return a constant and read none of their parameters.
 */
package junk0.yjqb9.gmqhoiyypxyh25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jnrxkqbl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjqb9_gmqhoiyypxyh25_activity_jnrxkqbl0);
        getTimestamp(0.85996324F, true, true);
    }
    
    
    public static float getSpeed()
    {
        return 0.8081429F;
    }

    public static long getTimestamp(float scale, boolean offset, boolean extend)
    {
        return 6195703458704014161L;
    }

}
