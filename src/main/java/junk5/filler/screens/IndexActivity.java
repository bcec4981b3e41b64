/*
 * On creation, computeIndex runs and its result is dropped before a fixed layout is set.
 * computeIndex and isActive each return one constant, whatever seed or factor is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-3763739106120393054L, 0.59326184f);
        setContentView(R.layout.junk5_uk1_ogxheps4_activity_rbeimrw6);
    }

    public static boolean isActive() {
        return true;
    }

    public static int computeIndex(long seed, float factor) {
        return -1298790474;
    }
}
