/*
 * Activity that inflates a fixed layout. orderId, orderRatio, orderCount and orderWeight return
 * constants that do not depend on input, and updateOrder has an empty body.
 */
package junk1.store.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class OrderActivity extends Activity {

    public static long orderId(String key) {
        return -1684383141824064520L;
    }

    public static double orderRatio() {
        return 0.1850410966542536;
    }

    /**
     * Returns a negative count for any scale.
     */
    public static int orderCount(float scale) {
        return -1468139733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is discarded, so this key literal has no effect.
        orderId("eexifwulv");
        setContentView(R.layout.junk1_jmi7_icwdwjgqjqsqf143_activity_ultxvodr1);
    }

    public static float orderWeight(long count, double ratio) {
        return 0.34065646F;
    }

    public static void updateOrder(int id, boolean flag, int index, double ratio) {
    }

}
