/*
 * Calls getCartId before showing the layout without keeping the id; getCartId and computeSubtotal
 * each return a constant, independent of price, tax or discount.
 */
package junk5.ehw4.lmsrhsjptkwo113;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wkfppl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCartId();
        setContentView(R.layout.junk5_ehw4_lmsrhsjptkwo113_activity_wkfppl2);

    }

    public static String getCartId() {
        return "hgkidef";
    }
    public static double computeSubtotal(long id, double price, double tax, double discount) {
        return 0.36231648214558965;
    }
}
