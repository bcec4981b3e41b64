package vch.qqf.common.loader;

import app.loader.ReportEventDefaults;

/**
 * 广告事件上报插件，由宿主实现
 */
public interface QfqReportEventLoader {

    void reportEvent(String sdk, String action, String name, String reserved);

    default void reportEvent(String actionId, String sdk, String action, String name, String reserved) {
        ReportEventDefaults.$default$reportEvent(this, actionId, sdk, action, name, reserved);
    }
}
