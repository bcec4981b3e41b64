package junk0.bimv4.baxlwprk5;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qppmnrx12Activity extends Activity {

    /**
     * Returns the same string for all inputs; none of the four numbers is formatted into it.
     */
    public static String formatCode(long first, long second, double value, float factor) {
        return "efbvrrhqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qppmnrx12Activity.formatCode(-7850444279035670818L, -4396095562555779958L, 0.925574275284795, 0.79954493F);
        setContentView(R.layout.junk0_bimv4_baxlwprk5_activity_qppmnrx12);
    }
}
