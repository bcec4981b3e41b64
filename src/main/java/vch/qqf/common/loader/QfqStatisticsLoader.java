package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计上报插件，由宿主实现
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}
