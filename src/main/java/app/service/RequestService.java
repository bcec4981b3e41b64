/*
 * Contract of the HTTP service, with GET and POST that each take a base URL, a path and JSON
 * params and report through RequestCallback. Only onSuccess must be implemented. The other
 * callback methods default to CallbackHelper's dispatchers, which do nothing, and getResponseClass
 * defaults to JSONObject.
 */
package app.service;

import org.json.JSONObject;

public interface RequestService extends BaseService {
  @Override

    String getName();

          <T> void requestGet(String baseUrl, String url, JSONObject params, RequestCallback<T> callback);

          <T> void requestPost(String baseUrl, String url, JSONObject params, RequestCallback<T> callback);


    interface RequestCallback<T> {
    /**
     * Callers that leave it out get the answer's model as a JSONObject.
     */
    public default Class<T> getResponseClass() {
      return (Class<T>) JSONObject.class;
    }

    public void onSuccess(T t);

    public default void onExtResponse(JSONObject json) {
      CallbackHelper.dispatchExtResponse(this, json);
    }

    public default void onError(String json) {
      CallbackHelper.dispatchError(this, json);
    }

    default void onFinish(boolean success) {
      CallbackHelper.dispatchFinish(this, success);
    }
  }
}
