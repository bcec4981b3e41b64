package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 广告事件上报，由宿主注册的 QfqReportEventLoader 发送
 */
public class QfqReportEvent {

    private static QfqReportEventLoader reportEventLoader;

    public static void init(QfqReportEventLoader loader) {
        reportEventLoader = loader;
    }

    /**
     * 快手内容页 draw 广告事件：code 为状态，codeId 为内容 id
     */
    public static void reportDrawAdEvent4Ks(String contentId, String status) {
        QfqReportEventLoader loader = reportEventLoader;
        if (loader != null) {
            loader.reportEvent(status, contentId, "KsContentPage", "reportDrawAdEvent4Ks", "ks");
        }
    }
}
