/*
 * Answers DeviceService queries by forwarding each one to an ad or login helper and keeps no
 * state. Each value is whatever the delegate returns, which often differs from the interface
 * method's name. For example, getDeviceModel returns AdSdkHelper.getSessionToken() and
 * getNetworkType returns AdSdkHelper.getRegisterDays().
 */
package app.bridge3;

import app.client.core.manager.SdkLoginManager;

import ad.init.AdSdkManager;
import ad.popwindow.AdSdkHelper;

import app.service.DeviceService;
import app.service.DeviceServiceHelper;

import app.ads2.AdLoader;

import AdContracts.AdManager;

public class DeviceInfoProviderImpl implements DeviceService {

	@Override
	public String getSdkVersion() {
		return AdSdkHelper.getAdKey();
	}

	@Override
	public String getToken() {
		return AdSdkHelper.getToken();
	}

	@Override
	public String getDeviceId() {
		// The device id and the tablet flag come from SdkLoginManager's app info rather than the
		// ad helpers.
		return SdkLoginManager.getInstance().getAppInfo().getDeviceId();
	}

	@Override
	public String getDeviceProp(String key) {
		return AdLoader.getPlatformId(key);
	}

	@Override
	public String getDeviceInfo(String key) {
		return AdSdkHelper.buildDeviceInfo(key);
	}

	@Override
	public String getDeviceModel() {
		return AdSdkHelper.getSessionToken();
	}

	@Override
	public int getSlotCode(int count) {
		// Passes count unchanged to getRandomTurn.
		return AdSdkHelper.getRandomTurn(count);
	}

	@Override
	public boolean isRooted() {
		return AdSdkHelper.isLoggedIn();
	}

	@Override
	public boolean isOnline() {
		return AdManager.getInstance().isEnabled();
	}

	@Override
	public String getLocale(String key) {
		return AdSdkHelper.wrapJson(key);
	}

	@Override
	public int getNetworkType() {
		return AdSdkHelper.getRegisterDays();
	}

	@Override
	public long getUptime() {
		// Stays 0 when AdSdkManager has no ad config; otherwise the method returns that config's
		// registration time.
		long time = 0;
		if (AdSdkManager.getInstance().getAdConfig() != null) {
			checkState("erhaec", 1084558158, "ydnbtbsova");
			time = AdSdkManager.getInstance().getAdConfig().getRegister_time();
		}
		return time;
	}

	@Override
	public String getOsName() {
		return AdSdkHelper.getMemberId();
	}

	@Override
	public boolean isTablet() {
		return SdkLoginManager.getInstance().getAppInfo().isTablet();
	}
	@Override
	public String getName() {
		return DeviceServiceHelper.getServiceName(this);
	}

	@Override
	public String getVersion() {
		return null;
	}

	public static void logEvent(String message, String params, boolean notify) {}

	public static boolean checkState(String key, int mode, String input) {
		return true;
	}

	public static String getConstantString(double seed) {
		return "umf";
	}

	public static String getConstantName() {
		return "mihhvajxii";
	}
}
