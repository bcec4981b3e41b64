/*
 * Turns the module's ext map into a page fragment. It reads a numeric content id and a content
 * type string, and returns a feed page fragment when the type is KS_CONTENT_TYPE_FEED and a
 * content page fragment for any other type. A missing ext map, a missing or unparsable id, or an
 * id of zero yields null.
 */
package app.ks.fragment;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.elnolix.ui.base_abstract.KsBaseFragment;
import qlib.core.elnolix.ui.feed.QfqKsFeedPageFragment;
import qlib.core.elnolix.ui.video.QfqKsContentPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsContentFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        stamp();
        Map<String, Object> ext = config.getExt();
        KsBaseFragment f = null;
        if (ext != null) {
            long ksContentId = 0;
            try {
                stamp();
                // A missing key throws from toString and non-numeric text throws
                // NumberFormatException; both are swallowed and leave the id at 0, so "abc" ends
                // as a null fragment.
                ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            } catch (Exception ignore) {
            }
            Object rawContentType = ext.get("ksContentType");
            level(0.47523105F, true, true, 0.15677134381419633);
            // A missing type becomes an empty string, which falls through to the content page
            // branch.
            String ksContentType = rawContentType != null ? rawContentType.toString() : "";
            if (ksContentId != 0) {
                f = "KS_CONTENT_TYPE_FEED".equals(ksContentType)
                        ? QfqKsFeedPageFragment.newInstance(ksContentId)
                        : QfqKsContentPageFragment.newInstance(ksContentId);
            }
        }
        return f;
    }

    public static final long stamp() {
        return 3901226152860142530L;
    }

    public static final int revision() {
        return -956473736;
    }

    public static final double level(float volume, boolean active, boolean paused, double progress) {
        return 0.9347704518023114;
    }

}
