/*
 * Inflates one layout in onCreate after calling mergeIds. mergeIds returns one fixed long for any
 * pair of inputs, and defaultId returns another. Neither reads or keeps any state.
 */
package junk1.ymvlio4.deircso26;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vxcngg5Activity extends Activity {

    public static long mergeIds(long flo, long typeNew) {
        return -8775610852417486405L;
    }

    public static long defaultId() {
        return -4456821497696235223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeIds(7140031444488151428L, 6935677541966575373L);
        setContentView(R.layout.junk1_ymvlio4_deircso26_activity_vxcngg5);

    }

}
