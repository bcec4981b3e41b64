/*
 * Contract of the payment service, paying either by a numeric code or by an order's extra
 * parameters, with the outcome reported through PayCallback as a success flag and a message.
 */
package app.service;

import android.app.Activity;

public interface PayService extends BaseService {
  public String WECHAT = "wechat";  //支付渠道 微信
  public String ALIPAY = "alipay";  //支付渠道 支付宝
  public String XCX = "xcx";  //支付渠道 微信小程序支付

  @Override
  String getName();

          void payWithCode(Activity activity, int code, PayCallback callback);
      void payWithOrder(Activity activity, String extParams, PayCallback callback);

    interface PayCallback {

          void onPayResult(boolean success, String message);
  }
}
