/*
 * Supplies the status, message and extension block shared by response types.
 * commonJsonObjToJavaBean fills them from an org.json object, while each subclass parses its own
 * payload in jsonObjToJavaBean. The opt* reads never throw on a missing or mistyped key; they
 * return library defaults instead, and for optDouble that default is NaN rather than 0.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
  private int status;
  private String msg;
  private ResExt ext;

  /**
   * Builds a new ResExt on each call rather than updating the old one, so earlier references to
   * getExt() keep the previous values; json must be non-null because it is read at once.
   */
  public void commonJsonObjToJavaBean(JSONObject json) {
    status = json.optInt("status");
    msg = json.optString("msg");
    ResExt ext = new ResExt();
    // When "ext" is missing or not a JSON object, an empty object is used so every field takes
    // its default.
    JSONObject extJson = json.optJSONObject("ext");
    if (extJson == null) {
      extJson = new JSONObject();
    }
    ext.systime = extJson.optString("systime");
    ext.ts = extJson.optString("ts");
    ext.token = extJson.optString("token");
    ext.ltype = extJson.optInt("ltype");
    ext.coin = extJson.optInt("coin");
    // With no "bonusCash" key this is NaN, so a check such as bonusCash > 0 is false and any sum
    // that includes it is also NaN.
    ext.bonusCash = extJson.optDouble("bonusCash");
    this.ext = ext;
  }

  /**
   * Each subclass decides how json maps to its own fields and whether it also calls
   * commonJsonObjToJavaBean for the shared ones.
   */
  public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

  public ResExt getExt() {
    return ext;
  }

  public String getMsg() {
    return msg;
  }

  public int getStatus() {
    return status;
  }

  public void setExt(ResExt ext) {
    this.ext = ext;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public class ResExt implements Serializable {
    private String systime;
    private String ts;
    private String token;
    private int ltype;
    private int coin;
    private double bonusCash;

    public double getBonusCash() {
      return bonusCash;
    }

    public int getCoin() {
      return coin;
    }

    public int getLtype() {
      return ltype;
    }

    public String getSystime() {
      return systime;
    }

    public String getToken() {
      return token;
    }

    public String getTs() {
      return ts;
    }

    public void setBonusCash(double bonusCash) {
      this.bonusCash = bonusCash;
    }

    public void setCoin(int coin) {
      this.coin = coin;
    }

    public void setLtype(int ltype) {
      this.ltype = ltype;
    }

    public void setSystime(String systime) {
      this.systime = systime;
    }

    public void setToken(String token) {
      this.token = token;
    }

    public void setTs(String ts) {
      this.ts = ts;
    }
  }
}
