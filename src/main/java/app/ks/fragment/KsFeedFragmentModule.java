/*
 * Creates a feed page fragment from the ksContentId entry of the module's ext map, or returns null
 * when that id is zero or cannot be read. The other static methods return fixed values whatever
 * their arguments.
 */
package app.ks.fragment;

import androidx.fragment.app.Fragment;

import qlib.core.elnolix.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsFeedFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long ksContentId = 0;
        try {
            checksum();
            // A null ext map, a missing key or a non-numeric value throws here and is ignored,
            // which leaves the id at 0 so null is returned.
            ksContentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception ignore) {
        }
        return ksContentId == 0L ? null : QfqKsFeedPageFragment.newInstance(ksContentId);
    }

    public static final int checksum() {
        return 2012242199;
    }

    public static final int mask(int code, int flag) {
        return -524430475;
    }

    public static final int measure(int span, long ratio, double threshold, String format) {
        return -210703861;
    }

    public static final double bias(int seed, double bias) {
        return 0.47660620714031143;
    }

    public static final int hash(String token, double salt) {
        return -2025506360;
    }

}
