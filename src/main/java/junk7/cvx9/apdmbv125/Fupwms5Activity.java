/*
 * Activity that inflates its layout first and then calls derive, whose int result is dropped;
 * derive returns one constant for all inputs, so the order of these two steps has no visible
 * effect.
 */
package junk7.cvx9.apdmbv125;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fupwms5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cvx9_apdmbv125_activity_fupwms5);
        derive(0.8977052f, 5568611099238483618L, 0.5015717247442629, 3040941953054396948L);
    }
    public static int derive(float offset, long index, double limit, long threshold) {
        return -506436298;
    }
}
