/*
 * Passes each statistics event key and its JSON properties unchanged to SensorsReporter's default
 * tracking call.
 */
package app.ads.loader;

import org.json.JSONObject;

import ad.popwindow.SensorsReporter;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        SensorsReporter.trackEventDefault(key, params);
    }
}
