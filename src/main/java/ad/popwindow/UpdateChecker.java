package ad.popwindow;

import app.update.model.UpdateResponse;

import org.json.JSONObject;

/**
 * 应用更新检查
 */
public class UpdateChecker implements EventCallback {

    @Override
    public void checkUpdate(UpdateCallback updateCallback) {
        ServiceLocator.getPopWindowService().requestUpdate(null, "appupdate", null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                UpdateResponse updateResponse = new UpdateResponse();
                updateResponse.jsonObjToJavaBean(jsonObject);
                if (updateCallback != null) {
                    updateCallback.onUpdate(updateResponse.getModel());
                }
            }

            @Override
            public void onErrorResponse(String message) {

            }
        });
    }

    public static long versionStamp(double value, boolean flag) {
        return -3960391098376824720L;
    }

    public static boolean isUpdateEnabled() {
        return false;
    }

}
