/*
 * Builds the bottom-tab module list from channel configuration and keeps tab settings for lookup.
 * One navigation block is chosen, and each entry becomes a typed config and then a module; only
 * valid modules are kept. The default tab is then found by object identity, and fragments for
 * preloadable modules are attached. Tab configs are merged with cached copies in preferences on a
 * background thread and stored in a map guarded by the instance lock.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.core.data.model.ChannelConfig;

import ad.popwindow.AdSdkHelper;
import ad.popwindow.ServiceLocator;

import app.ads2.AppExecutors;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_video;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_dialer_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * tab 管理类
 *
 */
public class QfqModuleManager {

    private static final String TAG = "ɿ";
    private static final QfqModuleManager INSTANCE = new QfqModuleManager();
    // 模块配置Json数据
    private ChannelConfig config;
    // 当前选中的配置节点数据
    private ChannelConfig.BottomNavigationList bottomNavigation;
    // 模块工厂
    private ModuleFactory moduleFactory;
    // 模块列表(按配置顺序)
    private List<IQfqModule> modules = new ArrayList<>();
    // 当前选中索引
    private int currentIndex = 0;
    // 是否存在隆起
    private boolean hasProtruding = false;
    // tabConfig KEY
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    // tab 列表配置 key:tabName
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();

    private QfqModuleManager() {
    }

    public static QfqModuleManager getInstance() {
        return INSTANCE;
    }

    public ChannelConfig getConfigRoot() {
        // The config is fetched lazily and cached, but a null result is not cached, so the next
        // call asks the service again.
        if (config == null) {
        
            config = ServiceLocator.getPopWindowService().getChannelConfig();
        }

        return config;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setModuleFactory(ModuleFactory factory) {
        moduleFactory = factory;
    }

    // 初始化所有模块
    public void initModules(Context context) {
        // These loaders fill the shared moduleMap that createModule reads, so they must run before
        // the loop below.
        new IQfqModuleLoader$$z_dialer_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$app_video().loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();

        // A navigation set through setBottomNavigation before this call is used as it is;
        // otherwise one is selected from the config root.
        if (bottomNavigation == null) {
            ChannelConfig config = getConfigRoot();
        
            bottomNavigation = selectBottomNavigation(config);
        }

        if (bottomNavigation != null) {
            String contents = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigation);
         
            List<Map<String, Object>> list = bottomNavigation.getList();

            if (list != null && !list.isEmpty()) {
                // 默认选中索引
                int defaultIndex = resolveDefaultIndex(bottomNavigation);
                int defaultSelectIdenty = 0;
                // 遍历
                for (int i = 0; i < list.size(); i++) {
            
                    // Each entry is serialised and parsed back into a QfqModuleConfig. The default
                    // entry's identity is recorded before the null check, and identityHashCode of
                    // null is 0, so a null config at the default position means no default is
                    // matched.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        defaultSelectIdenty = System.identityHashCode(moduleConfig);
                    }

           
                    if (moduleConfig == null) {
                        continue;
                    }

                    // 创建模块
                    IQfqModule module = createModule(moduleConfig);
                    // Entries with no module, or whose module is invalid after init, are dropped,
                    // so module positions can differ from entry positions.
                    if (module == null) {
                    
                        continue;
                    }

                    // 加载模块数据
                    module.init(context, moduleConfig);
                    if (!module.isValid()) {
                   
                        continue;
                    }

                    if (moduleConfig.isProtruding()) {
                        hasProtruding = true;
                    }
                
                    modules.add(module);
                }


                // Matching by identity survives those drops. With four entries, default 2 and
                // entry 1 dropped, the default config sits at module index 1, so currentIndex
                // becomes 1 if that module returns it from getConfig. If nothing matches,
                // currentIndex keeps its earlier value.
                for (int i = 0; i < modules.size(); i++) {
                    if (defaultSelectIdenty != 0 && System.identityHashCode(modules.get(i).getConfig()) == defaultSelectIdenty) {
                        currentIndex = i;
                    }
                }

                // 恢复首次选中Tab和显示其Fragment界面
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    if (defaultSelectIdenty != 0 && System.identityHashCode(moduleConfig) == defaultSelectIdenty) {
                        currentIndex = i;
                    }
                

                    if (moduleConfig.isSupportPreloading()) {
                        // The first pass already fixed currentIndex, so every attach call sees the
                        // final index; the flag is false only for the selected module.
                        module.attachFragment(context, currentIndex != i);
                    }
                }
            }


        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }


    }

    public boolean hasProtrudingModule() {
        return hasProtruding;
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    public void setBottomNavigation(ChannelConfig.BottomNavigationList channelConfig) {
        this.bottomNavigation = channelConfig;
    }

    private ChannelConfig.BottomNavigationList selectBottomNavigation(ChannelConfig config) {
        if (config == null) {
            return null;
        }

  
        String configString = QfqStringUtil.toJson(config);
       

    
        // With the pop window service enabled, the regular list is returned. Otherwise the first
        // channel block whose list contains the session token wins, in list order, and the verify
        // list is the fallback.
        boolean enablePopWin = ServiceLocator.getPopWindowService().isEnabled();
        // 弹窗开启状态直接返回正常配置
        if (enablePopWin) {
        
            return config.getBottomNavigationList();
        }

        String channel = AdSdkHelper.getSessionToken();

        List<ChannelConfig.BottomNavigationList> configs = config.getChannelNavigationList();
    
        if (configs != null) {
            for (ChannelConfig.BottomNavigationList navigation : configs) {
                List<String> channels = navigation.getChannel();
    
                if (channels != null && channels.contains(channel)) {
                    return navigation;
                }
            }
        }

        return config.getVerifyBottomNavigationList();
    }

    // 计算当前的默认选中状态
    private int resolveDefaultIndex(ChannelConfig.BottomNavigationList configList) {
        List<Map<String, Object>> list = configList.getList();
        int defaultIndex = configList.getDefaultIndex();
        int defaultIndexV2 = configList.getDefaultIndexV2();
     
        // defaultIndex is used only when it is positive and V2 is not. For example, defaultIndex 2
        // with V2 -1 gives 2, while V2 1 stays 1.
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }

        // defaultIndex 3 with V2 0 and three entries gives 3, which is out of range and becomes 0;
        // a null list is checked only for negative values.
        if (defaultIndexV2 < 0 || ( list != null && defaultIndexV2 >= list.size())) {
            // 无效数据
            defaultIndexV2 = 0;
        }

        return defaultIndexV2;
    }

    // 创建模块
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
        
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
         
            return null;
        }

        IQfqModule module = null;
        if (moduleFactory != null) {
         
            module = moduleFactory.createModuleByName(name);
        }

        // A class found in moduleMap replaces any factory result; if instantiation throws, the
        // factory result is kept.
        Map<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> aClass = moduleMap.get(name);
           
            try {
                if (aClass != null) {
                    module = aClass.newInstance();
                 
                }
            } catch (Exception e) {
                // 实例化失败时保留已有结果
            }
        }

        // The built-in names are tried only when neither earlier source produced a module, and any
        // other name returns null.
        if (module == null) {
         
            switch (name) {
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                case "QFQ_MINE":
               
                    module = new MineModule();
                    break;
            }
        }
    
        return module;
    }

    public void loadTabConfigs(final Context context, final List<TabConfig> list) {
     
        // The call returns at once, so until the background restore has stored its entries,
        // findTabConfig can return null.
        AppExecutors.runInBackground(() -> restoreTabConfigs(list, context));
    
    }

    public synchronized TabConfig findTabConfig(String url, String tabKey) {
        if (tabConfigs.isEmpty()) {
            return null;
        }
        if (TextUtils.isEmpty(url)) {
            if (!TextUtils.isEmpty(tabKey)) {
                return tabConfigs.get(tabKeyPrefix + tabKey);
            } else {
                return null;
            }

        }

        // The slash search starts at index 8, the length of the https prefix, so it finds the
        // slash after the host and the rest becomes the path. If no slash is found, indexOf gives
        // -1 and the whole url is used as the path.
        String path = url.substring(url.indexOf("/", "https://".length()) + 1);
        return tabConfigs.get(tabKeyPrefix + path);
    }

    private void restoreTabConfigs(List<TabConfig> tabConfigList, Context context) {
        if (tabConfigList == null || tabConfigList.isEmpty()) {
            return;
        }

        String json = "";
        for (TabConfig tabConfig : tabConfigList) {
       
            // key takes precedence over title; if both are blank the key stays empty, so such tabs
            // share one map entry and one preferences entry.
            String keyName = "";
            if (!TextUtils.isEmpty(tabConfig.key)) {
                keyName = tabKeyPrefix + tabConfig.key;
            } else if (!TextUtils.isEmpty(tabConfig.title)) {
                keyName = tabKeyPrefix + tabConfig.title;
            }
            json = QfqPreferencesUtil.getString(context, keyName, "");

         
            if (!TextUtils.isEmpty(json)) {
                TabConfig cacheConfig = QfqStringUtil.fromJson(json, TabConfig.class);
                if (cacheConfig != null) {
                    // A different non-empty tabId overwrites the cache with the incoming config.
                    // Otherwise the cached url replaces the incoming one, so a stored url survives
                    // while the tabId is unchanged. Cached JSON that fails to parse is ignored and
                    // not rewritten.
                    if(!TextUtils.isEmpty(tabConfig.getTabId()) && !tabConfig.getTabId().equals(cacheConfig.getTabId())){
                        // tab发生变化 更新url
                        QfqPreferencesUtil.putString(context, keyName, QfqStringUtil.toJson(tabConfig));
                    }else{
                        tabConfig.url = cacheConfig.url;
                    }

                }
            }

            // findTabConfig reads the map under this same lock while this loop runs on a
            // background thread.
            synchronized (this) {
                tabConfigs.put(keyName, tabConfig);
            }


            // A tab with no cached entry is saved here as its first cached copy.
            if (TextUtils.isEmpty(json)) {
                QfqPreferencesUtil.putString(context, keyName, QfqStringUtil.toJson(tabConfig));
            }
        }
    }

    /**
     * Optional hook set by setModuleFactory; createModule asks it first, but a moduleMap class
     * with the same name takes precedence.
     */
    public interface ModuleFactory {
        IQfqModule createModuleByName(String name);
    }


}
