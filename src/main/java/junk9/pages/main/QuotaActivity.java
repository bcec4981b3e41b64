/*
 * Calls a parameterless helper and then sets the layout during onCreate; the four static helpers
 * keep no state and each returns one fixed value, so callers may invoke them in any order.
 */
package junk9.pages.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class QuotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeQuota();
setContentView(R.layout.junk9_oertj8_cvksb58_activity_hrfhg2);
    }

    public static double computeScore(String friendList,String locatorNet,
	double substituteLower,int targetInternal) {
        double objects = 0.7354596489328432d;
        return objects;
    }

    /**
     * Returns false on each call.
     */
    public static boolean isActive(
    ) {
        boolean core = false;
        return core;
    }

    public static int computeBucket(int textWebUse,int compOffset,
	String recordName,float keyProduct) {
        int list = 1954950793;
        return list;
    }

    /**
     * Gives -1030670095, a negative int, every time.
     */
    public static int computeQuota(
    ) {
        int chance = -1030670095;
        return chance;
    }

}
