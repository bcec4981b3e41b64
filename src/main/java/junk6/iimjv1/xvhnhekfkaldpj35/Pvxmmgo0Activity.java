/*
 * Activity that calls lookupId during onCreate and then sets its layout; lookupId returns one
 * fixed long for any key, and isActive returns false.
 */
package junk6.iimjv1.xvhnhekfkaldpj35;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pvxmmgo0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupId(8398700900719545839L, -2293797403615773567L, -3892493200753193723L, "xdky");
        setContentView(R.layout.junk6_iimjv1_xvhnhekfkaldpj35_activity_pvxmmgo0);
    }

    public static long lookupId(long first, long second, long third, java.lang.String key){
        return -6838220818800357474L;
    }

    public static boolean isActive(){
        return false;
    }
}
