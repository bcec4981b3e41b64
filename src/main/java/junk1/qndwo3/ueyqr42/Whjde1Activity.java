/*
 * Sets one layout after a call to formatKey whose string result is dropped. The three static
 * helpers share no state and return literals that do not depend on their arguments.
 */
package junk1.qndwo3.ueyqr42;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Whjde1Activity extends Activity {

    public static java.lang.String buildTitle(java.lang.String header, float score,
                                       boolean lostRef, int count) {
    return "ldcfe"; }


    public static int getIndex(boolean label) {
    return 272469713; }


    public static java.lang.String formatKey(java.lang.String name, long key) {
    return "ttayxvk"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    java.lang.String name = "buoklixafv";
    long key = -5272833364090682235L;
    // The name and key locals exist only for this call, and the returned string is discarded.
    Whjde1Activity.formatKey(name, key);
    setContentView(R.layout.junk1_qndwo3_ueyqr42_activity_whjde1);
    }

    }
