/*
 * Holds a parsed ad list reply: a status code, a message, a timing value and a list of ad entries,
 * each with a title, text, a banner, a link, a type and a pixel size. It is a plain getter/setter
 * bean with no parsing or checks of its own, so each field stays null or zero until something sets
 * it.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {
  private int QTime;
  private String message;
  /**
   * Stays null unless setModel is called; nothing here swaps in an empty list, so code that reads
   * it should allow for null.
   */
  private List<QfqAdInfo> model;
  private int status;

  public String getMessage() {
    return message;
  }

  public List<QfqAdInfo> getModel() {
    return model;
  }

  public int getQTime() {
    return QTime;
  }

  public int getStatus() {
    return status;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void setModel(List<QfqAdInfo> model) {
    this.model = model;
  }

  public void setQTime(int QTime) {
    this.QTime = QTime;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  /**
   * A non-static inner class, so each QfqAdInfo needs an enclosing AdListResponse to be created,
   * and serializing one also writes that outer object.
   */
  public class QfqAdInfo implements Serializable {
    private String banner;
    private String content;
    private int height;
    private String title;
    private int type;
    private String url;
    private int width;

    public String getBanner() {
      return banner;
    }

    public String getContent() {
      return content;
    }

    public int getHeight() {
      return height;
    }

    public String getTitle() {
      return title;
    }

    public int getType() {
      return type;
    }

    public String getUrl() {
      return url;
    }

    public int getWidth() {
      return width;
    }

    public void setBanner(String banner) {
      this.banner = banner;
    }

    public void setContent(String content) {
      this.content = content;
    }

    public void setHeight(int height) {
      this.height = height;
    }

    public void setTitle(String title) {
      this.title = title;
    }

    public void setType(int type) {
      this.type = type;
    }

    public void setUrl(String url) {
      this.url = url;
    }

    public void setWidth(int width) {
      this.width = width;
    }
  }
}
