/*
 * Holds one ad slot's parameters, filled by Gson through the @SerializedName keys, plus a measured
 * size that is set separately through setRealSize. toString writes every field, the private size
 * included, as a JSON string, and getUniqueKey joins type and id into one key.
 */
package app.ad2;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告位参数
 */
public class AdInfo {
    public AdInfo() {
    }
    @SerializedName("id")
    public String id;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("margin")
    public float margin;
    @SerializedName("adType")
    public String adType;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    /**
     * Set only through setRealSize and zero until then.
     */
    private float realHeight;
    private float realWidth;

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
            jsonObject.put("posX", posX);
            jsonObject.put("posY", posY);
            jsonObject.put("margin", margin);
            jsonObject.put("adType", adType);
            jsonObject.put("adCode", adCode);
            jsonObject.put("closeAdvert", closeAdvert);
            jsonObject.put("realHeight", realHeight);
            jsonObject.put("realWidth", realWidth);
        } catch (JSONException e) {
            // JSONObject.put rejects NaN or infinite numbers with a JSONException, which is only
            // printed here; the keys added before it are still returned.
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 唯一标志
     */
    public String getUniqueKey() {
        // Plain joining with no separator: for example, type "banner" with id "12" gives
        // "banner12", and a null part is written as "null".
        return adType + id;
    }

    /**
     * The width comes first in the arguments, while the fields are assigned height first.
     */
    public void setRealSize(float realWidth, float realHeight) {
        this.realHeight = realHeight;
        this.realWidth = realWidth;
    }
}
