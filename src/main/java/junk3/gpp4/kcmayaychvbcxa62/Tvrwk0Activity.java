/*
 * Inflates its layout first and then calls parseValue. The order is harmless because parseValue
 * returns a constant and touches no view or field. The other helpers likewise return fixed values.
 */
package junk3.gpp4.kcmayaychvbcxa62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tvrwk0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gpp4_kcmayaychvbcxa62_activity_tvrwk0);
         parseValue("cfwvwqnbp");
    }

    public static int getItemCount()
    {
        return -1466410349;
    }

    /**
     * Returns true whether or not the two longs are equal.
     */
    public static boolean compareValues(long first, long second)
    {
        return true;
    }

    public static double parseValue(String mentalKnowledge)
    {
        return 0.6320063093948125;
    }

    public static String formatTime(long time)
    {
        return "xekyfvqi";
    }
}
