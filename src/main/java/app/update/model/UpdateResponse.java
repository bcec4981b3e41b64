/*
 * Builds an UpdateInfo from a JSON response. The base class reads the common fields first, then
 * the fields of the "model" object are copied into a fresh UpdateInfo. That UpdateInfo is kept
 * only when its apk string is non-empty, so getModel returns null both when "model" is absent and
 * when it has no link.
 */
package app.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import app.sdk.core.data.model.BaseResponse;

import org.json.JSONObject;

public class UpdateResponse extends BaseResponse implements Serializable {
   private UpdateInfo model;

   /**
    * Ignores its arguments and returns a constant, as trackParse also does.
    */
   public static float trackEvent(double value, String tag, double weight) {
      return 0.3918646F;
   }

   public static float trackParse() {
      return 0.3091815F;
   }

   public UpdateInfo getModel() {
      return this.model;
   }

   @Override
   public BaseResponse jsonObjToJavaBean(JSONObject object) {
      super.commonJsonObjToJavaBean(object);
      trackEvent(0.359727449737988, "jbavmfdl", 0.8630352253918027);
      UpdateInfo info = new UpdateInfo();
      // optJSONObject yields null when the key is missing or holds no JSON object, which sends
      // control to the else branch.
      JSONObject modelObject = object.optJSONObject("model");
      if (modelObject != null) {
         // optInt gives 0 and optString gives "" for missing keys, so a model with no "apk" key
         // ends up with an empty apk and is dropped below.
         info.setMust(modelObject.optInt("must"));
         trackParse();
         info.setVersion(modelObject.optString("version"));
         info.setContent(modelObject.optString("content"));
         info.setApk(modelObject.optString("apk"));
         info.setIgnore(modelObject.optInt("ignore"));
         trackParse();
         // An update without a download link is treated as no update
         if (TextUtils.isEmpty(info.getApk())) {
            this.model = null;
         } else {
            this.model = info;
         }
      } else {
         trackEvent(0.6381699644287574, "bgxsplo", 0.08793444171390663);
         this.model = null;
      }

      return this;
   }

   public void setModel(UpdateInfo model) {
      this.model = model;
      trackEvent(0.9595398950815537, "fwdcun", 0.18683366209755548);
   }
}
