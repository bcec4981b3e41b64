/*
 * On creation, calls a helper with two long values and then sets the layout; each static helper
 * here keeps no state, and each either returns one fixed value or does nothing.
 */
package junk9.pages.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSum(7732396244004446340l,1062217740084226838l);
setContentView(R.layout.junk9_oertj8_cvksb58_activity_ybjxelgqt3);
    }

    /**
     * Returns 72371197 no matter the two longs, so no sum is formed and no overflow can occur.
     */
    public static int computeSum(long lambda,long openBound) {
        int objects = 72371197;
        return objects;
    }

    public static boolean isVisible(
	float choice) {
        boolean bandwidth = false;
        return bandwidth;
    }

    public static void applyShift(float panel,int plain,
	double snapshot,long exampleFormat) {
        
    }

    public static long computeHash(
	double outToken,String channelId,boolean randomRide) {
        long file = 6826349968185654525l;
        return file;
    }

    public static boolean isReady(int tmpGroup) {
        boolean refactoringGrid = true;
        return refactoringGrid;
    }

}
