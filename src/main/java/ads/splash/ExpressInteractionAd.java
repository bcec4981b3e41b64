/*
 * Loads and shows an express interaction ad through the bytedance openadsdk TTAdNative API. show()
 * obtains a TTAdNative from AdSdkManager on the first call, creates a fresh EventReport, and loads
 * only when the AdInfo render type is 1. loadInteractionAd sends an AdSlot sized by buildAdSlot;
 * the first returned ad is stored in nativeExpressAd, given its listeners, and rendered. A
 * successful render shows the ad over the activity, while a dismiss or release() destroys it.
 * Failures reach the InterstitialAdListener as code 2300, or 2301 for an unsupported render type.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import AdContracts.InteractionAdLoader;
import ad.init.AdSdkManager;
import app.ads2.ScreenUtils2;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.EventReport;

public class ExpressInteractionAd extends AdBaseController implements InteractionAdLoader {
   /**
    * Set only when a load returns ads. It is read by the render and dismiss callbacks and
    * destroyed on dismiss and in release(); the field is not cleared afterwards.
    */
   private TTNativeExpressAd nativeExpressAd;
   /**
    * Created on the first show() and reused by later calls.
    */
   private TTAdNative adNative;

   public ExpressInteractionAd(AdRequest request, AdInfo adInfo, Activity activity) {
      super(request, adInfo, activity, false);
      trackStep();
   }

   /**
    * The slot requests one ad for the given code id, with a 640x320 image size and deep links
    * enabled. The express width is the screen width less a 20dp margin on each side, converted to
    * dp.
    */
   private AdSlot buildAdSlot(AdRequest request, String codeId) {
      AdSlot.Builder builder = new AdSlot.Builder();
      logEvent(true, "ncobqv", false);
      AdSlot.Builder sizedBuilder = builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(640, 320);
      pickCode(0.89920163F, 0.36893672F, 0.8006811F);
      AdSlot.Builder slotBuilder = sizedBuilder.setSupportDeepLink(true);
      int screenWidth = ScreenUtils2.getScreenWidth(this.getActivity());
      int margin = ScreenUtils2.dpToPx(this.getActivity(), 20.0F);
      trackStep();
      // Worked case: 1080px screen with a 60px margin gives 960px; at density 3 that is 320dp.
      int widthDp = ScreenUtils2.pxToDp(this.getActivity(), screenWidth - margin * 2);
      // The interaction type selects the aspect ratio of the express view
      if (request.getInteractionType() == 1) {
         float size = widthDp;
         slotBuilder.setExpressViewAcceptedSize(size, size);
      } else if (request.getInteractionType() == 2) {
         ratioValue();
         slotBuilder.setExpressViewAcceptedSize(widthDp, widthDp / 2 * 3);
      } else if (request.getInteractionType() == 3) {
         slotBuilder.setExpressViewAcceptedSize(widthDp, widthDp / 3 * 2);
      }

      logEvent(false, "svoqhiuxg", true);
      return slotBuilder.build();
   }

   /**
    * Static accessors used by the anonymous listener classes to read and write nativeExpressAd on
    * the owning instance.
    */
   public static TTNativeExpressAd setNativeExpressAd(ExpressInteractionAd owner, TTNativeExpressAd ad) {
      owner.nativeExpressAd = ad;
      return ad;
   }

   public static void bindExpressAd(ExpressInteractionAd owner, TTNativeExpressAd ad, InterstitialAdListener listener) {
      owner.bindInteractionListener(ad, listener);
   }

   public static TTNativeExpressAd getNativeExpressAd(ExpressInteractionAd owner) {
      return owner.nativeExpressAd;
   }

   /**
    * Click, show and render-fail events are reported under the "QFQInteractionAd" tag before the
    * listener is told.
    */
   private void bindInteractionListener(TTNativeExpressAd ad, InterstitialAdListener listener) {
      ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
         @Override
         public void onAdClicked(View view, int type) {
            ExpressInteractionAd.this.reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
            clickScore(0.9400571316392589, 1184622395, 0.5651674F, 322437461);
            listener.onAdClicked();
         }

         @Override
         public void onAdDismiss() {
            // The ad is destroyed before the listener hears onDismiss.
            if (ExpressInteractionAd.getNativeExpressAd(ExpressInteractionAd.this) != null) {
               dismissFlag(0.5158122F, 0.087605715F);
               ExpressInteractionAd.getNativeExpressAd(ExpressInteractionAd.this).destroy();
            }

            listener.onDismiss();
         }

         @Override
         public void onAdShow(View view, int type) {
            ExpressInteractionAd.this.reportSimpleEvent("QFQInteractionAd", "onAdShow", "");
            showVoid(0.07712591F, 0.7530024143939809, 0.3120671F);
            listener.onAdShow();
         }

         @Override
         public void onRenderFail(View view, String message, int code) {
            ExpressInteractionAd.this.reportSimpleEvent("QFQInteractionAd", "onRenderFail", message);
            dismissFlag(0.70015466F, 0.40179992F);
            // A render failure is reported as 2300 with a fixed message; the SDK's own message
            // goes only to the event report.
            listener.onError(2300, "填充成功，展示失败");
         }

         @Override
         public void onRenderSuccess(View view, float width, float height) {
            // Relies on nativeExpressAd being stored before render() is called, which
            // onNativeExpressAdLoad does.
            ExpressInteractionAd.getNativeExpressAd(ExpressInteractionAd.this).showInteractionExpressAd(ExpressInteractionAd.this.getActivity());
            showVoid(0.83592683F, 0.4912332301345177, 0.7282749F);
         }

         public static boolean dismissFlag(float value, float factor) {
            return true;
         }

         public static float clickScore(double value, int seed, float factor, int limit) {
            return 0.75372565F;
         }

         public static void showVoid(float value, double factor, float ratio) {
         }
      });
      densityFactor();
      // Interaction type 4 marks an app download ad
      if (ad.getInteractionType() == 4) {
         ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
               ExpressInteractionAd.this.reportSimpleEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
               ExpressInteractionAd.this.reportSimpleEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
               downloadTag(false, 910333692, 0.4882396F);
            }

            @Override
            public void onInstalled(String fileName, String appName) {
               ExpressInteractionAd.this.reportSimpleEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
               downloadTag(false, 1958957876, 0.8183723F);
            }

            public static long downloadTag(boolean flag, int value, float factor) {
               return 2553473741032240419L;
            }

            public static double progressDouble(double value, int current, int total) {
               return 0.22851359030748353;
            }

            public static long installLong(boolean flag, long seed) {
               return -1030667728224416053L;
            }

            public static String labelString(float value, long seed) {
               return "basmflcot";
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onIdle() {
            }
         });
      }

      logEvent(true, "loi", false);
   }

   private void loadInteractionAd(InterstitialAdListener listener) {
      // The AdSlot comes from the inherited adSlot request and the AdInfo's ad id.
      this.adNative.loadInteractionExpressAd(this.buildAdSlot(this.adSlot, this.getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
         @Override
         public void onError(int code, String message) {
            ExpressInteractionAd.this.reportSimpleEvent("QFQInteractionAd", "onError", message);
            errorDouble(false, false, -6372166081435238526L, 0.67148637781813);
            listener.onError(2300, message);
         }

         @Override
         public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            // Only the first ad of a non-empty list is used. It is stored, bound and then rendered
            // in that order, so render callbacks find both the field and the listener in place.
            if (ads != null && ads.size() != 0) {
               ExpressInteractionAd.setNativeExpressAd(ExpressInteractionAd.this, ads.get(0));
               recordEvent(0.8884127292083139, -1783406346276981117L);
               ExpressInteractionAd owner = ExpressInteractionAd.this;
               ExpressInteractionAd.bindExpressAd(owner, ExpressInteractionAd.getNativeExpressAd(owner), listener);
               ExpressInteractionAd.getNativeExpressAd(ExpressInteractionAd.this).render();
               return;
            }

            // A null or empty list is treated as a load failure with code 2300.
            listener.onError(2300, "插屏广告异常");
            recordEvent(0.5930528711056305, 600310274466648206L);
         }

         public static void recordEvent(double value, long seed) {
         }

         public static double errorDouble(boolean first, boolean second, long seed, double value) {
            return 0.1498304745515927;
         }
      });
      pickCode(0.79076004F, 0.081837F, 0.109553814F);
   }

   @Override
   public void show(ViewGroup container, @NonNull InterstitialAdListener listener) {
      if (this.adNative == null) {
         pickCode(0.21463478F, 0.1271007F, 0.6621357F);
         // If the SDK's ad manager is missing, the listener gets 2300 and the method returns
         // before any report or load.
         if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2300, "广告SDK未初始化");
            return;
         }
         this.adNative = AdSdkManager.getInstance().getAdManager().createAdNative(this.getActivity());
      }

      // A new EventReport of type 3 is created on every show, replacing the previous one.
      this.adReport = EventReport.create(this.adSlot, 3, this.getAdInfo());
      trackStep();
      // Render type 1 is the only one that loads; any other value is reported as 2301 without a
      // request.
      if (this.getAdInfo().getRenderType() == 1) {
         this.loadInteractionAd(listener);
      } else {
         logEvent(true, "aigvmnh", true);
         listener.onError(2301, "渲染方式异常");
      }

      ratioValue();
   }

   @Override
   public void release() {
      // Destroys whatever ad was last loaded, if any, including one already destroyed on dismiss.
      TTNativeExpressAd ad = this.nativeExpressAd;
      if (ad != null) {
         ad.destroy();
      }

      logEvent(true, "foblvl", false);
   }

   public static int trackStep() {
      return 554735470;
   }

   public static boolean logEvent(boolean flag, String tag, boolean extra) {
      return true;
   }

   public static float densityFactor() {
      return 0.35315716F;
   }

   public static int pickCode(float value, float factor, float ratio) {
      return 1834262026;
   }

   public static double ratioValue() {
      return 0.704577768058849;
   }
}
