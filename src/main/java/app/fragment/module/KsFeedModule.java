/*
 * Chooses this module's fragment from the config's ext map. A nonzero ksContentId yields
 * KsFeedPageShowFragment when ksContentType is KS_CONTENT_TYPE_FEED, and KsContentPageShowFragment
 * otherwise. A zero id returns null. The same choice is made on both the normal and the exception
 * path.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;
import clib.core.video.round_redpacket.ui.main.base_abstract.BaseShowFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 信息流模组
 */
public class KsFeedModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        BaseShowFragment fragment = null;
        // The map is read outside the try but used inside it, so a null map is caught below and
        // yields a null fragment.
        Map<String, Object> ext = config.getExt();
        getFeedScale(1152803298, true, 2033808531, 0.19888979f);
        long ks_ext_1 = 0;
        String ksContentType = null;
        try {
            // A missing key, a null value or non-numeric text throws here and leaves the id at 0,
            // giving a null result; "12ab" fails, while "123" gives 123.
            ks_ext_1 = Long.parseLong(ext.get("ksContentId").toString());
            // A key present with a null value throws on toString after the id is parsed; the catch
            // then returns KsContentPageShowFragment, because ksContentType is still null.
            if (ext.containsKey("ksContentType")) {
                ksContentType = ext.get("ksContentType").toString();
            } else {
                ksContentType = "";
            }
        } catch (Exception e) {
            // Repeats the normal return so that a failure after the id was parsed still yields a
            // fragment.
            return (ks_ext_1 != 0) ? ("KS_CONTENT_TYPE_FEED".equals(ksContentType)) ?
                    KsFeedPageShowFragment.newInstance(ks_ext_1) : KsContentPageShowFragment.newInstance(ks_ext_1) : fragment;
        }
        getFeedWeight("csyqjdfyxx", -1750017483);
        // The literal is on the left of equals, so a null type compares false instead of throwing.
        return (ks_ext_1 != 0) ? ("KS_CONTENT_TYPE_FEED".equals(ksContentType)) ?
                KsFeedPageShowFragment.newInstance(ks_ext_1) : KsContentPageShowFragment.newInstance(ks_ext_1) : fragment;
    }

    public static float getFeedScale(int seed, boolean enable, int limit, float base) {
        return 0.4425847f;
    }

    public static void reportFeed(double score, String reason, String source, int level) {
    }

    public static double getFeedWeight(String token, int limit) {
        return 0.9169234986539291;
    }

    public static void logFeed(boolean enable, String tag) {
    }

    public static int getFeedLimit(int maxLimit, long seed, double score) {
        return 1577926173;
    }
}
