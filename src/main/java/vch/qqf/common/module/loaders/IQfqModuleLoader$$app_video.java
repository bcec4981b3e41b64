package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * 模块表：app_video 库中带 @ComponentIds 的模块。该库没有这样的模块，它的模块
 * （native_cjs_show、native_switch_show、native_ks_show）在 VideoRoundRedPacketLibInitializer 中通过
 * ComponentRegistry 注册，所以这里不添加任何项。
 */
public class IQfqModuleLoader$$app_video {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
    }
}
