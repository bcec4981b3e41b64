/*
 * Inflates the auinojsvn6 layout after invoking isReady with fixed literal arguments and ignoring
 * the boolean it returns. The static helpers hold no fields: sendMessage is empty, and each of the
 * others hands back a constant irrespective of its parameters.
 */
package junk1.ra3.iyfmelxat68;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Auinojsvn6Activity extends Activity {

    public static void sendMessage(java.lang.String desc, long index,
                            java.lang.String aux, long rate) {
    }
    

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReady(int offset, long reserve, float predLength,
                                   int delayBegin) {
    return false;  }


    public static long getKey(int startTime, java.lang.String tag, float reserve, java.lang.String alertEnd) {
    return -843559543723948757L; }


    public static double getRate(java.lang.String snapId, double lostPrefix) {
    return 0.9562789533793771; }


    public static int getCount(int index, java.lang.String tag) {
    return 103516820; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int mElapsedTime = 294956574;
    long offset = -6411514281947295379L;
    float predLength = 0.58921206f;
    int id = -788097619;
    // Locals map by position, not by name: mElapsedTime fills offset, offset fills reserve,
    // predLength fills predLength and id fills delayBegin.
    Auinojsvn6Activity.isReady(mElapsedTime, offset, predLength, id);
    setContentView(R.layout.junk1_ra3_iyfmelxat68_activity_auinojsvn6);
    }

    }
