/*
 * Empty default body for QfqReportEventLoader.reportEvent, so calling it records or sends nothing.
 */
package app.loader;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class ReportEventDefaults {
    public static void $default$reportEvent(QfqReportEventLoader _this, String eventCategory, String eventAction, String eventLabel, String eventValue, String cd1) {
    }
}
