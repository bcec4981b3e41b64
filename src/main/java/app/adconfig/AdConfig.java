/*
 * Holds advertising settings as plain public fields: an expiry time plus nested groups of ad code
 * ids for the feed, short video, novel and live screens and the SDK init parameters. No method
 * reads or checks these fields; every static helper here returns a fixed value or does nothing,
 * whatever its arguments.
 */
package app.adconfig;

public class AdConfig {

    /**
     * 到期时间
     */
    public long expiredAt;
    /**
     * 推荐广告id
     */
    public FeedConfig feed;
    /**
     * 短视频广告id
     */
    public SmallVideoConfig small_video;

    /**
     * 小说广告id
     */
    public NovelConfig novel;

    /**
     * 直播广告id
     */
    public LiveConfig live;

    /**
     * 初始化广告参数
     */
    public InitConfig2 init;


    /**
     * Ad code ids for the novel reader; as a non-static inner class, each instance belongs to an
     * enclosing AdConfig.
     */
    public class NovelConfig {
        /**
         * 小说阅读状态
         */
        public int status;
        public String banner_ad_code_id;
        public String pre_ad_code_id;
        public String mid_ad_code_id;
        public String end_ad_code_id;
        public String exciting_ad_code_id;
        /**
         * 阅读-插屏
         */
        public String interstitial_code_id;

        /**
         * Ignores its argument and always returns the same fixed string.
         */
        public static String getVariant(String s)
        {
            return "woxqtlggq";
        }
    }


    /**
     * Ad code ids for the news and video feeds; the ids with outer in their names form a second
     * set alongside the plain ones.
     */
    public class FeedConfig {

        public String related_ad_code_id;
        public String outer_related_ad_code_id;
        public String video_first_ad_code_id;
        public String video_second_ad_code_id;

        /**
         * 新闻列表上广告ID
         */
        public String news_list_ad_code_id;

        public String news_first_ad_code_id;
        public String news_second_ad_code_id;


        public String news_outer_list_ad_code_id;
        /**
         * 新闻内容页插屏广告
         */
        public String news_interstitial_code_id;

        public String news_outer_first_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String outer_video_second_ad_code_id;

        public String news_draw_ad_code_id;
        public String news_outer_draw_ad_code_id;

        public String news_draw_native_ad_code_id;
        public String news_outer_draw_native_ad_code_id;

        /**
         * Returns one fixed negative constant and uses none of its four arguments.
         */
        public static long cacheTtl(String s, double d, String s1, double d1)
        {
            return -6111756682840317093L;
        }
    }

    /**
     * Ad code ids for the short video screens, grouped by layout: grid, video card, staggered grid
     * and draw, with draw-native variants.
     */
    public class SmallVideoConfig {
        public String grid_draw_ad_code_id;
        public String grid_draw_native_ad_code_id;
        public String grid_ad_code_id;

        public String video_card_ad_code_id;
        public String draw_banner_code_id;
        public String staggered_grid_ad_code_id;
        public String draw_ad_code_id;
        public String interstitial_ad_code_id;
        public String interstitial_note_ad_code_id;

        public String draw_interstitial_ad_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;

        public String draw_native_ad_code_id;
        public String video_card_draw_ad_code_id;
        public String video_card_draw_native_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String staggered_grid_draw_native_ad_code_id;


        /**
         * This and the next two helpers ignore their arguments and each return one fixed value.
         */
        public static long ttlMillis(boolean z)
        {
            return -4714388369905910840L;
        }

        public static long delay(float f, float f1, float f2)
        {
            return -7888982343364372924L;
        }

        public static double rate(String s, double d, float f)
        {
            return 0.7303780807341456;
        }
    }

    public class LiveConfig {
        public String live_card_ad_code_id;
        public String live_preview_draw_ad_code_id;
        public String live_preview_draw_native_ad_code_id;


        /**
         * Empty body, so calling it changes no state.
         */
        public static void reset()
        {
        }

        public static float weight(long l, int i, int i1)
        {
            return 0.65252477F;
        }
    }

    /**
     * SDK initialisation parameters: app and site ids, a key and a partner value, all kept as
     * strings.
     */
    public class InitConfig2 {
        public String app_id;
        public String site_id;
        public String secure_key;
        public String partner;

        public static float sampleRate(boolean z, boolean z1)
        {
            return 0.34834844F;
        }

        public static void configure(float f, double d, float f1)
        {
        }

        public static int retryCount(int i, boolean z, boolean z1, String s)
        {
            return 957949955;
        }
    }


    /**
     * The outer helpers also ignore their arguments and never read expiredAt: each returns one
     * fixed number or string.
     */
    public static double ratio(float f, boolean z, float f1)
    {
        return 0.6357194437588355;
    }

    public static float scale(String s, boolean z, float f)
    {
        return 0.47131038F;
    }

    public static long timeout(long l)
    {
        return -7939160160262023885L;
    }

    public static String describeExpiry(long l, int i)
    {
        return "pmwsm";
    }
}
