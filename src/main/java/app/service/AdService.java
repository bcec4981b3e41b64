/*
 * Contract of the ad service that ServiceManager.getAdService finds by this interface's class
 * name. initAd takes a context and a debug id. A family of load methods each takes a SheetBuilder
 * and reports through one of the AdCallbacks listener types, and showSplashAd and bindAdView work
 * on an activity and a view. The listener type differs from method to method, so a caller must
 * pick a method whose listener it implements. The defaults at the end only forward to
 * loadFullScreenAd, preloadAd or loadSplashAd.
 */
package app.service;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ad.util.AdCallbacks.AdFullScreenListener;
import app.ad.util.AdCallbacks.AdInteractionListener;
import app.ad.util.AdCallbacks.AdRewardListener;
import app.ad.util.AdCallbacks.AdRewardVideoListener;
import app.ad.util.AdCallbacks.AdSplashListener;
import app.ad.util.AdCallbacks.AdVideoListener;
import app.ad.util.AdLoadListener;
import app.reward.RewardPopupBuilder;
import app.reward.SheetBuilder;

public interface AdService extends BaseService {

          void loadBannerAd(SheetBuilder builder, AdVideoListener listener);

          public void loadSplashAd(SheetBuilder builder, AdVideoListener listener);
          public void loadFullScreenAd(SheetBuilder builder, AdSplashListener listener);
          public void loadVideoAd(SheetBuilder builder, AdFullScreenListener listener);
          public void loadInterstitialAd(SheetBuilder builder, AdVideoListener listener);
          public void loadRewardAd(SheetBuilder builder, AdRewardVideoListener listener);
          void showSplashAd(Activity activity, String uuId, RewardPopupBuilder builder, AdLoadListener listener);

          void initAd(Context context, String debugPid, AdRewardListener listener);

          public void loadNativeAd(SheetBuilder builder, AdFullScreenListener listener);
          @Override

          public String getName();
          public void loadFeedAd(SheetBuilder builder, AdInteractionListener listener);

          void loadDrawAd(SheetBuilder builder, AdVideoListener listener);

              void preloadAd(SheetBuilder builder, AdVideoListener listener);

          void showAd(SheetBuilder builder);


      void loadExpressAd(SheetBuilder builder, AdSplashListener listener);

          public void bindAdView(View adView);

          // Callers ask for the ad kinds under these names: interaction and interaction sheet,
          // full-screen video (also when a screen closes), reward video.
          default void showInteraction(SheetBuilder builder, AdSplashListener listener) { loadFullScreenAd(builder, listener); }

          default void showSheet(SheetBuilder builder, AdSplashListener listener) { loadFullScreenAd(builder, listener); }

          /**
           * preloadAd takes an AdVideoListener, so full-screen video, close and the plain show
           * name all forward to it.
           */
          default void showFullVideo(SheetBuilder builder, AdVideoListener listener) { preloadAd(builder, listener); }

          default void showAdClose(SheetBuilder builder, AdVideoListener listener) { preloadAd(builder, listener); }

          default void show(SheetBuilder builder, AdVideoListener listener) { preloadAd(builder, listener); }

          /**
           * This forwards to loadSplashAd, which takes an AdVideoListener, and not to
           * loadRewardAd, whose listener is an AdRewardVideoListener. Retargeting it means
           * changing the parameter type too.
           */
          default void showRewardVideo(SheetBuilder builder, AdVideoListener listener) { loadSplashAd(builder, listener); }

}
