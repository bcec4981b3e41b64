package vch.qqf.common.loader;

/**
 * 广告配置数据插件，由宿主实现
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
