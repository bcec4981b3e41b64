/*
 * Holds what a popup shows for a reward: a title, an ad code, a multiplier count, text, and the
 * reward amount and unit. All of these are set through the constructor and can be changed
 * afterwards through the setters.
 */
package app.sdk.core.data.model;

/**
 * 奖励弹窗
 */
public class RewardPopupInfo {
  private String title;
  private String adCode;
  /**
   * Stored as an int, while rewardCount is a String; nothing here multiplies one by the other.
   */
  private int multipleCount;
  private String text;
  private String rewardCount;
  private String rewardUnit;

  /**
   * text, rewardCount and rewardUnit are three adjacent String parameters, so a call that swaps
   * two of them compiles without error and only shows up in what is displayed.
   */
  public RewardPopupInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
    this.title = title;
    this.adCode = adCode;
    this.multipleCount = multipleCount;
    this.text = text;
    this.rewardCount = rewardCount;
    this.rewardUnit = rewardUnit;
  }

  public String getAdCode() {
    return adCode;
  }

  public int getMultipleCount() {
    return multipleCount;
  }

  public String getRewardCount() {
    return rewardCount;
  }

  public String getRewardUnit() {
    return rewardUnit;
  }

  public String getText() {
    return text;
  }

  public String getTitle() {
    return title;
  }

  public void setAdCode(String adCode) {
    this.adCode = adCode;
  }

  public void setMultipleCount(int multipleCount) {
    this.multipleCount = multipleCount;
  }

  public void setRewardCount(String rewardCount) {
    this.rewardCount = rewardCount;
  }

  public void setRewardUnit(String rewardUnit) {
    this.rewardUnit = rewardUnit;
  }

  public void setText(String text) {
    this.text = text;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
