/*
 * Holds the app's startup settings, such as ids, name, channel, md5, debug and log flags and a
 * free-form JSON object, through chained setters that each return this, so a whole config can be
 * built in one expression. putConfig creates the JSON object on first use, so getCustomConfig
 * stays null until setCustomConfig or putConfig runs. The static helpers ignore their arguments
 * and return fixed values. The setters call them without using the result, so every setter only
 * stores its field.
 */
package app.config3;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {
  /**
   * Returns the same string on every call; it is not read from appChannel or any other field.
   */
  public static String getChannelCode() { 
    return "fvooup";
  }

  private String csjId;
   private String appName;

  private String md5;

      public AppConfig setCsjId(String cssId) {
      this.csjId = cssId;
        label(-1022703350, 8264369010024067669L);
      return this;
  }


      public boolean isDebug() { 
    return debug;
}

      public boolean isLogEnabled() { 
    return logEnabled;
}

    public String getCsjId() {
        return csjId;
    }

    public String getAppId() {
      return appId;
  }
   private boolean logEnabled;


  private String appChannel;

   private String appId;

  /**
   * Null until setCustomConfig or putConfig runs; ServiceManager.isIgnoreAdOnDebug checks for null
   * before reading it.
   */
  private JSONObject customConfig;

      public AppConfig setCustomConfig(JSONObject customConfig) {
      this.customConfig = customConfig;
      computeFlag(false);
      return this;
  }

      public JSONObject getCustomConfig() { 
    return customConfig;
}

      public AppConfig setAppName(String appName) {
      this.appName = appName;
      label(1512476334, -80820498570245751L);
      return this;
  }

      public static long computeKey(int first, int second, int third) { return 3881295373564395322L; }
   private boolean debug;

      public String getAppChannel() { 
    return appChannel;
}

      public AppConfig setAppId(String appId) {
      this.appId = appId;
      getStamp();
      return this;
  }

      public AppConfig setLogEnabled(boolean logEnabled) {
      this.logEnabled = logEnabled;
      computeFlag(false);
      return this;
  }

      public AppConfig setMd5(String md5) {
      this.md5 = md5;
        computeKey(-1804064899, -222217657, -1446866821);
      return this;
  }

      /**
       * Works before setCustomConfig because the object is created on demand; a later
       * setCustomConfig replaces everything put here. A JSONException from put, for example for a
       * non-finite Double value, is printed and that entry is dropped rather than rethrown.
       */
      public void putConfig(String key, Object value) {
      if (customConfig == null) {
          customConfig = new JSONObject();
      }
      try {
          getStamp();
          customConfig.put(key, value);
      } catch (JSONException e) {
          e.printStackTrace();
      }
        label(1128767101, 5182385269978618966L);
  }

    public String getAppName() {
        return appName;
    }

      public static long getStamp() { return 7297939484965952706L; }
  public AppConfig setDebug(boolean debug) {
      this.debug = debug;
        return this;
  }


      public AppConfig setAppChannel(String appChannel) {
      this.appChannel = appChannel;
        computeFlag(true);
      return this;
  }

      public String getMd5() { 
    return md5;
}
  private String appKey;
  private boolean testEnv;
  private String packageName;
      public AppConfig setAppKey(String appKey) {
      this.appKey = appKey;
      return this;
  }
      public AppConfig setTestEnv(boolean testEnv) {
      this.testEnv = testEnv;
      return this;
  }
      public AppConfig setPackageName(String packageName) {
      this.packageName = packageName;
      return this;
  }


    /**
     * label, computeFlag, computeKey and getStamp ignore their arguments and return constants, so
     * calling them changes no state.
     */
    public static String label(int size, long length) { return "nshfwpcmyf"; }
      public static long computeFlag(boolean flag) { return 2414076185315271682L; }
}
