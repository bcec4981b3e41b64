/*
 * Stand-in for GroMore (com.bytedance.msdk), which no registry serves: only the members the app
 * calls. The config "loads" at once after initialize; ads load at once with a plain placeholder
 * (adstub), as if filled by the Pangle network it mediates, and call back in the order the real
 * SDK does; a click is reported only when the placeholder is clicked. No network is reached.
 */
package com.bytedance.msdk.api.base;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import adstub.AdPlaceholderActivity;

/** What every loaded ad has: its code, its network and price, and (full-screen ones) its page. */
public abstract class TTLoadBase {
    public static final String NETWORK = "pangle";
    public static final String PRE_ECPM = "0";

    protected final Context context;
    protected final String adUnitId;
    private GMAdEcpmInfo ecpmInfo;
    protected boolean ready;
    protected boolean destroyed;

    protected TTLoadBase(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    protected boolean hasCode() {
        return adUnitId != null && !adUnitId.isEmpty();
    }

    /** Marks this ad filled. */
    protected void filled() {
        ready = true;
        ecpmInfo = new GMAdEcpmInfo(NETWORK, adUnitId, PRE_ECPM);
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public String getAdNetworkRitId() {
        return ecpmInfo != null ? ecpmInfo.getAdNetworkRitId() : null;
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }

    /** A full-screen ad plays on the Pangle placeholder page, once. */
    protected boolean openPage(Activity activity, String target, AdPlaceholderActivity.Callbacks callbacks) {
        if (!isReady() || activity == null) {
            return false;
        }
        ready = false;
        AdPlaceholderActivity.open(activity, com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity.class,
                target, callbacks);
        return true;
    }
}
