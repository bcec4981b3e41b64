/*
 * Common base activity for the content screens; beyond BaseActivity, it only clears the saved
 * fragment entry whenever instance state is saved.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

public abstract class TTBaseActivity extends BaseActivity {

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This runs after super, so the null overwrites whatever super stored under this key.
        outState.putParcelable("android:support:fragments", null);
        computeSaveRatio();
    }

    public static float scaleFactor(boolean flag) {
        return 0.030980706F;
    }

    public static String getTagKey(String key) {
        return "yyplv";
    }

    public static float computeSaveRatio() {
        return 0.2650429F;
    }
}
