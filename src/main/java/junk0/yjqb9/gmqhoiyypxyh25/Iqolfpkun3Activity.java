/*
 * Fetches badge text before inflating its layout without using it. The two boolean checks give
 * fixed answers: hidden is always false, and active is always true whatever argument it receives.
 */
package junk0.yjqb9.gmqhoiyypxyh25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iqolfpkun3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBadgeText(true);
        setContentView(R.layout.junk0_yjqb9_gmqhoiyypxyh25_activity_iqolfpkun3);
    }
    
    
    public static String getBadgeText(boolean flag)
    {
        return "dihhqwgo";
    }

    public static boolean isHidden()
    {
        return false;
    }

    public static boolean isActive(boolean b)
    {
        return true;
    }

}
