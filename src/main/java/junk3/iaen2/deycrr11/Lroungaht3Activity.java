/*
 * Sets the layout, then passes literal values to a static method with an empty body. The other
 * static methods return fixed doubles and take no part in creation.
 */
package junk3.iaen2.deycrr11;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lroungaht3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iaen2_deycrr11_activity_lroungaht3);
        // applyConfig stores nothing, so the id, tag and longs have no effect after this call.
        applyConfig(-604953714956180213L, "reaga", -607236731853478255L, 7561383560321494733L);
    }

    /**
     * Returns the same double whether flag is true or false and for any boost.
     */
    public static double deriveRate(boolean flag, float boost) {
        return 0.652870380982452;
    }

    public static void applyConfig(long id, String tag, long alt, long seed) {
    }

    public static double nominalValue() {
        return 0.24458728208364122;
    }
}
