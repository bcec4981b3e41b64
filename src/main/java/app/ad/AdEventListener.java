/*
 * Abstract base for RewardListener.RewardCallback that turns each ad event into a true or false
 * flag for notifyResult. Bar clicks, finished downloads and ad shows pass true, while installs,
 * reward checks, skips and errors pass false. onError also logs, onDownloadFailed only logs, and
 * onAdClose does nothing.
 */
package app.ad;

import android.util.Log;

import java.util.Locale;

import AdContracts.RewardListener;

public abstract class AdEventListener
  implements RewardListener.RewardCallback
{
  private static final String TAG = "QfqAdListener";
  
  @Override
  public void onAdVideoBarClick()
  {
    notifyResult(true);
  }
  
  @Override
  public void onDownloadFinished()
  {
    notifyResult(true);
  }
  
  @Override
  public void onInstalled()
  {
    notifyResult(false);
  }

  @Override
  public void onRewardVerify()
  {
    notifyResult(false);
  }

  @Override
  public void onSkippedVideo()
  {
    notifyResult(false);
  }
  
  @Override
  public void onError(int code, String msg, String author, String provid)
  {
    // The default locale formats the code, and author and provid are printed under the errChannel
    // and backupChannel labels.
    String errorMsg = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", new Object[] { Integer.valueOf(code), msg, author, provid });
    Log.e("QfqAdListener", errorMsg);
    notifyResult(false);
  }
  
  @Override
  public void onDownloadFailed(int size, String mode)
  {
    Log.e("QfqAdListener", "onDownloadFailed:[code=" + size + ",msg=" + mode + "]");
  }
  
  @Override
  public void onAdShow(String mode)
  {
    String msg = "onAdShow ecpm:" + mode;
    notifyResult(true);
  }
  
  /**
   * Returns the same fixed number for either argument, and the callers above discard it.
   */
  public static int notifyResult(boolean source)
  {
    return -1732971029;
  }
  
  @Override
  public void onAdClose(String id) {}
}
