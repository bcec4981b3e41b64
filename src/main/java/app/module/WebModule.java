/*
 * Shows a configured url as a tab. createFragment gives a WebViewFragment a bundle holding the url
 * and the config's ext map as JSON, while selection with action 1 opens the url as a separate
 * page. init turns preloading on when it is unset, and buildArguments may add isDark to ext, which
 * later selections also serialise.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import qfq.ui.browser.WebViewFragment;

import java.util.Map;

import app.ads.ActivityLauncher;
import app.ads.PageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * webView 类型模块
 *
 */

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // With no url there is no fragment, and the caller gets null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        
        Fragment fragment = new WebViewFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
       
        if (config.getSupportPreloading() == -1) {
            // 未配置时默认值设为1
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isFirstSelect, boolean isAll) {
        super.onModuleSelected(context, isFirstSelect, isAll);
      
        int action = config.getAction();
        // A page is opened only for action 1 with an Activity context; in other cases only the
        // base behaviour runs.
        if (action == 1 && context instanceof Activity) {
            // 打开界面
            String pageConfig = QfqStringUtil.toJson(config.getExt());
            
            // getActivityClass returns null here, so PageNavigator opens the page unless a
            // subclass supplies an activity, which then receives the url and page config as
            // extras.
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", pageConfig);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                PageNavigator.openPage((Activity) context, 0, config.getUrl(), pageConfig);
            }
        }
    }

    public Class getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // isDark is added only to a non-empty ext map that lacks it. This writes into the config's
        // own map, so the value persists for later calls; a null or empty map is serialised
        // without it.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
      
        String extJson = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString("ext_webView_pageconfig", extJson);
        }

        return bundle;
    }


}
