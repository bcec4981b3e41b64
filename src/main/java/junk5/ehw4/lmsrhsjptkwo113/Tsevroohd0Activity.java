/*
 * Calls computeTotal with fixed arguments before the layout is set and does not keep the float.
 * The tax, fee, total and coupon helpers each return one constant, and applyDiscount does nothing,
 * so none of them read rate, region, weight or stamp.
 */
package junk5.ehw4.lmsrhsjptkwo113;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tsevroohd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("bttexlt", true, -7323492966189195647L);
        setContentView(R.layout.junk5_ehw4_lmsrhsjptkwo113_activity_tsevroohd0);

    }

    /**
     * The body is empty, so no discount is stored or applied.
     */
    public static void applyDiscount(double rate, int count) {
    }
    public static String getCouponCode(long id, String prefix) {
        return "dwq";
    }
    public static float calculateTax(float base, int region, double rate, long stamp) {
        return 0.22362548F;
    }
    public static float computeTotal(String label, boolean taxed, long stamp) {
        return 0.19630063F;
    }
    public static float getShippingFee(boolean express, float weight, long stamp) {
        return 0.944429F;
    }
}
