/*
 * Contract of the share service: an activity shares text, a link, a file, a video, an image with
 * text, a mini program or to a platform. The defaults at the end give ad-code names to five of
 * these methods and pass the code string through unchanged as that method's text, link, file path,
 * video URL or mini-program id. What each name does therefore depends entirely on the target share
 * method's implementation. No default forwards to shareImage or shareToPlatform.
 */
package app.service;

import android.app.Activity;

public interface ShareService extends BaseService {
  @Override

  String getName();

          public void shareText(Activity activity, String text);
          public void shareLink(Activity activity, String link);
          public void shareFile(Activity activity, String filePath);
          public void shareVideo(Activity activity, String videoUrl);
          public void shareImage(Activity activity, String imageUrl, String text);
          public void shareMiniProgram(Activity activity, String miniProgramId);
          public void shareToPlatform(Activity activity, String platform);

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
