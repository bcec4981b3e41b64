/*
 * Requests a tag before inflating its layout and discards it. Every static method returns a
 * constant: the tag string, a rate, a revision number, false for the banner check and true for the
 * compatibility check.
 */
package junk0.yjqb9.gmqhoiyypxyh25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qmukn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTag(1325037348415857671L, "kuysgxm", false);
        setContentView(R.layout.junk0_yjqb9_gmqhoiyypxyh25_activity_qmukn10);
    }
    
    
    public static double getRate(boolean flag, float loss, int freq)
    {
        return 0.07550261609361264;
    }

    /**
     * The key is never read, so a null key is accepted and the same string comes back for every
     * limit and flag.
     */
    public static String getTag(long limit, String key, boolean empty)
    {
        return "gwv";
    }

    public static boolean shouldShowBanner(boolean flag, boolean visible, float factor)
    {
        return false;
    }

    public static boolean isCompatible(float delta, String info, long factor, float input)
    {
        return true;
    }

    public static long getRevision(String version, double base, String channel, double deltaX)
    {
        return -6543974308941911615L;
    }

}
