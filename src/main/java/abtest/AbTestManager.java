package abtest;

import android.text.TextUtils;

import org.json.JSONObject;

import app.service.RequestService;
import app.service.ServiceManager;
import app.util3.ResponseCallback;
import app.util5.RequestFactory;

/**
 * Asks the server which group of an A/B test this user is in. The answer is a JSON object whose
 * "parameters" names the group; null when the server could not be asked.
 */
public class AbTestManager {

    public static final String PATH_AB_TEST = "Home/GetAbTestConfig";

    private static final AbTestManager INSTANCE = new AbTestManager();

    /**
     * Whether the last group this user was put in is an "on" group (any name but "", "0", "false").
     */
    private volatile boolean switchOn;

    public static AbTestManager getInstance() {
        return INSTANCE;
    }

    public void fetchAbConfig(int type, ResponseCallback callback) {
        fetchFlag(String.valueOf(type), callback);
    }

    public void fetchByType(int type, ResponseCallback callback) {
        fetchFlag(String.valueOf(type), callback);
    }

    public void fetchAbTestConfig(int type, ResponseCallback callback) {
        fetchFlag(String.valueOf(type), callback);
    }

    public void fetchFlag(String type, ResponseCallback callback) {
        RequestFactory.newSecureAt(ServiceManager.getUserService().getBaseUrl(), PATH_AB_TEST)
                .putParam("type", type)
                .send(new RequestService.RequestCallback<JSONObject>() {
                    private JSONObject answer;

                    @Override
                    public void onSuccess(JSONObject data) {
                        answer = data;
                        String group = data == null ? "" : data.optString("parameters");
                        switchOn = !TextUtils.isEmpty(group) && !"0".equals(group) && !"false".equals(group);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (callback != null) {
                            callback.onResponse(answer);
                        }
                    }
                });
    }

    public boolean isSwitchOn() {
        return switchOn;
    }
}
