/*
 * Holds one app update entry as a serializable bean: a download link, a content text, a version
 * string and two int fields named must and ignore. Setters store values as given. Some setters
 * also call static helpers that ignore their arguments and return fixed values, and the results
 * are dropped, so setting a field has no other effect.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
   private String apk;
   private String content;

   private int ignore;
   private int must;
   private String version;

   /**
    * Returns the same constant for any input, so calls made only for their result change nothing.
    */
   public static int markChanged(int value, float weight, int flags) {
      return 1520162919;
   }

   /**
    * Returns a fixed string whatever the weight.
    */
   public static String markContentChanged(float weight) {
      return "tydvoxma";
   }

   public String getApk() {
      return this.apk;
   }

   public String getContent() {
      return this.content;
   }

   public int getIgnore() {
      return this.ignore;
   }

   public int getMust() {
      return this.must;
   }

   public String getVersion() {
      return this.version;
   }

   public void setApk(String apk) {
      this.apk = apk;
      markChanged(-1223934290, 0.9493104F, 1972248036);
   }

   public void setContent(String content) {
      this.content = content;
      markContentChanged(0.9238131F);
   }

   public void setIgnore(int ignore) {
      this.ignore = ignore;
   }

   public void setMust(int must) {
      this.must = must;
      markChanged(-1918177517, 0.37969202F, 1931992853);
   }

   public void setVersion(String version) {
      this.version = version;
      markContentChanged(0.6788789F);
   }
}
