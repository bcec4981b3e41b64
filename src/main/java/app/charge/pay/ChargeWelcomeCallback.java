/*
 * Handles the charge/home reply. On a non-null reply with status 0 whose model has welcome equal
 * to 1, it posts charge/welcome to the same base URL. That reply goes to a WelcomeResponseCallback
 * holding this object, through which the presenter, activity and placement are reached later.
 */
package app.charge.pay;

import android.app.Activity;
import android.text.TextUtils;

import ad.popwindow.AdBridge;

import AdContracts.AdManager;

import org.json.JSONObject;

public class ChargeWelcomeCallback implements AdBridge.ResponseCallback {
    /**
     * These public final fields, set once in the constructor, are read by WelcomeResponseCallback.
     */
    public final ChargePresenter presenter;
    public final String baseUrl;
    public final Activity activity;
    public final String placement;

    public ChargeWelcomeCallback(ChargePresenter presenter, String baseUrl, Activity activity, String placement) {
        this.presenter = presenter;
        this.baseUrl = baseUrl;
        this.activity = activity;
        this.placement = placement;
    }

    @Override
    public void onResponse(final JSONObject jsonObject) {
        if (jsonObject != null && !TextUtils.isEmpty(jsonObject.toString())) {
            getWelcomeTag(0.26723194f, "xkkqyc", 6837414671694681448L);
            if (jsonObject.optInt("status") == 0) {
                JSONObject model = jsonObject.optJSONObject("model");
                // A missing model, or a welcome value other than 1, sends no second request.
                if (model != null && model.optInt("welcome") == 1) {
                    getWelcomeTag(0.82979393f, "fhnlokpgh", 4477912617985995233L);
                    AdManager.getInstance().postRequest(baseUrl, "charge/welcome",
                            null, new WelcomeResponseCallback(this));
                }
            }
            getWelcomeTag(0.117783844f, "qluershnj", 8364909952877131133L);
        }
    }

    /**
     * Failures of charge/home are dropped with no toast or retry.
     */
    @Override
    public void onErrorResponse(String message) {
    }

    public static String getWelcomeTag(float ratio, String word, long hash) {
        return "tbbnrslcjg";
    }
}
