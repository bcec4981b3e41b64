/*
 * Builds TTVideoOption objects with fixed settings: sound on at full app volume, GDTExtraOption
 * set to autoplay muted with the detail page enabled and unmuted and user control off, and
 * BaiduExtraOptions set to cache video only on Wi-Fi. The two methods differ in one setting only.
 */
package app.ads2;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

public class VideoOptionFactory {
    public static TTVideoOption createVideoOption() {
        GDTExtraOption gDTExtraOptionBuild = new GDTExtraOption.Builder().setGDTAutoPlayMuted(true).setGDTDetailPageMuted(false).setGDTEnableDetailPage(true).setGDTEnableUserControl(false).setGDTMaxVideoDuration(0).setGDTMinVideoDuration(0).setFeedExpressType(2).setAutoPlayPolicy(0).setDownAPPConfirmPolicy(0).setBrowserType(0).build();
        BaiduExtraOptions baiduExtraOptionsBuild = new BaiduExtraOptions.Builder().setGDTExtraOption(2).setCacheVideoOnlyWifi(true).build();
        return new TTVideoOption.Builder().setMuted(false).setAdmobAppVolume(1.0f).setGDTExtraOption(gDTExtraOptionBuild).setBaiduExtraOption(baiduExtraOptionsBuild).build();
    }

    /**
     * Same settings as createVideoOption except that setFeedExpressType(2) is never called,
     * leaving that GDTExtraOption value at its builder default.
     */
    public static TTVideoOption createBasicVideoOption() {
        GDTExtraOption gDTExtraOptionBuild = new GDTExtraOption.Builder().setGDTAutoPlayMuted(true).setGDTDetailPageMuted(false).setGDTEnableDetailPage(true).setGDTEnableUserControl(false).setGDTMaxVideoDuration(0).setGDTMinVideoDuration(0).setAutoPlayPolicy(0).setDownAPPConfirmPolicy(0).setBrowserType(0).build();
        BaiduExtraOptions baiduExtraOptionsBuild = new BaiduExtraOptions.Builder().setGDTExtraOption(2).setCacheVideoOnlyWifi(true).build();
        return new TTVideoOption.Builder().setMuted(false).setAdmobAppVolume(1.0f).setGDTExtraOption(gDTExtraOptionBuild).setBaiduExtraOption(baiduExtraOptionsBuild).build();
    }
}
