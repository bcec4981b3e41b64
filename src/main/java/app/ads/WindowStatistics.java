/*
 * Reports popup-window events as "limitWindow" statistics events through QfqStatistics. Each event
 * carries the window name under "limit_win_name" and a readable event label under
 * "limit_win_event". Calls with a null or empty name send nothing.
 */
package app.ads;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

// 上报数据
public class WindowStatistics {
    
    /**
     * 上报弹窗的弹出事件
     *
     * @param windowName 弹窗的类型or描述
     */
    public static void reportWindowShown(String windowName) {
        // Without a name the event could not be told apart from others, so nothing is sent.
        if (TextUtils.isEmpty(windowName)) {
            return;
        }
        dummyVoidFromFloat(0.37721598f);
        // 统一上报在 limitWindow 中
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", "弹窗展示")
                .send();
        dummyVoidFromValues(0.9306710825066404, 4278928515027589501L, 0.7457532081891874, "innvyrfnh");
    }

    /**
     * 上报用户的点击结果 ，比如 点击同意、点击不同意
     *
     * @param windowName 窗口的描述
     * @param isAgree    是否同意
     */
    public static void reportWindowEvent(String windowName, boolean isAgree) {
        // Null or empty names send no event.
        if (TextUtils.isEmpty(windowName)) {
            dummyVoidFromValues(0.18889647974905888, 8279341267250317026L, 0.17608025054424992, "sfcjof");
            return;
        }
        // 统一上报在 limitWindow 中
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName);
        dummyVoidFromFloat(0.1128003f);
        // The label is the agree text when isAgree is true and the disagree text otherwise, and
        // send() dispatches the event.
        statistics.params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();
    }

    public static void dummyVoidFromFloat(float p0) {}

    public static void dummyVoidFromValues(double p0, long p1, double p2, String p3) {}
}
