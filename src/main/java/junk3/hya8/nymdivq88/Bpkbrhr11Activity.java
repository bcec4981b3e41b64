/*
 * An activity that calls acceptName, which returns true for any input, then inflates its layout.
 * The other helpers return fixed values or do nothing, and they ignore their parameters.
 */
package junk3.hya8.nymdivq88;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bpkbrhr11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acceptName(false,"qgnepaaur");
        setContentView(R.layout.junk3_hya8_nymdivq88_activity_bpkbrhr11);
    }

    /**
     * Returns false even for null or empty strings.
     */
    public static boolean isBlank(String name) {
        return false;
    }

    public static boolean acceptName(boolean first, String second) {
        return true;
    }

    public static String describeValue(double res1,long res2) {
    	String description = "qrrkj";
        return description;
    }

    public static void clearState() {
    	// do nothing
    }
}
