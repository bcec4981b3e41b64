/*
 * Shows splash ads and reports how each attempt ends, through a single process-wide instance.
 * startSplash decides whether a splash screen should open and starts it, either as the configured
 * splash activity or through the app's launch intent. That screen calls showSplash, which requests
 * an ad through AdManager, arms a main-thread load timeout and shows the ad. Every outcome ends in
 * finishSplash with a status code, which tells each listener once and then clears them. A process
 * lifecycle observer records when the app goes to the background and reopens the splash when the
 * app returns after too long, switching between splash2 and splash2_backup. initWithConfig must
 * run before startSplash, because startSplash reads getConfig() when a task is running.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.client.core.manager.SdkLoginManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.sdk.core.data.model.AdRequest;

import AdContracts.AdManager;
import AdContracts.SplashAd;

import ad.popwindow.ServiceLocator;
import ad.popwindow.AdSdkHelper;

import app.ads.AppInfoUtils;
import app.ads.ActivityLauncher;

import splash.SplashInitTask;
import splash.SplashInterceptor;
import listener.SplashListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏入口类
 */
public class SplashManager {
	public static final String SPLASH = "splash";
	/**
	 * splash2 and splash2_backup are the only codes that go through the whitelist check in
	 * startSplash and get recorded for the background rotation.
	 */
	public static final String SPLASH2 = "splash2";
	public static final String SPLASH2_BACKUP = "splash2_backup";
	/**
	 * Preferences key for a cached JSON config, which takes precedence over the config passed in.
	 */
	private static final String CONFIG_KEY = "qfq_splash_config";
	private static final String TAG = SplashManager.class.getSimpleName();

	/**
	 * Handler message for the load timeout. When it fires, it finishes the splash with status 4.
	 */
	private static final int MSG_FINISH_TIMEOUT = 46;

	private static final SplashManager INSTANCE;

	static {
		INSTANCE = new SplashManager();
	}

	/**
	 * Stays null until loadConfig runs, and also in non-main processes.
	 */
	private SplashConfig config;
	/**
	 * System.nanoTime() taken at ON_STOP. Zero means no background period is pending.
	 */
	private long lastHideTime;
	/**
	 * Last splash2-family code that actually showed. getBackgroundSplashCode picks the other one
	 * next time.
	 */
	private String lastLoadCode;
	/**
	 * True from the moment show is called until finishSplash, so returning to the foreground
	 * cannot open a second splash.
	 */
	private boolean splashShown;
	private SplashInterceptor interceptor;
	/**
	 * One-shot listeners: finishSplash removes each one after calling onFinish.
	 */
	private final List<SplashListener> listeners;
	private final Handler timeoutHandler;

	private SplashManager() {
		listeners = new ArrayList<>();
		splashShown = false;
		// Bound to the main looper, so the timeout finish always runs on the main thread, whatever
		// thread armed it.
		timeoutHandler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(@NonNull Message msg) {
				super.handleMessage(msg);
				if (msg.what == MSG_FINISH_TIMEOUT) {
					finishSplash(4);
				}
			}
		};
	}

	public static SplashManager getInstance() {
		return INSTANCE;
	}

	/**
	 * <p>若backupChannel有效，则打开backupChannel对应渠道的开屏页</p>
	 * <p>若backupChannel无效，则打开splashCode广告位全量渠道对应的开屏页</p>
	 *
	 * @param activity       用于请求广告
	 * @param container      用于添加开屏布局
	 * @param splashCode     开屏广告ID
	 * @param backupChannel  备用广告渠道
	 * @param isOtherSplash 传给广告请求的isOtherSplash参数
	 */
	@SuppressLint("AllowAllHostnameVerifier")
	private void loadSplash(Activity activity, ViewGroup container, String splashCode, String backupChannel, boolean isOtherSplash) {
		// The ad height is the screen height, plus the value returned by isWindowVisible, minus
		// the container's bottom padding. The width is the full screen width.
		int adViewHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdSdkHelper.isWindowVisible(activity) - container.getPaddingBottom();
		AdRequest.Builder builder = new AdRequest.Builder()
				.adCode(splashCode)
				.adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adViewHeight);
		AdRequest request = builder.isOtherSplash(isOtherSplash).build();
		SplashAd splashAd;
		// Only the first request, with no backup channel, arms the timeout. A backup retry runs
		// under the timer the first request already armed.
		if (TextUtils.isEmpty(backupChannel)) {
			// 已有未处理的超时消息时，不再重复发起广告请求
			if(timeoutHandler.hasMessages(MSG_FINISH_TIMEOUT))
				return;
			// Example: with no config, or a timeout of 0, the delay is 15000 ms.
			long timeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 1000 * 15; //毫秒
			timeoutHandler.sendEmptyMessageDelayed(MSG_FINISH_TIMEOUT, timeout);

			AdManager adManager = AdManager.getInstance();
			splashAd = adManager.requestSplash(request, activity);
		} else {
			AdManager adManager = AdManager.getInstance();
			splashAd = adManager.requestSplash(request, backupChannel, activity);
		}

		// No ad available: status 2. This path also cancels the armed timeout.
		if (splashAd == null) {
			finishSplash(2);
			return;
		}

		QfqStatistics.create("appSenseVisitor").send();

		// Caching is on by default when there is no config.
		boolean shouldCache = config != null ? config.isShouldCache() : true;

		splashShown = true;
		splashAd.show(container, new SplashAd.SplashCallback() {
			@Override
			public void onShow(String channel, String slotId) {
				// Other codes are never stored, so they do not affect which code the background
				// rotation picks.
				if(splashCode.equals(SPLASH2) || splashCode.equals(SPLASH2_BACKUP)) {
					lastLoadCode = splashCode;
				}
				dispatchAdEvent(splashCode, channel, slotId);
			}

			@Override
			public void onAdClicked() {
			}

			@Override
			public void onSkip() {
				// Status 0 means skipped, and status 1 means the ad's own timeout.
				finishSplash(0);
			}

			@Override
			public void onTimeout() {
				finishSplash(1);
			}

			@Override
			public void onError(int code, String message, String fallbackChannel) {
				Log.e(TAG, "onError:[code=" + code + ", message=" + message + ", message2=" + fallbackChannel + "]");
				// Retries at most once. The retry passes a non-empty backupChannel, so an error
				// there ends with status 2 instead of retrying again.
				if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(fallbackChannel)) {
					//全量渠道失败且返回了备用渠道时，改用备用渠道重新加载
					loadSplash(activity, container, splashCode, fallbackChannel, isOtherSplash);
				} else {
					finishSplash(2);
				}
			}
		}, shouldCache);
	}

	/**
	 * 打开开屏页面
	 *
	 * @param context  用于启动Activity
	 * @param code 开屏广告位code
	 */
	public static void startSplash(Context context, String code) {
		//白名单中的页面作为任务根页面时，不展示开屏
		if("splash2".equals(code) || "splash2_backup".equals(code)) {
			// If the task's root activity class is in the whitelist, the method returns without
			// starting anything and without notifying listeners.
			ComponentName taskRootComponent = ActivityLauncher.getTaskRootComponent(context);
			if (taskRootComponent != null) {
				String className = taskRootComponent.getClassName();
				Set<String> blacks = IQfqModule.splashWhiteList;
				for(String black:blacks) {
					if(black.equals(className))
						return;
				}
			}
		}

		SplashInterceptor interceptor = getInstance().getInterceptor();
		if (interceptor != null) {
			// Refusal by the interceptor is reported to listeners as status 3.
			if (!interceptor.shouldStart(code)) {
				getInstance().finishSplash(3);
				return;
			}
		}
		// With a running task, the configured splash activity starts without animation and carries
		// the code. Otherwise the launcher activity is started by sendSplashIntent.
		if (AppInfoUtils.hasRunningTask(context)) {
			Bundle bundle = new Bundle();
			bundle.putString("code", code);

			Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			intent.putExtras(bundle);
			ActivityLauncher.startActivity(context, intent);
		} else {
			//传递id/code
			sendSplashIntent(context, code);
		}

		// Suppresses the transition animation of the calling activity as well.
		if (context instanceof Activity) {
			((Activity)context).overridePendingTransition(0, 0);
		}
	}

	private static void sendSplashIntent(Context context, String code) {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		if(intent == null)
			return;
		intent.putExtra("code",code);
		//通过PendingIntent启动应用的启动页
		int requestCode = new Random(System.nanoTime()).nextInt();
		PendingIntent pendingIntent =
				PendingIntent.getActivity(
						context,
						requestCode,
						intent,
						Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
								? PendingIntent.FLAG_IMMUTABLE
								: PendingIntent.FLAG_ONE_SHOT);
		// A cancelled PendingIntent is only logged. The splash then does not open.
		try {
			pendingIntent.send();
		} catch (PendingIntent.CanceledException e) {
			e.printStackTrace();
		}
	}

	/**
	 * A null code skips the whitelist check.
	 */
	public static void startSplashDefault(Context context) {
		startSplash(context,null);
	}

	private void registerLifecycleObserver(final Application application, boolean enable) {
		// Nothing is registered unless both the argument and the pop-window service are enabled.
		if (enable && ServiceLocator.getPopWindowService().isEnabled()) {
			LifecycleOwner lifecycleOwner = ProcessLifecycleOwner.get();
			lifecycleOwner.getLifecycle().addObserver(new LifecycleObserver() {

				@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
				public void onBackground() {
					lastHideTime = System.nanoTime();
				}

				@OnLifecycleEvent(Lifecycle.Event.ON_START)
				public void onForeground() {
					// 1. 开屏达到最大超时时间
					// 2. 当前没有正在显示中的开屏
					if (SdkLoginManager.getInstance().isInitialized()
							&& isTimeout() && !splashShown) {
						String code = getBackgroundSplashCode();
						SplashManager.startSplash(application, code);
					}

					// Reset on every return to the foreground, so isTimeout stays false until the
					// next ON_STOP.
					lastHideTime = 0;
				}
			});
		}
	}

	/**
	 * Passes isOtherSplash as true.
	 */
	public void showSplashDefault(Activity activity, ViewGroup container, String splashCode) {
		showSplash(activity, container, splashCode, true);
	}

	public void showSplash(Activity activity, ViewGroup container, String splashCode, boolean isOtherSplash) {
		loadSplash(activity, container, splashCode, null, isOtherSplash);
	}

	public void init(Application application) {
		initWithConfig(application, null);
	}

	/**
	 * A cached config replaces the one passed in. If both are missing, a default SplashConfig is
	 * used, so config is never null afterwards.
	 */
	private void loadConfig(Context context, SplashConfig config) {
		// 获取缓存的配置
		String cached = QfqPreferencesUtil.getString(context, CONFIG_KEY);

		// 若有缓存配置，则覆盖传入的配置
		SplashConfig tmp = QfqStringUtil.fromJson(cached, SplashConfig.class);
		if (tmp != null) {
			config = tmp;
		}

		if (config == null) {
			config = new SplashConfig();
		}
		this.config = config;
	}

	public void initWithConfig(Application application, SplashConfig config) {
		// Other processes load no config and register no login callback.
		if (!AppInfoUtils.isMainProcess(application)) {
			return;
		}

		loadConfig(application, config);

		SdkLoginManager.getInstance().addCallback(new SplashInitTask(this, application));
	}

	public void setupLifecycle(Application application, boolean onOff) {
		registerLifecycleObserver(application, onOff);
	}

	public void addListener(SplashListener listener) {
		// Null and duplicate listeners are ignored.
		if (listener == null) {
			return;
		}
		if (listeners.contains(listener)) {
			return;
		}
		listeners.add(listener);
	}

	public boolean isTimeout() {
		if (config == null || !config.isSupportTimeoutStarted()) {
			return false;
		}

		if (lastHideTime == 0) {
			return false;
		}
		// Example: hidden 5,000,000,000 ns ago gives 5000 ms. With maxTimeout 3000 that returns
		// true; exactly 3000 would return false.
		long duration = System.nanoTime() - lastHideTime;
		return duration / 1000000 > config.getMaxTimeout();
	}

	public SplashConfig getConfig() {
		return config;
	}

	public SplashInterceptor getInterceptor() {
		return interceptor;
	}

	public void setInterceptor(SplashInterceptor interceptor) {
		this.interceptor = interceptor;
	}

	/**
	 * Status codes: 0 skipped, 1 ad timeout, 2 error, 3 refused by interceptor, 4 load timeout. A
	 * status 4 call comes from the delivered message itself, so there is nothing to cancel.
	 */
	private void finishSplash(int status) {
		splashShown = false;

		if (status != 4) {
			// 由超时消息触发时，消息已被处理，无需移除
			cancelTimeout();
		}

		Iterator<SplashListener> iterator = listeners.iterator();
		while (iterator.hasNext()) {
			SplashListener listener = iterator.next();
			listener.onFinish(status);
			iterator.remove();
		}
	}

	/**
	 * Showing an ad cancels the load timeout. After that, only the ad callbacks can finish the
	 * splash. Listeners are kept here.
	 */
	private void dispatchAdEvent(String splashCode, String channel, String slotId) {
		cancelTimeout();
		for (SplashListener listener : listeners) {
			listener.onAdEvent(splashCode, channel, slotId);
		}
	}

	private void cancelTimeout() {
		if (!timeoutHandler.hasMessages(MSG_FINISH_TIMEOUT)) {
			return;
		}
		// Clears everything queued on this handler, which only ever carries the timeout message.
		timeoutHandler.removeCallbacksAndMessages(null);
	}

	/**
	 * The same set that startSplash checks against.
	 */
	public static Set<String> getSplashWhiteList() {
		return IQfqModule.splashWhiteList;
	}

	/**
	 * Rotation: null gives splash2, splash2 gives splash2_backup, and splash2_backup gives
	 * splash2.
	 */
	private String getBackgroundSplashCode() {
		if (lastLoadCode == null) {
			return SPLASH2;
		}
		return lastLoadCode.equals(SPLASH2) ? SPLASH2_BACKUP : SPLASH2;
	}
}
