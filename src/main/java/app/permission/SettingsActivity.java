/*
 * Settings screen that shows the app version and launcher icon, has a back control that finishes
 * the activity, and registers this activity as the listener of a checkbox. A video ad is opened
 * before the layout is set.
 */
package app.permission;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.home.AppResources;

import java.util.Locale;

import ad.activity.OrientationFixActivity;

import ad.popwindow.AdSdkHelper;

import app.ads.AppInfoUtils;
import app.ads.ResourceLookup;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置页面
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkHelper.openVideoAd(this, false, "#00000000", true);
        setContentView(AppResources.layout.activity_qfq_settings);
        TextView vvVersion = findViewById(AppResources.id.tv_version);
        // For example, a version name of 1.2.0 is shown as v1.2.0.
        vvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils.getVersionName(this)));
        // The mipmap is looked up by name, and 0 means it was not found. In that case the logo
        // keeps whatever image the layout gives it.
        int resId = ResourceLookup.getMipmapId(this, "ic_launcher");
        if (resId != 0) {
            ((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(resId);
        }
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        ((CheckBox) findViewById(AppResources.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
