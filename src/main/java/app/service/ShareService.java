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
      }
