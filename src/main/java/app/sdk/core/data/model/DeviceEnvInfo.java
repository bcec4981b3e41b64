/*
 * Carries a snapshot of the device environment: charging, USB debugging, Wi-Fi, VPN, emulator,
 * root, accessibility and hook-framework flags, plus the OS version and the lists of accessibility
 * services and Xposed details. It only stores values that other code sets. Every flag starts
 * false, every list and string starts null and osVersion starts at 0 until assigned. Accessors
 * follow JavaBean naming, so a field such as isRoot is seen through isRoot()/setRoot() as the
 * property root, while runInXposed is seen through isRunInXposed().
 */
package app.sdk.core.data.model;

import java.util.List;

public class DeviceEnvInfo {
  /**
   * 是否在插入充电
   */
  private boolean isCharging;
  /**
   * 是否开启了USB调试模式
   */
  private boolean isUsbDebug;
  /**
   * 是否连接了wifi
   */
  private boolean isWifi;
  /**
   * 是否使用了VPN代理
   */
  private boolean isVpn;
  /**
   * 是否在模拟器中运行
   */
  private boolean isSimulator;
  /**
   * 是否获取了ROOT权限
   */
  private boolean isRoot;
  /**
   * 是否开启了无障碍功能
   */
  private boolean isAccessibility;
  /**
   * 开启了哪些无障碍服务
   */
  private List<AccessibilityInfo> accessibilityServices;
  /**
   * 是否在Xposed框架内运行
   */
  private boolean runInXposed;
  /**
   * 是否使用了hook框架
   */
  private boolean isHook;
  /**
   * Set and read as given; this class does no format or length check on md5 or opt.
   */
  private String md5;
  private String opt;
  /**
   * Kept apart from the runInXposed flag, and nothing here keeps the two in step, so a true flag
   * may come with a null or empty list.
   */
  private List<String> xposedInfo;
  /**
   * 系统版本
   */
  private int osVersion;


  /**
   * Returns the stored list itself rather than a copy, so changes the caller makes to it show up
   * in this object.
   */
  public List<AccessibilityInfo> getAccessibilityServices() {
    return accessibilityServices;
  }

  public String getMd5() {
    return md5;
  }

  public String getOpt() {
    return opt;
  }

  public int getOsVersion() {
    return osVersion;
  }

  public List<String> getXposedInfo() {
    return xposedInfo;
  }

  public boolean isAccessibility() {
    return isAccessibility;
  }

  public boolean isCharging() {
    return isCharging;
  }

  public boolean isHook() {
    return isHook;
  }

  public boolean isRoot() {
    return isRoot;
  }

  public boolean isRunInXposed() {
    return runInXposed;
  }

  public boolean isSimulator() {
    return isSimulator;
  }

  public boolean isUsbDebug() {
    return isUsbDebug;
  }

  public boolean isVpn() {
    return isVpn;
  }

  public boolean isWifi() {
    return isWifi;
  }

  /**
   * Setter names drop the "is" prefix, so setAccessibility writes isAccessibility and setCharging
   * writes isCharging.
   */
  public void setAccessibility(boolean accessibility) {
    isAccessibility = accessibility;
  }

  public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
    this.accessibilityServices = accessibilityServices;
  }

  public void setCharging(boolean charging) {
    isCharging = charging;
  }

  public void setHook(boolean hook) {
    isHook = hook;
  }

  public void setMd5(String md5) {
    this.md5 = md5;
  }

  public void setOpt(String opt) {
    this.opt = opt;
  }

  public void setOsVersion(int osVersion) {
    this.osVersion = osVersion;
  }

  public void setRoot(boolean root) {
    isRoot = root;
  }

  public void setRunInXposed(boolean runInXposed) {
    this.runInXposed = runInXposed;
  }

  public void setSimulator(boolean simulator) {
    isSimulator = simulator;
  }

  public void setUsbDebug(boolean usbDebug) {
    isUsbDebug = usbDebug;
  }

  public void setVpn(boolean vpn) {
    isVpn = vpn;
  }

  public void setWifi(boolean wifi) {
    isWifi = wifi;
  }

  public void setXposedInfo(List<String> xposedInfo) {
    this.xposedInfo = xposedInfo;
  }

  /**
   * A static nested class, so entries can be built without a DeviceEnvInfo instance; its own
   * isEnabled flag per service is separate from the outer isAccessibility flag.
   */
  public static class AccessibilityInfo {
    private String appName;
    private String desc;
    private boolean isEnabled;
    private String packageName;
    private String serviceName;

    public String getAppName() {
      return appName;
    }

    public String getDesc() {
      return desc;
    }

    public String getPackageName() {
      return packageName;
    }

    public String getServiceName() {
      return serviceName;
    }

    public boolean isEnabled() {
      return isEnabled;
    }

    public void setAppName(String appName) {
      this.appName = appName;
    }

    public void setDesc(String desc) {
      this.desc = desc;
    }

    public void setEnabled(boolean enabled) {
      isEnabled = enabled;
    }

    public void setPackageName(String packageName) {
      this.packageName = packageName;
    }

    public void setServiceName(String serviceName) {
      this.serviceName = serviceName;
    }
  }
}
