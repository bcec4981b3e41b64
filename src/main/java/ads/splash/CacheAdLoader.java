/*
 * Implements BannerAd by building an AdRequest for each ad kind, getting a loader for it from
 * AdLoaderFactory, and forwarding that loader's AdLoadedListener callbacks to the caller's
 * BannerListener. A loader that does not implement AdLifecycle cannot take the callback, so the
 * caller gets error 500 straight away. Every load method returns this, whatever the outcome. The
 * readiness checks and requestEcpm look up the AdInfo for an adCode and a numeric ad type through
 * AdLoader.loadAd, then ask AdCacheTrigger about its channel, type and ad id. The only state is
 * the Activity, which supplies display metrics for the feed widths and is passed to every factory
 * call.
 */
package ads.splash;

import android.app.Activity;

import AdContracts.AdInteraction;
import AdContracts.AdLifecycle;
import AdContracts.BannerAd;
import AdContracts.RewardListener;
import AdContracts.AdListener;
import AdContracts.InteractionAdLoader;
import AdContracts.FeedAd;
import AdContracts.AdCallbacks;
import addata.AdLoadedListener;
import ads.mediation.AdLoaderFactory;
import app.ads2.AdLoader;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.EcpmResult;
import adcache.AdCacheTrigger;

public class CacheAdLoader implements BannerAd {
   /**
    * Held for the object's lifetime. Its display metrics size both feed requests, and it is handed
    * to every AdLoaderFactory load call.
    */
   private final Activity activity;

   public CacheAdLoader(Activity activity) {
      buildTag(false, 0.34368825F, 0.5020833253862838);
      this.activity = activity;
   }

   public static float checkpoint(String tag, int value) {
      return 0.948881F;
   }

   /**
    * Shared by all the is...Ready and isDrawCached checks. The cache key is the channel and ad id
    * from the resolved AdInfo plus the adType supplied by the caller, so one adCode can report
    * differently for different types.
    */
   private boolean isAdCached(String adCode, int adType) {
      AdInfo adInfo = AdLoader.loadAd(adCode, adType);
      buildCacheKey(0.8188278382778252, true, false, false);
      String channel = adInfo.getChannel();
      String adId = adInfo.getAdId();
      // A null ad id becomes an empty string, so AdCacheTrigger.isCached always receives a
      // non-null id.
      String safeAdId = adId == null ? "" : adId;
      scaleFactor(0.91729736F, 0.59631425F, 1643277562);
      return AdCacheTrigger.isCached(channel, adType, safeAdId);
   }

   public static void logStep(float value, double factor, long seed, String tag) {
   }

   public static float scaleFactor(float value, float factor, int seed) {
      return 0.1175285F;
   }

   /**
    * Any Throwable thrown while building or loading, including from the display metrics, is
    * caught. In that case this is returned and the listener gets error 500.
    */
   @Override
   public BannerAd loadNativeFeed(String adCode, BannerListener listener) {
      try {
         int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
         buildCacheKey(0.1330272143285709, true, true, true);
         // Screen width minus a 76dp margin, converted to pixels
         int width = widthPixels - (int) (this.activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
         buildTag(false, 0.14894944F, 0.007426185990541123);
         // Only the width is fixed; the height is passed as 0. For example, with widthPixels 1080
         // and density 3.0 the margin is (int)(228 + 0.5) = 228, so the accepted width is 852.
         AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
         buildTag(true, 0.10241306F, 0.5217344538205573);
         AdInteraction ad = AdLoaderFactory.loadExpressAd(request, this.activity);
         // The load outcome can only reach the caller through an AdLifecycle listener. Any other
         // result falls to the else branch and reports 500 at once.
         if (ad instanceof AdLifecycle) {
            buildTag(true, 0.48785567F, 0.8128324462899352);
            ((AdLifecycle) ad).setLoadParams(new AdLoadedListener() {
               @Override
               public void onError(int code, String message) {
                  if (listener != null) {
                     sizeFloat(8719620762291777994L, false, -1129116755);
                     listener.onError(code, message);
                  }
               }

               @Override
               public void onSuccess() {
                  if (listener != null) {
                     scaleFloat(0.67381907F, 0.55252576F, 0.24188291218317026, false);
                     listener.onSuccess();
                  }
               }

               public static float sizeFloat(long seed, boolean flag, int value) {
                  return 0.0053581F;
               }

               public static int sizeInt(boolean flag, String tag, int value) {
                  return 180368695;
               }

               public static void sizeVoid(double value, String tag, double factor, String label) {
               }

               public static float scaleFloat(float value, float factor, double ratio, boolean flag) {
                  return 0.8516108F;
               }

               public static boolean sizeFlag(float value) {
                  return true;
               }
            });
         } else {
            logStep(0.16312975F, 0.520271088594452, -7746446447843970349L, "ciwtbnpj");
            // This path reports failure synchronously, before this method returns, unlike the
            // AdLifecycle path.
            if (listener != null) {
               // The caller receives code 500 with a fixed message, the same pair used by every
               // load method when the loader is not AdLifecycle.
               listener.onError(500, "未实现缓存加载");
            }
         }
      } catch (Throwable e) {
         if (listener != null) {
            // The message is the Throwable's toString, so it carries the exception class name and
            // message.
            listener.onError(500, String.valueOf(e));
         }
         return this;
      }

      checkpoint("nnsdxddd", 2103705425);
      return this;
   }

   @Override
   public EcpmResult requestEcpm(int adType, String adCode) {
      AdInfo adInfo = AdLoader.loadAd(adCode, adType);
      scaleFactor(0.6167219F, 0.5899208F, -1596832459);
      String channel = adInfo.getChannel();
      String adId = adInfo.getAdId();
      // A null ad id becomes an empty string here too, so this key matches the one isAdCached
      // builds.
      String safeAdId = adId == null ? "" : adId;
      checkpoint("xxlvl", 1048209168);
      return AdCacheTrigger.getCacheInfo(channel, adType, safeAdId);
   }

   @Override
   public BannerAd loadVideo(String adCode, BannerListener listener) {
      AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
      buildTag(false, 0.07784748F, 0.5542868197255223);
      // The video request uses a fixed 1080x1920 size regardless of the real screen, and it is
      // loaded through loadBaseAd.
      RewardListener ad = AdLoaderFactory.loadBaseAd(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
      logStep(0.28593957F, 0.9395714730566105, 3641252505515412208L, "csoa");
      // Same forwarding pattern as the feed methods, but without a try block. An exception from
      // building or loading therefore propagates to the caller instead of becoming error 500.
      if (ad instanceof AdLifecycle) {
         ((AdLifecycle) ad).setLoadParams(new AdLoadedListener() {
            @Override
            public void onError(int code, String message) {
               if (listener != null) {
                  listener.onError(code, message);
               }
            }

            @Override
            public void onSuccess() {
               if (listener != null) {
                  checkString("ojijj");
                  listener.onSuccess();
               }
            }

            public static boolean checkString(String value) {
               return false;
            }
         });
      } else {
         scaleFactor(0.42046607F, 0.4998513F, 1412732323);
         if (listener != null) {
            listener.onError(500, "未实现缓存加载");
         }
      }

      return this;
   }

   @Override
   public BannerAd loadInteraction(String adCode, BannerListener listener) {
      // Interaction type 1 is set on the request. In ExpressInteractionAd.buildAdSlot, type 1
      // gives a square express view whose side is the screen width less the margins.
      AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).interactionType(1);
      logStep(0.22124803F, 0.8669571762658719, 348984202145175921L, "snhanb");
      // The interaction request, which has no accepted size set, is loaded through
      // loadRewardVideoAd.
      InteractionAdLoader ad = AdLoaderFactory.loadRewardVideoAd(builder.build(), this.activity);
      logStep(0.16566646F, 0.17278072289731727, 3715083567620451212L, "fnrdhtoal");
      if (ad instanceof AdLifecycle) {
         ((AdLifecycle) ad).setLoadParams(new AdLoadedListener() {
            @Override
            public void onError(int code, String message) {
               if (listener != null) {
                  listener.onError(code, message);
               }
               logCode(-1175652923);
            }

            @Override
            public void onSuccess() {
               if (listener != null) {
                  logCode(1159584797);
                  listener.onSuccess();
               }
            }

            public static void logCode(int code) {
            }
         });
      } else {
         buildTag(true, 0.10025066F, 0.09401843916331654);
         if (listener != null) {
            listener.onError(500, "未实现缓存加载");
         }
      }

      buildCacheKey(0.09295427127146672, false, false, true);
      return this;
   }

   @Override
   public BannerAd loadFullScreen(String adCode, BannerListener listener) {
      AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
      logStep(0.05851257F, 0.39502337578899416, -55917066991390167L, "gatprbxrv");
      // Full-screen uses the fixed 1080x1920 size and is loaded through loadDrawAdDirect.
      AdListener ad = AdLoaderFactory.loadDrawAdDirect(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
      buildCacheKey(0.716054228069885, false, false, true);
      if (ad instanceof AdLifecycle) {
         ((AdLifecycle) ad).setLoadParams(new AdLoadedListener() {
            @Override
            public void onError(int code, String message) {
               if (listener != null) {
                  weightLong();
                  listener.onError(code, message);
               }
            }

            @Override
            public void onSuccess() {
               if (listener != null) {
                  weightDouble(-4082249425715706643L);
                  listener.onSuccess();
               }
            }

            public static float weightFloat(float value, long seed) {
               return 0.1783272F;
            }

            public static double weightDouble(long seed) {
               return 0.1911964253127718;
            }

            public static long weightLong() {
               return 2967785182757295079L;
            }

            public static boolean weightFlag(int value, String tag) {
               return false;
            }
         });
      } else if (listener != null) {
         listener.onError(500, "未实现缓存加载");
      }

      logStep(0.4833532F, 0.19848255630561895, 4994633926718028326L, "okyis");
      return this;
   }

   @Override
   public BannerAd loadInterstitialAd(String adCode, BannerListener listener) {
      AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
      buildTag(true, 0.88678F, 0.3305025604860323);
      // Interstitial uses the fixed 1080x1920 size and is loaded through loadFeedAdDirect.
      FeedAd ad = AdLoaderFactory.loadFeedAdDirect(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
      checkpoint("iermr", 1836736027);
      if (ad instanceof AdLifecycle) {
         ((AdLifecycle) ad).setLoadParams(new AdLoadedListener() {
            @Override
            public void onError(int code, String message) {
               if (listener != null) {
                  labelString(0.6773536919184387, -4644962782396797054L, 0.68419755F);
                  listener.onError(code, message);
               }
            }

            @Override
            public void onSuccess() {
               if (listener != null) {
                  labelString(0.4017030785918113, -4843654079755042365L, 0.3611582F);
                  listener.onSuccess();
               }
            }

            public static long weightLong() {
               return -7698783737132611342L;
            }

            public static double weightDouble() {
               return 0.28906257943746017;
            }

            public static String labelString(double value, long seed, float factor) {
               return "pwdg";
            }

            public static boolean weightFlag(boolean flag, int value, int limit) {
               return false;
            }

            public static float weightFloat(float value, double factor, double ratio) {
               return 0.5240692F;
            }
         });
      } else {
         scaleFactor(0.17972732F, 0.4941095F, -1230680793);
         if (listener != null) {
            listener.onError(500, "未实现缓存加载");
         }
      }

      checkpoint("uvkltpkol", -1618221353);
      return this;
   }

   @Override
   public BannerAd loadSplash(String adCode, BannerListener listener) {
      // Splash loading is never attempted: each call reports error 500 with the fixed message at
      // once, and the listener is dereferenced without the null guard the other load methods use.
      listener.onError(500, "未实现缓存加载");
      buildCacheKey(0.654076499120831, true, true, true);
      return this;
   }

   public static String buildCacheKey(double value, boolean first, boolean second, boolean third) {
      return "snqirqb";
   }

   @Override
   public boolean isSplashReady(String adCode) {
      // The ad type codes passed here are: splash 1, feed and native feed 0, video 4, interaction
      // 3, full-screen 5, draw 7.
      return this.isAdCached(adCode, 1);
   }

   @Override
   public boolean isFeedReady(String adCode) {
      return this.isAdCached(adCode, 0);
   }

   @Override
   public boolean isDrawCached(String adCode) {
      return this.isAdCached(adCode, 7);
   }

   @Override
   public boolean isNativeFeedReady(String adCode) {
      // Native feed uses the same type 0 as feed, so for the same adCode both report the same
      // cache entry.
      return this.isAdCached(adCode, 0);
   }

   @Override
   public boolean isVideoReady(String adCode) {
      return this.isAdCached(adCode, 4);
   }

   @Override
   public boolean isFullScreenReady(String adCode) {
      return this.isAdCached(adCode, 5);
   }

   @Override
   public boolean isInteractionReady(String adCode) {
      return this.isAdCached(adCode, 3);
   }

   @Override
   public BannerAd loadFeed(String adCode, BannerListener listener) {
      // Mirrors loadNativeFeed, computing the same width, but loads through loadNativeAd. Any
      // Throwable from the metrics, the builder or the factory is turned into error 500, and this
      // is returned.
      try {
         int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
         // Density is read once here, whereas loadNativeFeed reads the display metrics again
         // inside the width expression; the result is the same.
         float density = this.activity.getResources().getDisplayMetrics().density;
         buildCacheKey(0.45413490980462634, true, true, true);
         // Screen width minus a 76dp margin, converted to pixels
         AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode)
               .adViewAcceptedSize(widthPixels - (int) (density * 76.0F + 0.5F), 0);
         scaleFactor(0.5118184F, 0.21592677F, 1137539947);
         AdCallbacks ad = AdLoaderFactory.loadNativeAd(builder.build(), this.activity);
         // Only an AdLifecycle result can deliver the load outcome; otherwise error 500 is sent
         // and this is returned.
         if (ad instanceof AdLifecycle) {
            buildCacheKey(0.7772846510885169, true, false, false);
            ((AdLifecycle) ad).setLoadParams(new AdLoadedListener() {
               @Override
               public void onError(int code, String message) {
                  if (listener != null) {
                     codeInt(0.4941023143130905, 0.67163783F, true, 7723921526023078844L);
                     listener.onError(code, message);
                  }
               }

               @Override
               public void onSuccess() {
                  if (listener != null) {
                     codeInt(0.6385196470016552, 0.8327192F, true, -4272832963141226476L);
                     listener.onSuccess();
                  }
               }

               public static int codeInt(double value, float factor, boolean flag, long seed) {
                  return 1344099548;
               }

               public static int codeFromString(String value) {
                  return -2050017073;
               }
            });
         } else {
            buildCacheKey(0.7339473096564829, true, true, false);
            if (listener != null) {
               listener.onError(500, "未实现缓存加载");
            }
         }
      } catch (Throwable e) {
         if (listener != null) {
            listener.onError(500, String.valueOf(e));
         }
         return this;
      }

      buildTag(false, 0.009954929F, 0.8056053110530593);
      return this;
   }

   public static String buildTag(boolean flag, float value, double factor) {
      return "uneetxi";
   }
}
