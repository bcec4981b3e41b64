/*
 * Builds an analytics event report: callers set an event name and optional extra JSON, then
 * toJsonObj starts from the Sensors Analytics SDK's preset properties, adds SDK, config and
 * extension versions and device info from AdSdkManager, merges the extra JSON underneath, and
 * stores the result as text under "sensorData" beside "eventName" in jsObj before signing it. The
 * setters must run before toJsonObj to take effect.
 */
package app.sdk.ads.core.bean.report;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.JsonUtils;
import app.ads2.RequestSigner;

import ad.init.AdSdkManager;

public class SensorDataEvent extends BaseJsonReport {
	private JSONObject sensorData;
	private String eventName;

	/**
	 * Copies only keys absent from destJson, so the preset and qfq_ values win: with destJson
	 * holding "qfq_sv" and putJson holding "qfq_sv" and "page", only "page" is copied. destJson is
	 * changed in place; a null putJson leaves it as is.
	 */
	private JSONObject writeToJson(JSONObject destJson, JSONObject putJson) {
		if (putJson != null) {
			try {
				Iterator<String> keys = putJson.keys();
				while (keys.hasNext()) {
					String key = keys.next();
					Object value = putJson.opt(key);
					if (!destJson.has(key)) {
						destJson.put(key, value);
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return destJson;
	}

	public void setEventName(String en) {
		eventName = en;
	}

	public void setSensorData(JSONObject sd) {
		sensorData = sd;
	}

	@Override
	public JSONObject toJsonObj() {
		// On any exception jsObj may lack "sensorData" and "eventName", yet it is still signed and
		// returned.
		try {
			JSONObject sa = SensorsDataAPI.sharedInstance().getPresetProperties();
			sa.put("qfq_sv", AdSdkManager.getInstance().getVersion());

			String qfq_cv = AdSdkManager.getInstance().appConfig.getConfigVersion();
			// A blank config version is written as an empty string.
			sa.put("qfq_cv", JsonUtils.isBlank(qfq_cv) ? "" : qfq_cv);

			sa.put("qfq_ev", AdSdkManager.getInstance().getExtVersion());
			sa.put("qfq_dv", AdSdkManager.getInstance().getDeviceInfo());

			writeToJson(sa, sensorData);
			// The merged properties are stored as serialized text, not as a nested object.
			jsObj.put("sensorData", sa.toString());
			// Putting a null value removes the key in org.json, so without setEventName no
			// "eventName" key appears.
			jsObj.put("eventName", eventName);
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			RequestSigner.buildSignedJson(jsObj);
		}
		return jsObj;
	}

	// Stubs with fixed results
	public static int fixedInt() {
		return 353178542;
	}

	public static String fixedString(int i, double d) {
		return "nnrquufkqe";
	}

	public static float fixedFloat(String s, double d, double d1) {
		return 0.6262991F;
	}
}
