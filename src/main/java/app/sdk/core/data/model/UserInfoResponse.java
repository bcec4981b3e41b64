/*
 * Models a user info reply: the status, message and ext block come from BaseResponse, plus a model
 * holding an id, a new-member flag and a time string.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
  private QfqUserInfoModel model;

  public QfqUserInfoModel getModel() {
    return model;
  }

  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject json){
    return null;
  }

  /**
   * A non-static inner class, so instances need an enclosing UserInfoResponse, and serializing one
   * also writes that outer object.
   */
  public class QfqUserInfoModel implements Serializable {
    private String id;
    private boolean isNewMember;
    private String time;

    public String getId() {
      return id;
    }

    public String getTime() {
      return time;
    }

    public boolean isNewMember() {
      return isNewMember;
    }

    public void setId(String id) {
      this.id = id;
    }

    public void setNewMember(boolean newMember) {
      isNewMember = newMember;
    }

    public void setTime(String time) {
      this.time = time;
    }
  }
}
