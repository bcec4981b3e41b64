/*
 * Holds the result of an ad configuration request. AdConfigResponse exposes one AdConfigModel,
 * which owns lists of PlatformBean, PositionBean and PriorityBean entries, two UnitedEnable
 * groups, a string map and a ChannelConfig template. Each PositionBean can also carry its own
 * Originalities and a PriorityBean. Every bean is a plain mutable holder: setters store the value
 * as given, with no range or null check. Many setters then call a static helper of their class
 * that returns a fixed value or does nothing, so the order in which setters are called does not
 * matter.
 */
package app.sdk.core.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfigResponse extends BaseResponse{

    /**
     * Describes one ad position: a type and code, a board name and token, one unit string per key
     * (csj, gdt, ks and so on) with a matching render-type int, enable ints, a cache int, and
     * nested Originalities and PriorityBean objects. This is a non-static inner class, so an
     * instance can only be created through an enclosing AdConfigResponse, as outer.new
     * PositionBean(). Code that builds it reflectively must supply that outer instance.
     */
    public class PositionBean {

        private int type;
        private String code;
        private String boardToken;
        private int owRenderType;
        private int csjRenderType;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // notifyPositionChanged has an empty body, so the only effect of this setter is the
            // stored boardName.
            notifyPositionChanged("kolgjp");
        }

        private String official;
        private String dk;

        public Originalities getOriginalities(){
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // positionTag returns a fixed string, and the result is dropped here. The
            // Originalities reference is stored as given, so later changes to that object show
            // through this bean.
            positionTag();
        }

        private Originalities originalities;

        private String boardName;

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // positionCode reads none of its four arguments and returns the same int every time.
            // The result is dropped, so cache holds exactly the value passed, with no clamping of
            // negative or large numbers.
            positionCode(false, 4878699385700278308L, false, true);
        }

        private int cache;
        private int officialRenderType;

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            notifyPositionChanged("morqfntswy");
        }

        private int ksRenderType;

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        private String ks;

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            // positionWeight returns one fixed float whatever the code and flags are. The setters
            // pass different arguments, but none of these calls changes state or behaviour.
            positionWeight(-1409287376, false, false, true);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            positionWeight(1898306062, false, false, false);
        }

        private String desc;


        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            positionWeight(-1910742719, true, true, true);
        }

        private String ow;

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionWeight(-1322630558, false, true, true);
        }

        private String gdt;
        private String csj;
        private String csj_un;

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            positionWeight(-1846794305, false, false, false);
        }

        private int gdtRenderType;

        /**
         * This is an int here, while AdConfigModel uses the same name for a UnitedEnable object.
         * They are separate fields, and setting one does not touch the other.
         */
        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            notifyPositionChanged("jlr");
        }

        private int csj_unEnable;

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionCode(false, 7611984726429227254L, true, true);
        }

        private String top_un;

        /**
         * Shares its name with AdConfigModel.top_unEnable, which is a UnitedEnable. This int is
         * independent of it.
         */
        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            positionWeight(1471604735, true, true, false);
        }

        private int top_unEnable;



        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            positionWeight(-1584640258, true, false, false);
        }

        public String getCode() {
            return code;
        }

        /**
         * The positionTag call returns a constant and leaves code exactly as passed, null
         * included.
         */
        public void setCode(String code) {
            this.code = code;
            positionTag();
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }


        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            positionTag();
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            positionWeight(2111211017, false, true, false);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            positionCode(true, 5962573530858462108L, false, true);
        }

        /**
         * Returns the PriorityBean kept for this position, which is separate from the model-wide
         * AdConfigModel.priority list. It is null until setPriority2020 is called.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            positionWeight(639824177, true, true, true);
        }

        private PriorityBean priority2020;

        /**
         * Returns 0.93188703F for every input. None of the four arguments is read.
         */
        public static float positionWeight(int code, boolean flag, boolean secondFlag, boolean thirdFlag) {
            return 0.93188703F;
        }

        /**
         * Returns -538179485 regardless of the flags or the long stamp. Every caller discards it.
         */
        public static int positionCode(boolean flag, long stamp, boolean secondFlag, boolean thirdFlag) {
            return -538179485;
        }

        /**
         * Returns the same fixed string on every call and reads no state.
         */
        public static String positionTag() {
            return "ovxr";
        }

        /**
         * Empty body: accepts any text, including null, and has no effect.
         */
        public static void notifyPositionChanged(String text) {}
    }

    /**
     * Describes one platform entry: channel, id, app key, one unit string per format (banner,
     * splash, feed, interaction, interactionfull, reward, fullscreen) and a render-type int for
     * each format. AdConfigModel keeps a list of these. It is a static nested class, so unlike the
     * other beans it can be created without an AdConfigResponse instance.
     */
    public static class PlatformBean {
        private String channel;
        private String id;
        private String banner;
        private String splash;
        private String feed;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // notifyPlatformChanged is empty, so the appKey field is the only thing this setter
            // changes.
            notifyPlatformChanged(-1587899731, false, "bufnbw");
        }

        private String appKey;
        private String interaction;
        private int splashRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;
        private String reward;
        private String fullscreen;

        private String interactionfull;
        private int interactionRenderType;

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            notifyPlatformChanged(-2022081977, true, "xehqnqvgl");
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            // platformWeight returns a fixed double and reads none of its arguments, so this call
            // leaves the bean as it was.
            platformWeight("vgmomrgsep", 3345421207641075095L, true);
        }

        private int interactionfullRenderType;

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            notifyPlatformChanged(1766875922, false, "sqsbyisbm");
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            // platformCode returns a constant int for any text, and the result is dropped.
            platformCode("ckn");
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformWeight("xfpekm", -1214525597915370585L, false);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            notifyPlatformChanged(-1587012065, false, "ukynllwgp");
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformCode("rjikeoho");
        }

        private int bannerRenderType;
        private int feedRenderType;

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            notifyPlatformChanged(-1282333840, true, "hpai");
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            notifyPlatformChanged(916492968, false, "lrwtpe");
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            platformCode("fdlh");
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            platformCode("nkjef");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformWeight("usylarwg", 8440032229023249488L, false);
        }

        /**
         * Returns 0.21301167201787785 whatever text, stamp or flag is passed.
         */
        public static double platformWeight(String text, long stamp, boolean flag) {
            return 0.21301167201787785;
        }

        /**
         * Empty body. Callers only cause their arguments to be evaluated.
         */
        public static void notifyPlatformChanged(int code, boolean flag, String text) {}

        /**
         * Returns the same int for any text, null included.
         */
        public static int platformCode(String text) {
            return -1776225844;
        }

        /**
         * Returns a fixed long for every input value, NaN included.
         */
        public static long platformStamp(double value) {
            return 7744838877671043879L;
        }
    }

    /**
     * Holds one int per key (csj, official, ks, ow, to, gdt, dk), a type and a newPriority array.
     * It serves both as an entry of AdConfigModel's priority list and as
     * PositionBean.priority2020. Being a non-static inner class, it needs an enclosing
     * AdConfigResponse to be created.
     */
    public class PriorityBean {
        private int csj;
        private int official;
        private int type;
        private int ks;

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        private int ow;

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // priorityStamp returns the same long for every code, so the value passed here goes
            // nowhere beyond this field.
            priorityStamp(-497883019);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityStamp(-604806824);
        }

        private int to;


        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            priorityStamp(1295058810);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityStamp(1676656249);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityStamp(745828775);
        }

        private int gdt;

            public int getDk() {
                return dk;
            }

            public void setDk(int dk) {
                this.dk = dk;
            }

            private int dk;
        /**
         * The array is kept by reference: getNewPriority returns this same array, so a caller
         * writing into it changes this bean. An array the caller keeps using after setNewPriority
         * stays shared. Null and empty arrays are accepted.
         */
        private int[] newPriority;

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            priorityStamp(1388029356);
        }

        /**
         * Returns 8772979742174101425L for any code and touches no field.
         */
        public static long priorityStamp(int code) {
            return 8772979742174101425L;
        }
    }

    /**
     * Groups per-format enable ints (feed, splash, banner, interaction, interactionfull, reward,
     * fullscreen) with a splashBottomCode string. AdConfigModel holds two of these, csj_unEnable
     * and top_unEnable. The ints are stored unchecked, so any value can appear, not only 0 or 1.
     */
    public class UnitedEnable {
        private int feedEnable;
        private int splashEnable;

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            enableTag();
        }

        private int interactionfullEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // notifyEnableChanged has an empty body, so the fixed code, flag and ratio passed here
            // have no effect.
            notifyEnableChanged(1496628677, true, 0.5526502F);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            enableTag();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        private int fullscreenEnable;
        private  int interactionEnable;
        private int rewardEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // isEnableAccepted returns true for any value, and its result is ignored, so
            // bannerEnable is stored whatever it is.
            isEnableAccepted(0.33987640259066954);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            enableTag();
        }

        private  int bannerEnable;




        /**
         * Set only through setSplashBottomCode, which accepts null and any string.
         */
        private String splashBottomCode;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            notifyEnableChanged(510719851, false, 0.22534674F);
        }

        public static void notifyEnableChanged(int code, boolean flag, float ratio) {}

        /**
         * Returns a fixed string. The three setters that call it drop the result.
         */
        public static String enableTag() {
            return "nasffop";
        }

        /**
         * Returns true for every double, NaN included.
         */
        public static boolean isEnableAccepted(double value) {
            return true;
        }
    }

    /**
     * Pairs each key with two ints: a plain value (ks, official, dk, ow, to, gdt, csj) and a
     * matching style value (ksStyle, officialStyle, dkStyle, owStyle, toStyle, gdtStyle,
     * csjStyle). It is reached through PositionBean.getOriginalities. As a non-static inner class,
     * it needs an enclosing AdConfigResponse to be created.
     */
    public class Originalities {

        private int ks;
        private int official;
        private int dk;

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        private int toStyle;

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // styleCode returns a fixed int whatever the double, flag and code are, so this call
            // does not alter csjStyle.
            styleCode(0.9369040892091213, false, 618691041);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            // defaultStyleCode returns a constant and reads no field, so toStyle keeps exactly the
            // value set.
            defaultStyleCode();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            defaultStyleCode();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            defaultStyleCode();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleCode(0.17342228878152421, false, -455206526);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        private int dkStyle;
        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int officialStyle;
        private int owStyle;


        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            defaultStyleCode();
        }


        private int ow;

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            styleCode(0.860386141381777, false, 295819838);
        }

        private int to;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            defaultStyleCode();
        }


        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            defaultStyleCode();
        }

        private int gdt;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            defaultStyleCode();
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        private int csj;

        /**
         * Returns -1580005956 for any arguments. Three setters (csjStyle, officialStyle, to) call
         * it and discard the result.
         */
        public static int styleCode(double value, boolean flag, int code) {
            return -1580005956;
        }

        /**
         * Returns 1948013067 with no input. Seven setters call it, and none uses the value.
         */
        public static int defaultStyleCode() {
            return 1948013067;
        }
    }

    /**
     * Returned as held by getModel. It starts as null, so callers must handle a missing model.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Empty body: accepts any code and does nothing.
     */
    public static void notifyResponse(int code) {}

    /**
     * Returns null for every object, null included, without reading it or filling model. A caller
     * of this override gets no response bean back.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }


    /**
     * Root of the configuration. It holds scalar settings (aid, turn, switchTo, day,
     * register_time, adTurn, off, isForceWaterfall, adPopConfirm, appId, channel, csite, barrel,
     * ab_test_groups, activity_platform), a dimension map, the platform list plus its string form
     * platform_str, the position and priority lists, the two UnitedEnable groups and a
     * ChannelConfig template. Collections are stored by reference, so lists and maps handed to the
     * setters stay shared with the caller.
     */
    public class AdConfigModel{
        private  int isForceWaterfall;



        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            // configWeight reads none of its arguments and returns a fixed double that is dropped,
            // so aid is stored as given, null included.
            configWeight(false, -1197353778, 0.090332866F);
        }

        private String aid;


        private int turn;

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // configRatio returns a fixed float for any input, so turn holds the exact int passed.
            configRatio(0.7173051217674703);
        }

        private int switchTo;

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            configRatio(0.42483783770142614);
        }



        private int day;

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }


        /**
         * Held as a long, so values beyond the int range fit. The setter does not check sign or
         * range.
         */
        private long register_time;

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            configRatio(0.7350982040066434);
        }

        private String ab_test_groups;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // configTag returns a constant string regardless of stamp, code and text, so
            // ab_test_groups stays exactly as set.
            configTag(-8733689025428382196L, -277464874, "xstjomknei");
        }

        private int adTurn;

        public int getAdTurn() {
            return  adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            configRatio(0.7392991080462558);
        }


        private int off;

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            configWeight(false, -1560759589, 0.7013659F);
        }


        private String csite;

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            configTag(7915417101081572870L, -1594478399, "ydohldhqa");
        }

        private String barrel;

        public String getBarrel() {
            return  barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            configWeight(true, -606281721, 0.79209286F);
        }


        private int adPopConfirm;

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            configWeight(true, -1041684246, 0.74980956F);
        }


        /**
         * Stored and returned as the same Map instance with no copy. Edits made after setDimension
         * by the caller, or by a reader of getDimension, change this model.
         */
        private Map<String,String > dimension;

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            configWeight(false, 1303790288, 0.7479411F);
        }

        private int appId;

        public void setAppId(int appId){
            this.appId = appId;
        }
        public int getAppId(){
            return appId;
        }

        private String channel;

        public void setChannel(String channel){
            this.channel = channel;
        }
        public String getChannel(){
            return channel;
        }

        private UnitedEnable csj_unEnable;

        public UnitedEnable getCsj_unEnable(){
            return csj_unEnable;
        }

        /**
         * The UnitedEnable object is stored by reference, so later changes made through the
         * caller's reference show in this model.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            configRatio(0.2908642671908922);
        }

        private UnitedEnable top_unEnable;

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            configTag(-3775274796744442107L, -2112948871, "kgbxega");
        }

        private String activity_platform;

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            configWeight(false, 685889255, 0.56929404F);
        }



        private List<PlatformBean> platform;

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            configWeight(false, -391202972, 0.041619897F);
        }

        /**
         * A separate string from the platform list. The setters do not derive one from the other,
         * so the two can disagree unless the caller keeps them in step.
         */
        private String platform_str;

        public void setPlatform_str(String platform_str){
            this.platform_str = platform_str;
            configTag(-7722871309371528886L, -545301133, "mmxhbjn");
        }
        public String getPlatform_str(){
            return  platform_str;
        }



        /**
         * Each entry may carry its own PriorityBean in priority2020, next to the model-wide
         * priority list below. Nothing in this class links the two.
         */
        private List<PositionBean> position;

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            configRatio(0.6581780229823418);
        }

        private List<PriorityBean> priority;

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            configWeight(true, 471646835, 0.2598771F);
        }



        /**
         * The setter stores the ChannelConfig reference with no helper call or check, null
         * included.
         */
        private ChannelConfig template;

        public ChannelConfig getTemplate() {
            return template;
        }

        public void setTemplate(ChannelConfig template) {
            this.template = template;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Any int is stored. Nothing limits it to 0 or 1.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        /**
         * Returns a fixed string for any stamp, code and text.
         */
        public static String configTag(long stamp, int code, String text) {
            return "yyyyfhmpa";
        }

        /**
         * Returns a fixed double. flag, code and ratio are not read.
         */
        public static double configWeight(boolean flag, int code, float ratio) {
            return 0.8235927746572985;
        }

        /**
         * Returns a fixed float for every value, NaN included.
         */
        public static float configRatio(double value) {
            return 0.5564117F;
        }
    }

}
