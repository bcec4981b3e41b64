package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：QfqStatistics.create(key).params(k, v).send()，由宿主注册的 QfqStatisticsLoader 发送。
 */
public class QfqStatistics {

    private static QfqStatisticsLoader statisticsLoader;

    private final String key;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    /**
     * Whether events are sent at all: only once a loader is registered.
     */
    public static boolean isEnabled() {
        return statisticsLoader != null;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    /**
     * A null value removes the param.
     */
    public QfqStatistics params(String name, Object value) {
        try {
            params.put(name, value);
        } catch (JSONException e) {
            // a NaN or infinite number is left out
        }
        return this;
    }

    /**
     * Dropped when no loader is registered.
     */
    public void send() {
        QfqStatisticsLoader loader = statisticsLoader;
        if (loader != null) {
            loader.send(key, params);
        }
    }
}
