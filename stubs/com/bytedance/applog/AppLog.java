// Stand-in for ByteDance's applog (com.bytedance.applog), which no registry serves. It keeps its
// settings and events on the device and sends nothing.
package com.bytedance.applog;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class AppLog {

    private static InitConfig config;
    private static final List<String> events = new ArrayList<>();

    private AppLog() {
    }

    public static synchronized void init(Context context, InitConfig initConfig) {
        if (context == null || initConfig == null) {
            throw new IllegalArgumentException("context and config are required");
        }
        config = initConfig;
        if (initConfig.getLogger() != null) {
            initConfig.getLogger().log("init aid=" + initConfig.getAid() + " channel=" + initConfig.getChannel(), null);
        }
        if (initConfig.isAutoStart()) {
            events.add("launch");
        }
    }

    public static synchronized boolean hasStarted() {
        return config != null;
    }

    public static synchronized List<String> getEvents() {
        return new ArrayList<>(events);
    }
}
