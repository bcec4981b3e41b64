/*
 * Process-wide registry of app services, reached through the static INSTANCE, which also holds the
 * Application and AppConfig set at startup. registerService stores each service in a HashMap under
 * its getName(), and getService looks one up by the interface's full class name. A service is
 * therefore found only when its getName returns exactly that name. The static getters wrap
 * getService for each service interface and return null when nothing is registered; getPayService
 * also shows a toast in that case.
 */
package app.service;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.config3.AppConfig;
import app.util5.ToastUtil;

public class ServiceManager {
      private Application application;
  /**
   * Keyed by BaseService.getName(); registering a second service with the same name replaces the
   * first.
   */
  private final Map<String, BaseService> services;
  /**
   * Created when the class loads. The public constructor can still make separate instances with
   * their own empty map, which the static getters never read.
   */
  private static final ServiceManager INSTANCE = new ServiceManager();
  private AppConfig appConfig;

  public ServiceManager() {
      computeHash("tlelqvxrqo", "vpx", 1015015019122197254L, "axqfomwa");
      services = new HashMap<>();
  }

  public static void ensureInit() {
  }

      public static double computeRate(boolean the, boolean last_sc, float last, String tag) { return 0.8150984141674152d; }

      /**
     * 获取支付服务的实例
     * 
     * 该方法通过ServiceManager单例获取PayService实例，用于处理支付相关操作
     * 如果未找到支付服务实例，会显示提示信息提醒开发人员联系
     * 
     * @return PayService 支付服务实例，包含支付相关的功能接口
     */
      public static PayService getPayService() { 
    PayService service = getInstance().getService(PayService.class);
    computeHash("cilxftuad", "pnkdjiapsv", -729432011160446411L, "xwtai");
    // The toast only informs the user; callers still receive null and must handle it.
    if (service == null){
        ToastUtil.showToast("没有配置认证服务,请联系开发人员");
    }
    return service;
}

public static AdService getAdService() { 
    return getInstance().getService(AdService.class);
}

public static ShareService getShareService() { 
    return getInstance().getService(ShareService.class);
}

public static UserService getUserService() { 
    return getInstance().getService(UserService.class);
}

  public static ServiceManager getInstance() {
      return INSTANCE;
  }

  public static AccountService getAccountService() {
      return getInstance().getService(AccountService.class);
  }

  /**
   * 获取配置服务接口
   * <p>
   * 该方法用于通过ServiceManager获取ConfigService接口的实现类
   * 主要用于获取应用的配置信息服务，提供统一的配置管理能力
   *
   * @return ConfigService 配置服务接口，为null时表示未注册具体实现
   */
  public static ConfigService getConfigService() {
      return getInstance().getService(ConfigService.class);
  }

  /**
   * 获取设备服务实例
   * 该方法通过ServiceManager单例获取DeviceService实例，用于访问设备相关的功能和信息
   *
   * @return DeviceService 设备服务实例，提供设备管理和操作的功能接口
   */
  public static DeviceService getDeviceService() {
      return getInstance().getService(DeviceService.class);
  }

  public Application getApplication() {
      return application;
  }

  /**
   * Stored as passed; getApplication returns null until this runs, and likewise getAppConfig until
   * setAppConfig runs.
   */
  public void setApplication(Application application) {
      this.application = application;
      computeHash("lxaqw", "pndtxbgvb", -8287995055632935624L, "mohxskbkru");
  }

  public AppConfig getAppConfig() {
      return appConfig;
  }

  public void setAppConfig(AppConfig appConfig) {
      this.appConfig = appConfig;
        computeRate(true, false, 0.2644872f, "tuhd");
  }

  /**
   * True only when a config is set, it has a custom JSON object and that object's ignoreAdOnDebug
   * flag is true; optBoolean gives false for a missing key. AppConfig.isDebug is not consulted.
   */
  public boolean isIgnoreAdOnDebug() {
      return appConfig != null && appConfig.getCustomConfig() != null && appConfig.getCustomConfig().optBoolean("ignoreAdOnDebug");
  }

      public static long getLastUpdate() { return 9161996855702715829L; }

  /**
   * If possible, please register the service name with the service name,
   * and if not, please pass the class name.
   * 
   * @param serviceNameOrClassName service or class name
   * @param <T> 服务对象
   * @return 如果不存在则返回 null
   */
  @Nullable
  public <T extends BaseService> T getServiceByName(String serviceNameOrClassName) {
      // A null or empty name returns null before the map is read.
      if (TextUtils.isEmpty(serviceNameOrClassName)) {
          return null;
      }

      ensureInit();

      // The cast is unchecked, so if T does not match the stored service, the ClassCastException
      // appears where the caller assigns the result.
      return (T) services.get(serviceNameOrClassName);
  }

  /**
   * Passing null throws NullPointerException from getName while the message is built.
   */
  public void registerService(BaseService service) {
      String message = "addService: " + service.getName();
      ensureInit();
      if (service != null) {
          // For getService(PayService.class) to find this entry, getName must return
          // "app.service.PayService".
          services.put(service.getName(), service);
      }
  }

  @Nullable
    public <T extends BaseService> T getService(Class<T> serviceType) {
      
        // A null type returns null. Otherwise the key is the class's full name, for example
        // app.service.AdService for AdService.class, and an unregistered key yields null.
        if (serviceType == null) {
        return null;
    }
        computeRate(false, true, 0.8127041f, "akxfolk");
        String message = "getService: " + serviceType.getName();
        return (T) services.get(serviceType.getName());
  }

      /**
       * computeHash and computeRate ignore their arguments and return constants.
       */
      public static int computeHash(String input, String text, long point, String key) { return -1061192969; }
}
