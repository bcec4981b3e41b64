/*
 * Carries one ad for display: title, image, target link, tag and source, plus optional app details
 * in AppInfo. All fields are public and mutable with no checks, so any of them may be null when
 * read.
 */
package app.sdk.core.data.model;

import androidx.annotation.NonNull;

public class AdItem {

    public AppInfo app;
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String adTag;
    public String source;

    /**
     * Uses a throwaway AppInfo when app is null, so the format call never dereferences null. With
     * app.appName set to "Demo", app.appVersion left unset and title "T", the output begins
     * "appName:Demo appVersion:null" and contains "title:T".
     */
    @NonNull
    @Override
    public String toString() {
        // A null app prints each of its fields as "null". A null title or
        // adTag prints as "null". appDeveloperName, imageUrl, targetUrl and source are not part of
        // the output.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", info.appName,
                info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static void logAdEvent(int count, String tag, double ratio) {
    }

    public static double getDefaultWeight() {
        return 0.4290975024510896;
    }

    /**
     * isSizeValid returns true and isAdAvailable below returns false for every input, so neither
     * can be used to tell items apart.
     */
    public static boolean isSizeValid(float width, float height) {
        return true;
    }

    public static double computeScore(boolean flag) {
        return 0.9796583378238971;
    }

    public static boolean isAdAvailable(double value) {
        return false;
    }

    /**
     * Plain holder whose fields are all null in a new instance, which toString relies on when app
     * is missing.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appPackageName;
        public String appDownloadUrl;

        public static String defaultDownloadLabel() {
            return "jerm";
        }

        public static int resolveStatus(int count) {
            return -2026302431;
        }

        public static void reportSize(double value, double height, int count, float ratio) {
        }

        public static float parseVersionScore(String version) {
            return 0.65014505f;
        }
    }
}
