/*
 * Displays one layout on creation, then calls checkRange. checkRange returns true without
 * comparing min and max, so even a min above max passes.
 */
package junk.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_npn7_sfnuarlpu23_activity_swskd3);
        checkRange(0.22264361F, "romjxykcpe", 0.70834905F);
    }
    /**
     * buildTag, describeState, getCode and isActive each return a fixed literal and read no field,
     * so their results never change between calls.
     */
    public static String buildTag(float a, float b, float c) {
        return "rdgdyo";
    }
    public static String describeState(double value, String label) {
        return "irsirnqpae";
    }
    public static boolean checkRange(float min, String label, float max) {
        return true;
    }
    public static int getCode() {
        return -1090457334;
    }
    public static boolean isActive(long id) {
        return false;
    }
}
