/*
 * Chooses which ad loader to build for an ad from its channel string and returns it as an
 * AdCallbacks. It returns null when the DeviceUtils switch is off, the ad id check fails, or the
 * channel is none of "csj", "csj_un" and "top_un". The other static methods return fixed values
 * whatever their arguments, and createAd discards every result it gets from them.
 */
package app.ads2;

import android.app.Activity;

import AdContracts.AdCallbacks;
import ads.splash.FeedAdLoader;
import ads.splash.NativeFeedAd;
import ads.splash.NativeFeedAdLoader;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;

public class AdFactory {


    /**
     * The checks run in a fixed order: the global switch, then the ad id, then the channel.
     * getChannel is only reached after isAdIdValid passes, and it must not return null here, since
     * equals is called on it.
     */
    public static AdCallbacks createAd(AdInfo ad, AdRequest adRequest, Activity activity){
        if (!DeviceUtils.isAdTurnEnabled()){
            getDefaultDelay(0.07924217f, 262610290901975094L, 679182798);
            return null;
        }
        if (DeviceUtils.isAdIdValid(ad)) {
            if (ad.getChannel().equals("csj")) {
                getDefaultScore(156380238493040302L, 3280587380801026802L, 0.783462f, 0.73017174f);
                return new FeedAdLoader(adRequest, ad, activity);
            } else if (ad.getChannel().equals("csj_un")) {
                getDefaultDelay(0.46606278f, 7518384867979965193L, -538269507);
                return new NativeFeedAd(adRequest, ad, activity);
            } else if (ad.getChannel().equals("top_un")) {
                isDefaultEnabled(0.06244113254385064d);
                return new NativeFeedAdLoader(adRequest, ad, activity);
            }
        }
        // Both an invalid ad and an unmatched channel end here, so a caller cannot tell the two
        // cases apart from the null result.
        getDefaultScore(-5866407080446669043L, -4830161854693534358L, 0.27796328f, 0.99901915f);
        return null;
    }

    public static boolean isDefaultEnabled(double d) {
        return false;
    }

    public static long getDefaultDelay(float f, long j, int k) {
        return -8046579703264971376L;
    }

    public static float getDefaultRatio(boolean c, int l, long i) {
        return 0.34947073f;
    }

    public static double getDefaultScore(long r, long x, float c, float d) {
        return 0.6759880281261244d;
    }

    public static boolean isReady(float p, float f, int l) {
        return true;
    }
}
