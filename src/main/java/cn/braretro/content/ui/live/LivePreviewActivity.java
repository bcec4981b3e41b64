/*
 * Host activity for the live preview screen; LivePreviewFragment shows its back button only when
 * placed here.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    public static int getVersionCode() {
        return 1584417949;
    }
}
