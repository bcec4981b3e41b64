/*
 * Calls buildShareKey once before the layout is set and does not keep the key; that method returns
 * the same long for any weight, name, ratio or flag.
 */
package junk5.ehw4.lmsrhsjptkwo113;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jnqslimis6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareKey(0.5324697F, "vkxyr", 0.391369566113707, false);
        setContentView(R.layout.junk5_ehw4_lmsrhsjptkwo113_activity_jnqslimis6);

    }

    public static long buildShareKey(float weight, String name, double ratio, boolean open) {
        return -4734448930737175620L;
    }
}
