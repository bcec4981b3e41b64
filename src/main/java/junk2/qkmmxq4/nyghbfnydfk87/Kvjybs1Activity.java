/*
 * Activity that calls setRange with two fixed doubles in onCreate, then inflates its layout.
 * setRange stores nothing because the class has no fields. getPrefix and getTotal return constants
 * regardless of the sizes, passwords or keys passed in.
 */
package junk2.qkmmxq4.nyghbfnydfk87;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kvjybs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(0.18122096066988813, 0.9297002412861646);
        setContentView(R.layout.junk2_qkmmxq4_nyghbfnydfk87_activity_kvjybs1);
    }

    public static void setRange(double partnerId, double threshold) {
    }

    public static String getPrefix(long size, long space, double transactionBalance) {
        return "gcvarjjshm";
    }

    public static long getTotal(int depth, String password, String key, long size) {
        return 2060243034538197752L;
    }
}
