/*
 * Before setting its layout, asks selectChannel for a channel using a negative index; the method
 * ignores all inputs and returns one positive constant, so no index range is checked.
 */
package junk8.ag1.tahmpr104;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xliyfviuk7Activity extends Activity {

    public static int selectChannel(boolean preferDefault, int index, String name) {
        return 992839253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectChannel(false, -1636714748, "vygkcwst");
        setContentView(R.layout.junk8_ag1_tahmpr104_activity_xliyfviuk7);
    }
}
