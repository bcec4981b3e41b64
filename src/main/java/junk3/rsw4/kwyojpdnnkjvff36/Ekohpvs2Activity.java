/*
 * Displays one screen from a fixed layout. onCreate runs the base Activity setup, computes a
 * double through makeDouble, and then inflates the layout. Each static helper returns a literal,
 * whatever it is passed.
 */
package junk3.rsw4.kwyojpdnnkjvff36;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ekohpvs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double makeDoubleResult = makeDouble("tmiodwjtr",1595827157,"llndanlyj");

        setContentView(R.layout.junk3_rsw4_kwyojpdnnkjvff36_activity_ekohpvs2);
    }
    public static long makeLong(float f, int regex, float count, long id){ return 4337609275353640616l; }

    public static int makeInt(){ return 801552597; }
public static double makeDouble(String value, int tag, String name){ return 0.6813906791811606d; }

    public static int makeOtherInt(){ return 1822136723; }

    public static double makeOtherDouble(){ return 0.5511304814195651d; }

}
