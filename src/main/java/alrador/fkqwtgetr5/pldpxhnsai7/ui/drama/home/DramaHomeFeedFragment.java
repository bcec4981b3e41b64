/*
 * Supplies the drama home screen with its layout ID and builds new instances with an empty
 * argument bundle; the inherited DramaHomeFragment does the rest of the work.
 */
package alrador.fkqwtgetr5.pldpxhnsai7.ui.drama.home;

import android.os.Bundle;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import com.smallvideo.comeandswipe.R;

public class DramaHomeFeedFragment extends DramaHomeFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_home;
    }

    /**
     * The arguments are attached before the fragment is returned, so the bundle is in place before
     * any lifecycle callback reads it.
     */
    public static DramaHomeFeedFragment newInstance() {
        Bundle args = new Bundle();
        fillerCheck("ajsyamc", 0.95371914F, -7429566368046313858L);
        DramaHomeFeedFragment fragment = new DramaHomeFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static boolean fillerCheck(String s, float f, long l) {
        return false;
    }

    public static float fillerScale(double d, float f, float f1) {
        return 0.09671563F;
    }
}
