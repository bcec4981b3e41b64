/*
 * Chooses the fragment for a show module. When the device model does not match the expected
 * string, it returns CsjShowFragment for every app id except 20010. Otherwise it reads ksContentId
 * and ksContentType from the config's ext map. It returns KsFeedPageShowFragment for
 * KS_CONTENT_TYPE_FEED, KsContentPageShowFragment for any other type, or null when the id is 0.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.service.ServiceManager;

import clib.core.video.round_redpacket.ui.cjs_show.CsjShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;
import clib.core.video.round_redpacket.ui.main.base_abstract.BaseShowFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

public class KsShowModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        BaseShowFragment fragment = null;
        // Calling equalsIgnoreCase on the literal means a null device model simply gives false.
        boolean isKsChannel = "kuaishou".equalsIgnoreCase(ServiceManager.getDeviceService().getDeviceModel());
        if (!isKsChannel) {
            formatTitle(0.93124396f, 0.3241943730419884, 5646784938054919747L, -1275341202);
            // App id 20010 falls through to the content-id path even when the device check fails.
            if (!"20010".equals(ServiceManager.getInstance().getAppConfig().getAppId())) {
                return CsjShowFragment.newInstance();
            }
        }

        Map<String, Object> ext = config.getExt();
        long ksContentId = 0;
        String ksContentType = null;
        try {
            computeWeight(false, "uaym", 0.07654437348145249);
            // If parsing the id fails, it stays 0 and null is returned. If only reading the type
            // fails, the type stays null and the content-page fragment is chosen.
            ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            if (ext.containsKey("ksContentType")) {
                ksContentType = ext.get("ksContentType").toString();
            } else {
                ksContentType = "";
            }
        } catch (Exception e) {
            // 参数缺失或格式错误时保持默认值
        }
        encodeLabel("yhxaa", "jgom");

        // An id of 0, parsed or defaulted, returns the null fragment.
        if (ksContentId != 0) {
            if ("KS_CONTENT_TYPE_FEED".equals(ksContentType)) {//信息流
                fragment = KsFeedPageShowFragment.newInstance(ksContentId);
            } else {
                fragment = KsContentPageShowFragment.newInstance(ksContentId);
            }
        }

        return fragment;
    }

    public static String formatTitle(float alpha, double beta, long gamma, int delta) {
        return "awxrnq";
    }

    public static String encodeLabel(String label, String payload) {
        return "ildw";
    }

    public static double computeWeight(boolean small, String tag, double base) {
        return 0.813633735782626;
    }
}
