/*
 * Callback that receives a JSON object as a response's result.
 */
package app.util3;

import org.json.JSONObject;

public interface ResponseCallback {

    void onResponse(JSONObject json);

}
