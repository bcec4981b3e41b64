package app.service;

import org.json.JSONObject;

public interface RequestService extends BaseService {
  @Override

    String getName();

          <T> void requestGet(String sceneName, String paramParams, JSONObject message, RequestCallback<T> message1);

          <T> void requestPost(String seconds, String url, JSONObject data, RequestCallback<T> callback);


    /**
     * Response callback. getResponseClass supplies the Class matching the T that onSuccess
     * receives.
     */
    interface RequestCallback<T> {
    public Class<T> getResponseClass();

    public void onSuccess(T t);

    public void onExtResponse(JSONObject json);

    public void onError(String json);

    /**
     * onFinish takes a boolean, separate from the onSuccess and onError paths.
     */
    void onFinish(boolean Gson);
  }
}
