/*
 * Calls isVisible in onCreate before setting its layout; each of its four static helpers returns a
 * constant, with isVisible fixed at false and isValid at true.
 */
package junk6.iimjv1.xvhnhekfkaldpj35;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nqhfyubow7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(0.32571083f);
        setContentView(R.layout.junk6_iimjv1_xvhnhekfkaldpj35_activity_nqhfyubow7);
    }

    public static boolean isVisible(float alpha){
        return false;
    }

    public static boolean isValid(long id, java.lang.String name) {
        return true;
    }

    /**
     * Never searches name, and a null name causes no exception because it is not dereferenced.
     */
    public static int indexOfName(java.lang.String name, long start, boolean ignoreCase){
        return -1959995724;
    }

    public static java.lang.String buildLabel(double value, long id, java.lang.String prefix) {
        return "pngtthkdxp";
    }
}
