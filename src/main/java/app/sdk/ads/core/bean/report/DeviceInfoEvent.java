/*
 * Builds a device-description report: toJsonObj fills the inherited jsObj with the OS API level,
 * package name, screen height and width, manufacturer, model and a preference int, all read
 * through the context held by the AdSdkManager singleton, then passes jsObj to
 * RequestSigner.buildSignedJson and returns it.
 */
package app.sdk.ads.core.bean.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.DeviceUtils;
import app.dialer.PrefsHelper;
import app.ads2.RequestSigner;
import app.ads2.ScreenUtils2;

import ad.init.AdSdkManager;

public class DeviceInfoEvent extends BaseJsonReport {
	private String mac;
	private String osversion;
	private String packagename;
	private String screenheight;
	private String screenwidth;
	private String brand;
	private String model;

	// 设备信息
	@Override
	public JSONObject toJsonObj() {
		// Any exception stops filling midway; keys already put stay in jsObj, the finally block
		// still signs it, and the method returns it rather than throwing.
		try {
			jsObj.put("mac", DeviceUtils.getBlankValue(AdSdkManager.getInstance().getContext()));
			// The numeric API level is stored as text, so 30 becomes "30"; screen sizes are
			// converted the same way.
			jsObj.put("osversion", Build.VERSION.SDK_INT + "");
			jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
			jsObj.put("screenheight",
					ScreenUtils2.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
			jsObj.put("screenwidth",
					ScreenUtils2.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
			jsObj.put("brand", android.os.Build.MANUFACTURER);
			jsObj.put("model", android.os.Build.MODEL);
			// Unlike the other keys, "turn" is stored as an int, read under "qfq_turn" and 0 when
			// absent.
			jsObj.put("turn",
					PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// The return value is ignored, so only changes made to jsObj itself reach the caller.
			RequestSigner.buildSignedJson(jsObj);
		}
		return jsObj;
	}

	// Stubs with fixed results
	public static void ignoreInts(int i, int i1, int i2) {}

	public static String fixedString(int i) {
		return "hiiyqnbdn";
	}

	public static void ignoreValues(double d, boolean z, double d1, float f) {}

	public static boolean alwaysFalse(long l, float f) {
		return false;
	}
}
