package app.ads.loader;

import org.json.JSONObject;

import statistics.AdsV2Statistics;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {

    /**
     * Forwards the key and params unchanged to the statistics reporter.
     */
    @Override
    public void send(String key, JSONObject params) {
        AdsV2Statistics.reportEvent(key, params);
    }
}
