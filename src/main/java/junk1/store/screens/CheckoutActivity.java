/*
 * Activity that inflates a fixed layout. checkoutCode and orderStamp return constants, and
 * canCheckout returns true for any key, null included.
 */
package junk1.store.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CheckoutActivity extends Activity {

    public static int checkoutCode(float x, String key) {
        return -748672982;
    }

    public static long orderStamp() {
        return -836107618668047774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is dropped, so the call has no effect on the screen.
        orderStamp();
        setContentView(R.layout.junk1_jmi7_icwdwjgqjqsqf143_activity_qfnnpf11);
    }

    public static boolean canCheckout(String key, boolean flag) {
        return true;
    }

}
