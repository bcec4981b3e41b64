/*
 * Groups string key names under nested interfaces by area: web font scaling, app pull-up,
 * background timing and counters, and a push token.
 */
package app.constants3;

public interface PrefKeys {
    String keepWebFontScaleKey = "KEEP_WEB_FONT_SCALE";
    interface PullupKeys {
        String appPullupKey = "app_pullup";
        /**
         * A camelCase spelling of the same pull-up key name, next to the snake_case form.
         */
        String appPullupAltKey = "appPullup";
    }

    interface BackgroundKeys {
        String lastBackgroundTimeKey = "LAST_BACKGROUND_TIME";
        String appPullUpCountKey = "APP_PULL_UP_COUNT";
        String showSpeedUpExpiredTimeKey = "SHOW_SPEED_UP_EXPIRED_TIME";
    }

    interface TokenKeys {
        String umengTokenKey = "UMENG_TOKEN";
    }
}
