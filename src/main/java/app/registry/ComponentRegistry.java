package app.registry;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers a tab module class under a module name, the name the server's tab config uses.
 * QfqModuleManager creates modules from this map.
 */
public class ComponentRegistry {

    /**
     * A later registration under the same name replaces the earlier one.
     */
    public static void register(String name, Class<? extends IQfqModule> moduleClass) {
        if (name == null || moduleClass == null) {
            return;
        }
        IQfqModule.moduleMap.put(name, moduleClass);
    }
}
