/*
 * Computes a hash before inflating its layout and discards it. The hash getter returns one fixed
 * long for any limit, hash or seed, and both the lock and open checks answer true whatever flag
 * they receive.
 */
package junk0.yjqb9.gmqhoiyypxyh25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xbtnrnxh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getHash(1826532202, 264934068, 1375390645);
        setContentView(R.layout.junk0_yjqb9_gmqhoiyypxyh25_activity_xbtnrnxh7);
    }
    
    
    public static boolean isOpen(boolean flag)
    {
        return true;
    }

    public static boolean isLocked(boolean b)
    {
        return true;
    }

    public static long getHash(int limit, int hash, int seed)
    {
        return -7618024015515380824L;
    }

}
