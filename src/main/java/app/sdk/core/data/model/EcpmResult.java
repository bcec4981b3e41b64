/*
 * Pairs a success flag with an ad eCPM info object and exposes its pre-eCPM string as a number.
 */
package app.sdk.core.data.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
  private final boolean success;
  private final GMAdEcpmInfo info;

  public EcpmResult(boolean success, GMAdEcpmInfo info) {
    this.success = success;
    this.info = info;
  }

  /**
   * Falls back to 0 when info is null or the string can't be parsed; for example, "12.5" gives
   * 12.5 and null gives 0.
   */
  public double getEcpm() {
    if (info != null) {
      try {
        return Double.parseDouble(info.getPreEcpm());
      } catch (Exception e) {
        // ignore
      }
    }
    return 0;
  }

  public GMAdEcpmInfo getInfo() {
    return info;
  }

  public boolean isSuccess() {
    return success;
  }
}
