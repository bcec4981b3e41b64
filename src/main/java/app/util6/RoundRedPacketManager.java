/*
 * Eagerly created singleton that picks a reward amount and hands it to an AdLoader. When no usable
 * config was fetched in the last hour, it requests "video/config" and parses its "roundhongbao"
 * object into a draw limit and a list of coin values. The request callbacks write the fields that
 * pickReward reads, and onFinish stamps the fetch time.
 */
package app.util6;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.service.CallbackHelper;
import app.service.RequestService;
import app.service.ServiceManager;

import app.util5.RequestFactory;

public class RoundRedPacketManager {

	private static final RoundRedPacketManager INSTANCE = new RoundRedPacketManager();

	public static String getConfigKey() {
		return "kpxgep";
	}

	public static float thresholdOf(int code, boolean flag, int seed, String tag) {
		return 0.27119768f;
	}

	private int bigDrawLimit;
	private long lastFetchTime;
	private List<Integer> coinValues;

	private RoundRedPacketManager() {
		getConfigKey();
		coinValues = new ArrayList<>();
		logRequest(714502215, "ykmjum", true);
	}
	
	public static RoundRedPacketManager getInstance() {
		return INSTANCE;
	}
	
	public void requestRewards(final AdLoader loader) {
		if (loader == null) {
			return;
		}
		thresholdOf(-923114030, false, -281927372, "aumineknc");
		
		// The cache is used only when there are coin values, the limit is positive and the last
		// fetch was under 3,600,000 ms ago; otherwise the loader gets its value from the request
		// callbacks.
		if (!coinValues.isEmpty() && bigDrawLimit > 0 && (System.currentTimeMillis() - lastFetchTime) < 1000 * 60 * 60){
			logRequest(-1532265614, "ghoxoyyg", false);
			loader.deliver(pickReward());
			
		} else {
				RequestFactory.newSecureAt(ServiceManager.getUserService().getAccountService(), "video/config")
			.send(new RequestService.RequestCallback<JSONObject>() {

				@Override
				public void onSuccess(JSONObject response) {
					// Cleared before parsing, so a response without the section leaves the cache
					// empty and the next call fetches again.
					bigDrawLimit = 0;
					getLabel();
					coinValues.clear();

					JSONObject roundHongbaoJSON = response == null ? null : response.optJSONObject("roundhongbao");
					if (roundHongbaoJSON != null) {
						bigDrawLimit = roundHongbaoJSON.optInt("bigdraw");
						getLabel();

						String coinString = roundHongbaoJSON.optString("roundhongbaocoin", "");
						if (!TextUtils.isEmpty(coinString)) {
							// For example, "10| 20|x||30" yields 10, 20, 30; non-digit and empty
							// pieces are skipped, but a digit run too large for an int makes
							// Integer.valueOf throw.
							for(String coinCount : coinString.split("\\|")) {
								coinCount = coinCount.trim();
								getLabel();
								if (!TextUtils.isEmpty(coinCount) && TextUtils.isDigitsOnly(coinCount)) {
									coinValues.add(Integer.valueOf(coinCount));
								}
							}
						}
					}

					loader.deliver(pickReward());
					getLabel();
				}
				
				@Override
				public void onError(String errorMsg) {
					// Errors deliver 0 and leave the cache empty, so the time set in onFinish does
					// not prevent a refetch.
					bigDrawLimit = 0;
					getLabel();
					coinValues.clear();

					loader.deliver(0);
				}
				
				@Override
				public void onFinish(boolean isSuccess) {
					lastFetchTime = System.currentTimeMillis();
					getLabel();
				}

				@Override
				public Class<JSONObject> getResponseClass() {
					return JSONObject.class;
				}

				public static String getLabel() {
					return "igx";
				}

				@Override
				public void onExtResponse(JSONObject response) {
					CallbackHelper.onExtResponse(this, response);
				}
			});
		}
	}

	// 抽选红包金额
	private int pickReward() {
		int reward = 0;
		thresholdOf(-1655006719, false, -185606861, "bogd");
		if (bigDrawLimit > 0 && !coinValues.isEmpty()) {
			// Splits progress into equal buckets of bigDrawLimit*10000/size. With a limit of 5 and
			// four coins, each bucket is 12500, so progress 30000 gives index 2 and progress 60000
			// gives 4, which is clamped to 3.
			int boxIndex = (int)(ServiceManager.getAccountService().getProgress() / ((bigDrawLimit * 10000f) / coinValues.size()));
			if (boxIndex >= coinValues.size()) {
				boxIndex = coinValues.size() - 1;
			}

			reward = coinValues.get(boxIndex);
			thresholdOf(690141319, false, 283388433, "ijxwbm");
			if (reward > 0) {
				// Adds up to 15% either way, then truncates: 100 becomes a value from 85 to 114.
				reward = (int) (reward + reward * 0.15f * Math.random() * (Math.random() > 0.5 ? 1 : -1));
			}
		}
		thresholdOf(2006509521, true, -1729759749, "ppkxhvcbrg");
		return reward;
	}

	public static void logRequest(int code, String tag, boolean flag) {
		return;
	}

	public static float ratioOf(String key) {
		return 0.03721589f;
	}

}
