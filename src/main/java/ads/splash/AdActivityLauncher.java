/*
 * Starts PopAdActivity from the given activity, passing the ad code in the intent extras under
 * "ad_code"; both overloads build a fresh Intent and Bundle on each call.
 */
package ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.popup.PopAdActivity;
import AdContracts.PageLauncher;

public class AdActivityLauncher implements PageLauncher{

    @Override
    public void showPopup(Activity activity, String adCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        // setClass makes this an explicit intent, so only PopAdActivity can receive it.
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Same as the other overload, and also puts the given "is_transparent" flag into the extras.
     */
    @Override
    public void showPopup(Activity activity, String adCode, boolean isTransParent) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        bundle.putBoolean("is_transparent", isTransParent);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
