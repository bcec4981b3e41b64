/*
 * Runs a full-screen startup screen that shows a timed progress bar while the login SDK starts,
 * offers a WeChat login button, and after a successful login shows a splash ad through
 * SplashManager, closing itself when the ad finishes. onCreate sets up the window and views, then
 * calls loadData once the privacy check passes; loadData starts the progress animation, registers
 * one login listener and starts the SDK. Login results reach onLoginResult on the UI thread
 * through postSplashResultFromCallback. When the animation ends without a result, the screen
 * retries automatically up to a configured limit, then shows tap-to-retry text. The fields
 * retryCount, retryPending, loadFinished and animationCancelled carry state between these steps,
 * and subclasses supply orientation and the login hooks.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import app.client.core.manager.SdkLoginManager;
import app.privacy.PrivacyPolicyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

import java.util.Locale;

import user.UserInfo;

import listener.SplashLoginListener;

import app.share.WeChatApi;

import app.ads.AdSdkInitUtil;
import app.ads.ToastUtil;

import config.AdConfig;
import config.LoginListener;

import listener.SplashListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 启动页 Activity 基类
 * <p>
 * 包含：进度条动画控制、微信登录流程、开屏广告加载
 * </p>
 */
public abstract class SplashActivity extends FragmentActivity {

 /**
  * Stays null if the layout has no btn_wx_login view, so onLoginResult checks it before use.
  */
 private ImageView wxLoginButton;
 /**
  * Tagged and passed to SplashManager.showSplash as the view that hosts the ad.
  */
 public ViewGroup splashContainer;
 /**
  * Read from the intent extra "code" and set to "splash" when missing or empty. "splash" runs the
  * progress animation; any other value shows the welcome text instead, clears the ad container
  * padding, and passes true as the last argument of showSplash.
  */
 public String code;

 private ProgressBar progressBar;
 private TextView statusText;
 /**
  * Counts from 1 to 99 and never reaches 100; showLoginFailed sets 100 by hand.
  */
 public ValueAnimator progressAnimator;
 private View progressContainer;
 /**
  * Set by the cancel listener and reset after each start. Cancelling also fires onAnimationEnd,
  * and this flag keeps a deliberate cancel from counting as a timeout.
  */
 private boolean animationCancelled;
 /**
  * Counts the automatic retries done so far and goes back to 0 once the error is shown. While it
  * is above 0, initSdk is forced and the progress text uses the retry template.
  */
 private int retryCount;

 /**
  * Static, so it is shared by every instance: true from onCreate until onDestroy.
  */
 public static boolean alive;
 public final String TAG = "QfqSplashActivity";
 /**
  * Set only on a successful login, which stops the animation end from scheduling a retry.
  */
 private boolean loadFinished = false;

 // 微信登录监听器
 private LoginListener loginListener;

 public abstract void onRetryLogin();

 public abstract void onLoginStateChanged();

 /**
  * 启动页屏幕方向
  * @return 屏幕方向
  */
 public abstract int getRequestedOrientation();

 /**
  * 启动页布局 ID
  * @return 布局 ID
  */
 public int getLayoutId() {
  return R.layout.activity_qfq_splash;
 }

 /**
  * 显示开屏广告
  */
 public void showSplashAd() {
  loadSplashAd();
 }

 /**
  * 初始化视图
  */
 public void initViews() {
  splashContainer = findViewById(R.id.splash_container);
  splashContainer.setTag("SPLASH_CONTAINER_TAG");
  progressContainer = findViewById(R.id.ll_progress_container);
  progressBar = findViewById(R.id.pb_splash);
  statusText = findViewById(R.id.tv_status);
  initWxLogin();
 }

 /**
  * 请求并加载数据
  */
 public void loadData(boolean refreshStat) {
  // Only the "splash" code gets the progress bar; other codes show the welcome text at once.
  if ("splash".equals(code)) {
   startProgressAnimation();
  } else {
   showUserWelcome();
  }
  
  // 设置微信登录监听器
  if (null == loginListener) {
   loginListener = new SplashLoginListener(this);
   SdkLoginManager.getInstance().addCallback(loginListener);
  }

  // A tap retry or an automatic retry always calls initSdk. A first load skips it while a login is
  // in progress. retryPending is cleared so the next plain load obeys that check again.
  if (retryPending || retryCount > 0) {
   retryPending = false;
   SdkLoginManager.getInstance().initSdk(getApplication());
  } else {
   if (!SdkLoginManager.getInstance().isLoginInProgress()) {
    SdkLoginManager.getInstance().initSdk(getApplication());
   }
  }
  onLoginStateChanged();
 }

 /**
  * 登录结果回调给外部
  * @param loginSuccess 是否登录成功
  */
 public abstract void notifyLoginResult(boolean loginSuccess);

 /**
  * 为 true 时登录成功后调用 {@link #showSplashAd()}
  * @return 默认false
  */
 public boolean needsAgreement() {
  return false;
 }

 /**
  * 在主线程处理登录结果
  * @param success 是否成功
  */
 public void postSplashResultFromCallback(boolean success) {
  // Public entry for login results; postSplashResult moves the work to the UI thread.
  postSplashResult(success);
 }

 @Override
 public void onCreate(@Nullable Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setRequestedOrientation(getRequestedOrientation());
  alive = true;
  //去除标题
  requestWindowFeature(Window.FEATURE_NO_TITLE);
  // 全屏显示
  getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

  setContentView(getLayoutId());

  initViews();

  // Read after initViews; initWxLogin does not use code, so this order is harmless.
  code = getIntent() != null ? getIntent().getStringExtra("code") : null;
  if (TextUtils.isEmpty(code)) {
   code = "splash";
  }

  // Data loads here only when ensurePrivacyShown returns true.
  if (PrivacyPolicyActivity.ensurePrivacyShown(this)) {
   loadData(false);
    QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
  }
 }

 @Override
 // 屏蔽返回键
 public void onBackPressed() {

 }

 @Override
 public void onDestroy() {
  alive = false;
  // loginListener is still null here if loadData never ran.
  SdkLoginManager.getInstance().removeCallback(loginListener);
  // 取消动画并隐藏进度
  hideProgress();
  super.onDestroy();
 }

 @Override
 public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
  // Consumes the back key; together with the empty onBackPressed, back cannot leave this screen.
  if (keyCode == KeyEvent.KEYCODE_BACK) {
   return true;
  }
  return super.onKeyDown(keyCode, keyEvent);
 }

 @Override
 public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
  super.onActivityResult(requestCode, resultCode, data);
  String resultMsg = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
  // resultCode 0 is Activity.RESULT_CANCELED and exits the app; -1 is RESULT_OK and starts the ad
  // SDK again before onRetryLogin.
  if (requestCode == 70) {
   resultMsg = "resultCode=" + resultCode + "]";
   if (0 == resultCode) {
     // 取消时退出应用
    exitApp();
   } else if (-1 == resultCode) {
     // 确定后重新初始化
    AdSdkInitUtil.initAdSdk(getApplication());
    onRetryLogin();
   }
  }
 }

 /**
  * 退出应用
  */
 private void exitApp() {
  // Other components listening for "EXIT_APP" get the broadcast before this activity finishes.
  sendBroadcast(new Intent("EXIT_APP"));
  finish();
 }

 /**
  * 加载开屏广告
  */
 private void loadSplashAd() {
  if (!"splash".equals(code)) {
    // 非启动页场景清除广告容器内边距
   splashContainer.setPadding(0,0,0,0);
  }
  // A new listener is added on every call. Any ad event hides the progress bar and shows the
  // welcome text. onFinish closes the screen with a fade.
  SplashManager.getInstance().addListener(new SplashListener() {
   @Override
   public void onAdEvent(String code, String msg, String extra) {
       // 广告已展示

    hideProgress();
    showUserWelcome();
   }

   @Override
   public void onFinish(int status) {
    // 广告结束，关闭启动页
    SplashActivity.this.showUserWelcome();

    finish();
    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
   }
  });
  // 显示广告
  SplashManager.getInstance().showSplash(this, splashContainer,
    code, !"splash".equals(code));
 }

 /**
  * 显示用户欢迎语
  */
 private void showUserWelcome() {
  AdConfig appInfo = SdkLoginManager.getInstance().getAppInfo();
  // Shown only when app info exists, its welcome flag is on, and the user name is not empty. It
  // hides again after 5 * 100 = 500 ms.
  if (null != appInfo && appInfo.isShowWelcome()) {
   String user = UserInfo.getUserName();
   if (TextUtils.isEmpty(user)) {
    return;
   }
   TextView textView = findViewById(R.id.tv_user);
   textView.setVisibility(View.VISIBLE);
   textView.setText(QfqStringUtil.format("【%s + %d】", user, UserInfo.getPoints()));
   // 0.5秒后关闭欢迎语
   textView.postDelayed(() -> textView.setVisibility(View.GONE), 5 * 100L);
  }
 }

 /**
  * 启动进度条动画，动画结束时检查加载结果
  */
 private void startProgressAnimation() {
  // 取消之前的动画
  if (progressAnimator != null) {
   progressAnimator.cancel();
   progressAnimator = null;
  }
  progressAnimator = ValueAnimator.ofInt(1, 99);
  SplashConfig config = SplashManager.getInstance().getConfig();
  progressContainer.setVisibility(View.VISIBLE);

  progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
  progressAnimator.addListener(new AnimatorListenerAdapter() {
   @Override
   public void onAnimationCancel(Animator animation) {
    animationCancelled = true;
   }
   @Override
   public void onAnimationEnd(Animator animation) {
    // 微信登录中，显示登录失败提示
    if (SdkLoginManager.getInstance().isLoginInProgress()) {
     showLoginFailed();
    } else if (!animationCancelled && !loadFinished) {
     // 数据加载未完成，显示加载失败提示
     if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
      // 未超过最大重试次数，继续重试
      retryCount++;
      // loadData restarts the animation only when code is "splash".
      loadData(true);
     } else {
      // 显示加载失败提示
      showLoadError();
      retryCount = 0;
     }
    }
   }
  });
  progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
  // Default 15000 ms, replaced by the configured timeout when config exists and the value is above
  // 0.
  long duration = 15000L;
  if (config != null && config.getLoadSplashTimeout() > 0) {
   duration = config.getLoadSplashTimeout();
  }
  progressAnimator.setDuration(duration);
  AnimationUtil.fixDurationScale();
  progressAnimator.start();
  // Reset after start because cancelling the previous animator above set it to true.
  animationCancelled = false;
 }

 /**
  * 初始化微信登录按钮
  */
 private void initWxLogin() {
  wxLoginButton = findViewById(R.id.btn_wx_login);
  // Worked out once here, so the click handler keeps this value even if the app status changes
  // later.
  boolean status = isWxChannelOnly();
  // 协议勾选框
  CheckBox checkBox = findViewById(R.id.cb_privacy);
  if (status && checkBox != null)
   checkBox.setVisibility(View.VISIBLE);
  if (wxLoginButton != null) {
   wxLoginButton.setOnClickListener(v -> onWxLoginClick(status, checkBox, v));
  }

  // One-time flag: it is applied to app info and then removed so it works only once.
  if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
   SdkLoginManager.getInstance().getAppInfo().setStub(true);
   QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
  }

  if (SdkLoginManager.getInstance().getAppInfo().getStatus()) {
    // 清除顶部图片和广告容器的内边距
   findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
   findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
  }
 }

 /**
  * 渠道为 "0" 且应用状态开启时显示协议勾选框
  *
  * @return 是否需要勾选协议
  */
 public boolean isWxChannelOnly() {
  // True only when the channel metadata is exactly "0" and the app status is on.
  return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
    && SdkLoginManager.getInstance().getAppInfo().getStatus();
 }

 /**
  * 处理微信登录按钮点击事件
  */
 private void onWxLoginClick(boolean status, CheckBox checkBox, View v) {
  // The click itself sets step 2 below, so repeat taps are ignored until something else changes
  // the step.
  if (SdkLoginManager.getInstance().getLoginStep() == 2) {
   return;
  }
  QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
  // Checks run in order: agreement box, WeChat app id, API creation, closed-account flag. Only the
  // agreement check returns before step 2 is set; later failures call setLoginFailed.
  if (status && null != checkBox && !checkBox.isChecked()) {
   ToastUtil.showToast(this.getApplicationContext(), "请勾选同意协议");
   QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
   return;
  }
  SdkLoginManager.getInstance().setLoginStep((byte) 2);
  if (TextUtils.isEmpty(SdkLoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
   SdkLoginManager.getInstance().setLoginFailed("未绑定微信APPId");
   ToastUtil.showToast(this.getApplicationContext(), "请联系客服绑定微信APPId");
   QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
    return;
  }
  if (null == WeChatApi.createApi(getApplicationContext(), SdkLoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
   SdkLoginManager.getInstance().setLoginFailed("登陆取消,没有微信");
   QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
   return;
  }

  if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
   SdkLoginManager.getInstance().setLoginFailed("登陆取消,账户已注销");
   ToastUtil.showToast(this.getApplicationContext(), getResources().getString(R.string.qfq_logout));
   QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
   return;
  }

  wxLoginButton.setVisibility(View.GONE);
  WeChatApi.login(getApplicationContext(), SdkLoginManager.getInstance().getWeChatAppId(getApplicationContext()));
  // Starts the progress bar only if none is running, such as when the code is not "splash" or the
  // bar has already timed out.
  if (null == progressAnimator || !progressAnimator.isRunning()) {
   startProgressAnimation();
  }
 }

 /**
  * Set by a tap retry so the next loadData calls initSdk without checking for a login in progress.
  */
 private boolean retryPending = false;

 /**
  * 点击重试按钮，重新获取数据
  * @param v 点击对象
  */
 private void onRetryClick(@Nullable View v) {
  // 加载失败重试点击
  progressContainer.setOnClickListener(null);
  retryPending = true;
  loadData(true);
 }

 /**
  * 处理登录结果
  * @param mSuccess 登录结果
  */
 private void onLoginResult(boolean mSuccess) {
  if (mSuccess) {
      // 登录成功，加载广告
   loadFinished = true;
   // Both branches reach loadSplashAd, because showSplashAd calls it unless a subclass overrides
   // it.
   if (needsAgreement()) {
    showSplashAd();
   } else {
    loadSplashAd();
   }
   SdkLoginManager.getInstance().bindShareCode(getApplicationContext());
  } else if (null != wxLoginButton) {
   // On failure while a login is in progress, the progress bar gives way to the login button;
   // otherwise the button is hidden. notifyLoginResult runs in every case.
   if (SdkLoginManager.getInstance().isLoginInProgress()) {
    hideProgress();
    // 登录步骤为 3 时显示失败提示
    if (3 == SdkLoginManager.getInstance().getLoginStep()) {
     showLoginFailed();
    }
    // 显示登录按钮以便重试
    wxLoginButton.setVisibility(View.VISIBLE);
   } else {
    wxLoginButton.setVisibility(View.GONE);
   }
  }
  notifyLoginResult(mSuccess);
 }

 /**
  * 在主线程处理登录结果
  * @param isSuccess 是否登录成功
  */
 private void postSplashResult(boolean isSuccess) {
  // runOnUiThread runs at once when already on the UI thread, otherwise it posts the call.
  runOnUiThread(() -> onLoginResult(isSuccess));
 }

 /**
  * 微信登录失败提示
  */
 private void showLoginFailed() {
  if (3 != SdkLoginManager.getInstance().getLoginStep()) {
   return;
  }
  if (null != progressAnimator && progressAnimator.isRunning()) {
   progressAnimator.cancel();
  }
  // Set to 100 by hand because the animator stops at 99.
  progressBar.setProgress(100);
  statusText.setVisibility(View.VISIBLE);
  statusText.setText("微信登录失败, 点击重试");
  progressContainer.setVisibility(View.VISIBLE);
 }

 /**
  * 隐藏进度条
  */
 private void hideProgress() {
  if (null != progressAnimator && progressAnimator.isRunning()) {
   progressAnimator.cancel();
  }
  progressContainer.setVisibility(View.GONE);
 }

 /**
  * 更新进度文字
  */
 private void updateProgressText(SplashConfig config, ValueAnimator animation) {
  // Always an Integer, because the animator comes from ValueAnimator.ofInt.
  int percent = (int) animation.getAnimatedValue();
  progressBar.setProgress(percent);

  String text;
  // 微信登录中
  if (SdkLoginManager.getInstance().isLoginInProgress()) {
   text = String.format("微信登录中…%d%%", percent);
  } else if (retryCount > 0) {
   // A null config or a bad custom template throws here and falls back to the built-in text. A
   // custom template gets retryCount and then percent, e.g. 1 and 40 fill "第%d次…%d%%" as
   // "第1次…40%".
   try {
    text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ?
        "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, percent);
   } catch (Exception e) {
    text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, percent);
   }
  } else {
   try {
    text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%"
        : config.getLoadSplashTips(), percent);
   } catch (Exception e) {
    text = String.format(Locale.getDefault(), "正在加载资源…%d%%", percent);
   }
  }
  statusText.setText(text);
 }

 /**
  * 加载失败时的默认提示文字
  */
 public String getLoadErrorText() {
  return "加载失败，点击重试";
 }

 /**
  * 显示加载失败提示
  */
 private void showLoadError() {
  if (null != progressAnimator && progressAnimator.isRunning()) {
   progressAnimator.cancel();
  }
  String errorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
  // Configured error tips take priority; otherwise a subclass can change the text by overriding
  // getLoadErrorText.
  String desc = TextUtils.isEmpty(errorTips) ? getLoadErrorText() : errorTips;
  statusText.setVisibility(View.VISIBLE);
  statusText.setText(desc);
  // Tapping the progress area now starts a manual retry through onRetryClick.
  progressContainer.setOnClickListener(this::onRetryClick);
 }
}
