/*
 * Chooses which ad unit code and network channel to hand out for a scene and ad type, reads the
 * remote configuration held by AdSdkManager, and returns the choice as an AdInfo. loadAd is the
 * main entry point. A switch flag sends every request to a backup platform. A configured position
 * is tried through its united codes and then through a weighted channel choice. Without a
 * position, the global united switches and then the per-type priority entry are used. Channel
 * choice walks a fixed newPriority sequence before making weighted random draws, and
 * comma-separated codes are rotated by stored counters, so results depend on earlier calls.
 */
package app.ads2;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdConfigResponse;
import ad.init.AdSdkManager;

/**
 * Every member is static and re-reads the configuration on each call. Going by the getters they
 * are matched against, ad types are 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
 * fullscreen and 7 interactionfull.
 */
public class AdLoader {

    /**
     * Returns null when no configuration is loaded. Otherwise the order of preference is the
     * backup platform when switchTo is 1, then the scene's position, then global united switches,
     * and last the per-type priority entry.
     */
    public static AdInfo loadAd(String scene, int adType) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }

        // getBackupAd marks its result with source "backup". This overwrites it with "switchTo" so
        // callers can tell the switch path apart. A null backup falls through to the normal path.
        if (config.getSwitchTo() == 1) {
            AdInfo backupAd = getBackupAd(adType);
            if (backupAd != null) {
                backupAd.setSource("switchTo");
                return backupAd;
            }
        }

        AdInfo result = null;
        List<AdConfigResponse.PositionBean> positions = AdSdkManager.getInstance().getAdConfig().getPosition();
        // The scene is matched against each position's code. The first match wins.
        AdConfigResponse.PositionBean positionBean = findPositionBean(positions, scene);
        if (positionBean != null) {
            // top_un is checked before csj_un. Once a united branch is taken, its result is
            // returned as is, even when null, and createPositionAd is not tried.
            if (isSourceAllowed(adType, "top_un") && positionBean.getTop_unEnable() > 0) {
                result = createUnitedAd(positionBean, "top_un");
            } else if (isSourceAllowed(adType, "csj_un") && positionBean.getCsj_unEnable() > 0) {
                result = createUnitedAd(positionBean, "csj_un");
            } else {
                result = createPositionAd(positionBean, adType);
            }
        } else {
            // Without a position, only one united source is considered. top_un is used when its
            // enable block exists, otherwise csj_un. A top_un block that is present but disabled
            // for this type does not lead on to csj_un.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isSourceAllowed(adType, "top_un")) {
                    AdConfigResponse.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                    if (isTypeEnabled(adType, unitedEnable)) {
                        result = getEnabledPlatformAd(adType, "top_un");
                    }
                }
            } else {
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    if (isSourceAllowed(adType, "csj_un")) {
                        AdConfigResponse.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                        if (isTypeEnabled(adType, unitedEnable)) {
                            result = getEnabledPlatformAd(adType, "csj_un");
                        }
                    }
                }
            }
            // Whenever the united step produced nothing, the per-type priority entry decides.
            if (result == null) {
                result = loadPriorityAd(adType);
            }
        }
        return result;
    }

    /**
     * Only an enable flag above zero counts. Types outside the seven listed, such as 6, give
     * false.
     */
    private static boolean isTypeEnabled(int adType, AdConfigResponse.UnitedEnable unitedEnable) {
        switch (adType) {
            case 0:
                return unitedEnable.getFeedEnable() > 0;
            case 4:
                return unitedEnable.getRewardEnable() > 0;
            case 5:
                return unitedEnable.getFullscreenEnable() > 0;
            case 1:
                return unitedEnable.getSplashEnable() > 0;
            case 2:
                return unitedEnable.getBannerEnable() > 0;
            case 3:
                return unitedEnable.getInteractionEnable() > 0;
            case 7:
                return unitedEnable.getInteractionfullEnable() > 0;
        }
        return false;
    }

    /**
     * Uses the first platform whose channel equals the given united type. The code for adType is
     * taken whole, not rotated through getAdCode, with renderType 0. An empty code or an unlisted
     * type gives null.
     */
    public static AdInfo getEnabledPlatformAd(int adType, String type) {
        AdInfo adResult = null;
        AdConfigResponse.PlatformBean platformBean = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(type)) {
                    platformBean = bean;
                    break;
                }
            }
        }
        if (platformBean != null) {
            if (adType == 4) {
                if (!DeviceUtils.isEmptyString(platformBean.getReward())) {
                    adResult = new AdInfo(platformBean.getReward(), type, 0);
                }
            } else if (adType == 0) {
                if (!DeviceUtils.isEmptyString(platformBean.getFeed())) {
                    adResult = new AdInfo(platformBean.getFeed(), type, 0);
                }
            } else if (adType == 3) {
                if (!DeviceUtils.isEmptyString(platformBean.getInteraction())) {
                    adResult = new AdInfo(platformBean.getInteraction(), type, 0);
                }
            } else if (adType == 5) {
                if (!DeviceUtils.isEmptyString(platformBean.getFullscreen())) {
                    adResult = new AdInfo(platformBean.getFullscreen(), type, 0);
                }
            } else if (adType == 1) {
                if (!DeviceUtils.isEmptyString(platformBean.getSplash())) {
                    adResult = new AdInfo(platformBean.getSplash(), type, 0);
                }
            } else if (adType == 2) {
                if (!DeviceUtils.isEmptyString(platformBean.getBanner())) {
                    adResult = new AdInfo(platformBean.getBanner(), type, 0);
                }
            } else if (adType == 7) {
                if (!DeviceUtils.isEmptyString(platformBean.getInteractionfull())) {
                    adResult = new AdInfo(platformBean.getInteractionfull(), type, 0);
                }
            }
        }
        return adResult;
    }

    /**
     * Looks up the priority entry whose type equals adType. Its fixed newPriority sequence is used
     * first, under the counter key "type" plus the type, e.g. "type4". A weighted draw happens
     * only when the sequence is exhausted or maps to no channel.
     */
    private static AdInfo loadPriorityAd(int adType) {
        AdInfo adResult = null;
        List<AdConfigResponse.PriorityBean> priority = AdSdkManager.getInstance().getAdConfig().getPriority();
        AdConfigResponse.PriorityBean priorityBean = findPriorityBean(priority, adType);
        if (priorityBean != null) {
            String channel = getNewPriorityChannel(priorityBean, "type" + adType);
            if (channel == null) {
                Map<String, String> weightMap = buildWeightMap(priorityBean);
                channel = pickWeightedKey(weightMap);
            }
            // An empty channel string is treated like no channel.
            if (channel != null && !channel.equals("")) {
                adResult = createChannelAd(channel, adType);
            }
        }
        return adResult;
    }

    /**
     * Only fullscreen (5) and reward (4) are counted, under keys such as "video_count_5". A stored
     * negative value is written back unchanged rather than incremented.
     */
    public static void incrementVideoCount(int adType) {
        if (adType != 5 && adType != 4) {
            return;
        }
        String key = "video_count_" + adType;
        int count = getVideoCount(adType);
        if (count >= 0) {
            count++;
        }
        MMKV.defaultMMKV().encode(key, count);
    }

    /**
     * -1 marks ad types that are not counted.
     */
    public static int getVideoCount(int adType) {
        if (adType != 5 && adType != 4) {
            return -1;
        }
        String key = "video_count_" + adType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Builds the ad from platform-level codes, matched by channel. A null channel matches no
     * platform and gives null. Codes pass through getAdCode, so comma lists rotate per channel and
     * type.
     */
    private static AdInfo createChannelAd(String channel, int adType) {
        AdInfo adResult = null;
        List<AdConfigResponse.PlatformBean> list = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdConfigResponse.PlatformBean platformBean = null;
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PlatformBean bean : list) {
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }
            if (platformBean != null) {
                // The AdInfo is built even when getAdCode returns null. An unlisted ad type
                // gives null.
                switch (adType) {
                    case 0:
                        adResult = new AdInfo(getAdCode(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                        break;
                    case 4:
                        adResult = new AdInfo(getAdCode(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                        break;
                    case 1:
                        adResult = new AdInfo(getAdCode(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        adResult = new AdInfo(getAdCode(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adResult = new AdInfo(getAdCode(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                        break;
                    case 5:
                        adResult = new AdInfo(getAdCode(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        adResult = new AdInfo(getAdCode(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adResult;
    }

    /**
     * Reads codes from the platform whose channel is "backup", but labels the AdInfo "top_un". The
     * rotation counters are therefore keyed "opr_top_un" plus the type.
     */
    public static AdInfo getBackupAd(int adType) {
        AdInfo adResult = null;
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfigResponse.PlatformBean platformBean = null;
            List<AdConfigResponse.PlatformBean> list = config.getPlatform();
            if (list != null && !list.isEmpty()) {
                for (AdConfigResponse.PlatformBean bean : list) {
                    if ("backup".equals(bean.getChannel())) {
                        platformBean = bean;
                        break;
                    }
                }
                if (platformBean != null) {
                    switch (adType) {
                        case 0:
                            adResult = new AdInfo(getAdCode("top_un", platformBean.getFeed(), adType), "top_un", platformBean.getFeedRenderType());
                            break;
                        case 4:
                            adResult = new AdInfo(getAdCode("top_un", platformBean.getReward(), adType), "top_un", platformBean.getRewardRenderType());
                            break;
                        case 1:
                            adResult = new AdInfo(getAdCode("top_un", platformBean.getSplash(), adType), "top_un", platformBean.getSplashRenderType());
                            break;
                        case 2:
                            adResult = new AdInfo(getAdCode("top_un", platformBean.getBanner(), adType), "top_un", platformBean.getBannerRenderType());
                            break;
                        case 3:
                            adResult = new AdInfo(getAdCode("top_un", platformBean.getInteraction(), adType), "top_un", platformBean.getInteractionRenderType());
                            break;
                        case 5:
                            adResult = new AdInfo(getAdCode("top_un", platformBean.getFullscreen(), adType), "top_un", platformBean.getFullscreenRenderType());
                            break;
                        case 7:
                            adResult = new AdInfo(getAdCode("top_un", platformBean.getInteractionfull(), adType), "top_un", platformBean.getInteractionfullRenderType());
                            break;
                    }
                }
            }
        }
        // The source is set only when an AdInfo was built, which needs the backup platform and a
        // listed ad type.
        if (adResult != null) {
            adResult.setSource("backup");
        }
        return adResult;
    }

    /**
     * Returns a random alternative to currentChannel among csj, ks and gdt. It returns null for an
     * empty current channel or when no alternative is configured.
     */
    public static String pickBackupChannel(String currentChannel) {
        if (DeviceUtils.isEmptyString(currentChannel)) {
            return null;
        }
        List<String> list = listBackupChannels(currentChannel);
        if (list.size() == 0) {
            return null;
        }
        return pickRandom(list);
    }

    private static List<String> listBackupChannels(String currentChannel) {
        List<String> list = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // The current channel is skipped, and only the three listed networks are kept. A
                // channel listed twice in the platforms appears twice, which doubles its odds.
                if (platformBean.getChannel().equals(currentChannel)) continue;
                if (platformBean.getChannel().equals("csj") || platformBean.getChannel().equals("ks")
                        || platformBean.getChannel().equals("gdt")) {
                    list.add(platformBean.getChannel());
                }
            }
        }
        return list;
    }

    /**
     * Picks a channel by the position's priority2020 weights and reads that channel's code from
     * the position. A position without priority2020 is handed to the type-based priority instead.
     */
    private static AdInfo createPositionAd(AdConfigResponse.PositionBean positionBean, int adType) {
        AdInfo adResult = null;
        String channel = null;
        AdConfigResponse.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            String adCode = null;
            int renderType = 0;
            Map<String, String> weightMap = buildWeightMap(priorityBean);
            // For example, weights csj 3 and gdt 1 give a pool of four csj and two gdt, so csj is
            // chosen with odds 4 in 6.
            channel = pickWeightedKey(weightMap);
            if (channel != null) {
                if (channel.equals("csj")) {
                    adCode = getAdCode(channel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals("gdt")) {
                    adCode = getAdCode(channel, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals("official")) {
                    renderType = positionBean.getOfficialRenderType();
                    adCode = getAdCode(channel, positionBean.getOfficial(), adType);
                } else if (channel.equals("ks")) {
                    renderType = positionBean.getKsRenderType();
                    adCode = getAdCode(channel, positionBean.getKs(), adType);
                } else if (channel.equals("ow")) {
                    renderType = positionBean.getOwRenderType();
                    adCode = getAdCode(channel, positionBean.getOw(), adType);
                }
            }
            // dk and to have no branch above, so their adCode stays null. They get an AdInfo with
            // a null code and renderType 0 instead of the platform fallback.
            if (channel != null && (channel.equals("dk") || channel.equals("to"))) {
                adResult = new AdInfo(adCode, channel, renderType);
            } else {
                // Any other channel without a position code goes to the platform-level codes. This
                // includes a null channel from an empty weight map, which createChannelAd turns
                // into null.
                if (adCode == null) {
                    adResult = createChannelAd(channel, adType);
                } else {
                    adResult = new AdInfo(adCode, channel, renderType);
                }
            }
        } else {
            adResult = loadPriorityAd(adType);
        }
        // Board name, token and description are copied only when the board name is non-empty. A
        // token or description on its own is not copied.
        if (!DeviceUtils.isEmptyString(positionBean.getBoardName())) {
            if (adResult != null) {
                if (!DeviceUtils.isEmptyString(positionBean.getBoardName())) {
                    adResult.setAdModuleName(positionBean.getBoardName());
                }
                if (!DeviceUtils.isEmptyString(positionBean.getBoardToken())) {
                    adResult.setAdModule(positionBean.getBoardToken());
                }
                if (!DeviceUtils.isEmptyString(positionBean.getDesc())) {
                    adResult.setDesc(positionBean.getDesc());
                }
            }
        }
        return adResult;
    }

    /**
     * Serves a caller-chosen channel. When the position exists, only its codes are used, with no
     * fallback to platform codes. Only when the position is missing are the platform codes used.
     */
    public static AdInfo loadAdByPosition(String positionName, String channel, int adType) {
        AdInfo adResult = null;
        List<AdConfigResponse.PositionBean> list = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfigResponse.PositionBean positionBean = findPositionBean(list, positionName);
        if (positionBean != null) {
            adResult = createChannelAdFromPosition(positionBean, channel, adType);
        } else {
            adResult = createChannelAd(channel, adType);
        }
        return adResult;
    }

    /**
     * dk gets a code but keeps renderType 0. "to" and unknown channels produce no code and so give
     * null. Unlike createPositionAd, each board field is copied whenever it is non-empty.
     */
    private static AdInfo createChannelAdFromPosition(AdConfigResponse.PositionBean positionBean, String channel, int adType) {
        AdInfo adResult = null;
        String adCode = null;
        int renderType = 0;
        if (channel.equals("csj")) {
            adCode = getAdCode(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            adCode = getAdCode(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (channel.equals("dk")) {
            adCode = getAdCode(channel, positionBean.getDk(), adType);
        } else if (channel.equals("official")) {
            adCode = getAdCode(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            adCode = getAdCode(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (channel.equals("ow")) {
            adCode = getAdCode(channel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }
        if (adCode != null) {
            adResult = new AdInfo(adCode, channel, renderType);
            if (!DeviceUtils.isEmptyString(positionBean.getBoardName())) {
                adResult.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isEmptyString(positionBean.getBoardToken())) {
                adResult.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isEmptyString(positionBean.getDesc())) {
                adResult.setDesc(positionBean.getDesc());
            }
        }
        return adResult;
    }

    /**
     * Uses the position's united code whole, without rotation, with renderType 0. Types other than
     * top_un and csj_un, or an empty code, give null.
     */
    public static AdInfo createUnitedAd(AdConfigResponse.PositionBean positionBean, String type) {
        if (DeviceUtils.isEmptyString(type)) {
            return null;
        }
        AdInfo adResult = null;
        String adCode = null;
        if (type.equals("top_un")) {
            adCode = positionBean.getTop_un();
        } else if (type.equals("csj_un")) {
            adCode = positionBean.getCsj_un();
        }
        if (!DeviceUtils.isEmptyString(adCode)) {
            adResult = new AdInfo(adCode, type, 0);
            if (!DeviceUtils.isEmptyString(positionBean.getBoardName())) {
                adResult.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isEmptyString(positionBean.getBoardToken())) {
                adResult.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isEmptyString(positionBean.getDesc())) {
                adResult.setDesc(positionBean.getDesc());
            }
        }
        return adResult;
    }

    // Only feed ads (type 0) on a position of type 0 are served through "csj_un".
    public static AdInfo loadUnitedFeedAd(String scene, int adType) {
        if (adType != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), scene);
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            return createUnitedAd(positionBean, "csj_un");
        }
        return null;
    }

    /**
     * Walks the newPriority array by a stored per-key counter. For example, with [2, 3, 9] the
     * first call gives csj, the second gdt, and the third maps 9 to null. From the fourth call on,
     * the count equals the length and null is returned, so the caller draws by weight.
     */
    private static String getNewPriorityChannel(AdConfigResponse.PriorityBean bean, String key) {
        String channel = null;
        if (bean.getNewPriority() != null && bean.getNewPriority().length > 0) {
            int length = bean.getNewPriority().length;
            int count = AdDailyReset.loadInt(key);
            if (count < length) {
                int channelInt = bean.getNewPriority()[count];
                channel = typeToChannel(channelInt);
                // The counter advances even when the number maps to no channel, so an unknown
                // entry is skipped and not retried.
                AdDailyReset.saveInt(key, ++count);
            }
        }
        return channel;
    }

    /**
     * Numbers not listed, such as 6, 7 or 9, map to null.
     */
    private static String typeToChannel(int channelInt) {
        String channel = null;
        switch (channelInt) {
            case 1:
                channel = "official";
                break;
            case 2:
                channel = "csj";
                break;
            case 3:
                channel = "gdt";
                break;
            case 4:
                channel = "dk";
                break;
            case 5:
                channel = "to";
                break;
            case 8:
                channel = "ks";
                break;
            case 10:
                channel = "ow";
                break;
        }
        return channel;
    }

    /**
     * The counter key joins channel and type, e.g. "opr_csj4" for csj reward. An empty channel
     * gives 0 without reading storage.
     */
    private static int getOperationCount(String channel, int adType) {
        if (DeviceUtils.isEmptyString(channel)) return 0;
        String key = "opr_" + channel + adType;
        return AdDailyReset.loadInt(key);
    }

    /**
     * A negative stored count is treated as 0, so the next stored value is 1.
     */
    private static void incrementOperationCount(String channel, int adType) {
        String key = "opr_" + channel + adType;
        int count = getOperationCount(channel, adType);
        if (count < 0) count = 0;
        AdDailyReset.saveInt(key, ++count);
    }

    // A comma separated list of codes is walked through by the stored operation count, sticking to the last one.
    private static String getAdCode(String channel, String adCode, int adType) {
        if (DeviceUtils.isEmptyString(adCode)) {
            return null;
        }

        if (!adCode.contains(",")) {
            return adCode;
        }

        // For example, with "a,b,c" and stored counts 0, 1 and 2, the results are a, b and c. A
        // count of 5 also gives c. The counter is shared by every position and platform using the
        // same channel and type.
        String[] splitCodes = adCode.split(",");
        List<String> list = Arrays.asList(splitCodes);
        // split drops trailing empty strings, so a code made only of commas yields an empty array
        // and null. An empty middle element, as in "a,,b", is returned as an empty string.
        if (list != null && list.size() > 0) {
            int count = getOperationCount(channel, adType);
            if (count < 0) count = 0;
            if (count >= list.size()) {
                adCode = list.get(list.size() - 1);
            } else {
                adCode = list.get(count);
            }
            // Each code handed out moves the walk on, so the next request gets the next code.
            incrementOperationCount(channel, adType);
        } else {
            adCode = null;
        }
        return adCode;
    }

    public static void track(String action, double value, float threshold, boolean debug) {
    }

    /**
     * Returns the channel's originality style with the probability given by its percent, and 0
     * otherwise. It also returns 0 for a null channel, an unknown channel or an unmatched
     * position.
     */
    public static int getOriginalityStyle(String position, String channel) {
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        int style = 0;
        if (positionBean != null) {
            if (channel == null) {
                return style;
            }
            int percent = 0;
            if (channel.equals("csj")) {
                percent = positionBean.getOriginalities().getCsj();
                style = positionBean.getOriginalities().getCsjStyle();
            } else if (channel.equals("gdt")) {
                percent = positionBean.getOriginalities().getGdt();
                style = positionBean.getOriginalities().getGdtStyle();
            } else if (channel.equals("dk")) {
                percent = positionBean.getOriginalities().getDk();
                style = positionBean.getOriginalities().getDkStyle();
            } else if (channel.equals("official")) {
                percent = positionBean.getOriginalities().getOfficial();
                style = positionBean.getOriginalities().getOfficialStyle();
            } else if (channel.equals("to")) {
                percent = positionBean.getOriginalities().getTo();
                style = positionBean.getOriginalities().getToStyle();
            } else if (channel.equals("ks")) {
                percent = positionBean.getOriginalities().getKs();
                style = positionBean.getOriginalities().getKsStyle();
            } else if (channel.equals("ow")) {
                percent = positionBean.getOriginalities().getOw();
                style = positionBean.getOriginalities().getOwStyle();
            }
            if (percent > 0) {
                // ran is 0 to 99. With percent 30, the 30 values 0 to 29 return the style. A
                // percent of 100 or more always does.
                int ran = (int) (Math.random() * 100);
                if (percent > ran) {
                    return style;
                }
            }
        }
        return 0;
    }

    /**
     * Returns the id of the first platform whose channel matches, or null when none matches or no
     * platforms are configured.
     */
    public static String getPlatformId(String channel) {
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<AdConfigResponse.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (AdConfigResponse.PlatformBean bean : platformBeans) {
                if (bean.getChannel().equals(channel)) {
                    id = bean.getId();
                    break;
                }
            }
        }
        return id;
    }

    /**
     * Returns true for every input, so the united checks in loadAd depend only on the enable
     * flags.
     */
    private static boolean isSourceAllowed(int adType, String source) {
        return true;
    }

    /**
     * Returns the first position whose code equals name. A null or empty list gives null.
     */
    private static AdConfigResponse.PositionBean findPositionBean(List<AdConfigResponse.PositionBean> list, String name) {
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PositionBean positionBean : list) {
                if (positionBean.getCode().equals(name)) {
                    return positionBean;
                }
            }
        }
        return null;
    }

    /**
     * Turns the seven per-channel priority numbers into string weights for pickWeightedKey. For
     * example, csj 3, gdt 0 and the rest negative give {csj: "3"}.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 ||
                priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                map.put("csj", "" + priorityBean.getCsj());
            }
            if (priorityBean.getGdt() > 0) {
                map.put("gdt", "" + priorityBean.getGdt());
            }
            if (priorityBean.getDk() > 0) {
                map.put("dk", "" + priorityBean.getDk());
            }
            if (priorityBean.getOfficial() > 0) {
                map.put("official", "" + priorityBean.getOfficial());
            }
            if (priorityBean.getTo() > 0) {
                map.put("to", "" + priorityBean.getTo());
            }
            if (priorityBean.getKs() > 0) {
                map.put("ks", "" + priorityBean.getKs());
            }
            if (priorityBean.getOw() > 0) {
                map.put("ow", "" + priorityBean.getOw());
            }
        } else {
            // When no field is above zero, every zero field gets the equal weight 10 and negative
            // fields are left out. If all fields are negative, the map is empty and
            // pickWeightedKey returns null.
            if (priorityBean.getCsj() >= 0) {
                map.put("csj", "10");
            }
            if (priorityBean.getGdt() >= 0) {
                map.put("gdt", "10");
            }
            if (priorityBean.getDk() >= 0) {
                map.put("dk", "10");
            }
            if (priorityBean.getOfficial() >= 0) {
                map.put("official", "10");
            }
            if (priorityBean.getTo() >= 0) {
                map.put("to", "10");
            }
            if (priorityBean.getKs() >= 0) {
                map.put("ks", "10");
            }
            if (priorityBean.getOw() >= 0) {
                map.put("ow", "10");
            }
        }
        return map;
    }

    /**
     * Returns the first priority entry whose type equals adType, or null.
     */
    private static AdConfigResponse.PriorityBean findPriorityBean(List<AdConfigResponse.PriorityBean> list, int adType) {
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PriorityBean priorityBean : list) {
                if (priorityBean.getType() == adType) {
                    return priorityBean;
                }
            }
        }
        return null;
    }

    /**
     * Draws uniformly. A single candidate is returned without creating a Random.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        }
        Random random = new Random();
        int i = random.nextInt(list.size());
        if (i < list.size()) {
            return list.get(i);
        }
        return null;
    }

    // Each key appears weight + 1 times in the pool a random entry is drawn from.
    public static String pickWeightedKey(Map<String, String> map) {
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> pool = new ArrayList<>();

            Iterator<String> iter = keys.iterator();
            while (iter.hasNext()) {
                String key = iter.next();
                int weight = Integer.valueOf(map.get(key));
                for (int i = 0; i <= weight; i++) {
                    pool.add(key);
                }
            }
            // A fresh Random is created on every draw.
            Random random = new Random();
            int i = random.nextInt(pool.size());
            return pool.get(i);
        }
        return null;
    }
}
