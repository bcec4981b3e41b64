package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * 模块表：z_dialer_library 库中带 @ComponentIds 的模块，每个 id 对应一个模块类
 */
public class IQfqModuleLoader$$z_dialer_library {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        put(map, "app.module.fragment.DialerModule", "DIALER", "native_dialer_show");
        put(map, "app.module.fragment.VirtualCallingModule", "VIRTUAL_CALLING", "VIRTUAL_CALLING_BELL");
        put(map, "app.module.fragment.DialerVerifyModule", "verify_4_dialer_show_v1", "verify_4_dialer_show_v2");
    }

    /**
     * The class is looked up by name; one that is not in the app, or is no module, adds nothing.
     */
    private static void put(Map<String, Class<? extends IQfqModule>> map, String className, String... ids) {
        Class<? extends IQfqModule> moduleClass;
        try {
            moduleClass = Class.forName(className).asSubclass(IQfqModule.class);
        } catch (ClassNotFoundException | ClassCastException e) {
            return;
        }
        for (String id : ids) {
            map.put(id, moduleClass);
        }
    }
}
