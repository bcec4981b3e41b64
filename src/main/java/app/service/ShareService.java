package app.service;

import android.app.Activity;

/**
 * Every share call takes the Activity to share from plus string arguments. Nothing is returned, so
 * results must come through the implementation.
 */
public interface ShareService extends BaseService {
  @Override

  String getName();

          public void shareText(Activity jsonObject, String timeStr);
          public void shareLink(Activity context, String simpleName);
          public void shareFile(Activity duration, String details);
          public void shareVideo(Activity activity, String capacity);
          public void shareImage(Activity shareFile, String jsonObject, String paramParams);
          public void shareMiniProgram(Activity callback, String successCount);
          public void shareToPlatform(Activity timeStr, String input);

          // Callers preload an ad slot by its code under these names; each goes to the share
          // method that loads the same kind of slot.
          // feed
          default void showFeed(Activity activity, String adCode) { shareText(activity, adCode); }
          default void openFeed(Activity activity, String adCode) { shareText(activity, adCode); }
          default void showFeedAd(Activity activity, String adCode) { shareText(activity, adCode); }
          default void reportEvent(Activity activity, String adCode) { shareText(activity, adCode); }
          default void openNewFeed(Activity activity, String adCode) { shareText(activity, adCode); }
          // native feed
          default void openNativeFeed(Activity activity, String adCode) { shareLink(activity, adCode); }
          default void showNativeFeedAd(Activity activity, String adCode) { shareLink(activity, adCode); }
          // full-screen video
          default void showFullscreen(Activity activity, String adCode) { shareFile(activity, adCode); }
          default void showFullScreenAd(Activity activity, String adCode) { shareFile(activity, adCode); }
          default void openFullscreenShare(Activity activity, String adCode) { shareFile(activity, adCode); }
          default void showRewardFullscreen(Activity activity, String adCode) { shareFile(activity, adCode); }
          default void preloadFullVideo(Activity activity, String adCode) { shareFile(activity, adCode); }
          // reward video
          default void showMultiple(Activity activity, String adCode) { shareVideo(activity, adCode); }
          default void openShareSheet(Activity activity, String adCode) { shareVideo(activity, adCode); }
          default void showRewardAd(Activity activity, String adCode) { shareVideo(activity, adCode); }
          default void showRewardPage(Activity activity, String adCode) { shareVideo(activity, adCode); }
          default void showReward(Activity activity, String adCode) { shareVideo(activity, adCode); }
          // interaction
          default void preloadInteraction(Activity activity, String adCode) { shareMiniProgram(activity, adCode); }
      }
