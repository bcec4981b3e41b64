package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部 tab 模块
 */
public interface IQfqModule {

    /**
     * 模块名 -> 模块类。由各库的 IQfqModuleLoader$$* 和 ComponentRegistry 填入，QfqModuleManager 按名称创建模块。
     */
    Map<String, Class<? extends IQfqModule>> moduleMap = new ConcurrentHashMap<>();

    /**
     * 作为任务根页面时不展示开屏的页面类名
     */
    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * 添加模块页面到宿主的 fragment_container，hide 为 true 时添加后隐藏（预加载）
     */
    void attachFragment(Context context, boolean hide);

    Fragment getFragment();

    /**
     * @param isSelected 是否选中
     * @param smooth     是否由点击触发
     */
    void onModuleSelected(Context context, boolean isSelected, boolean smooth);

    void statistics(boolean click);

    boolean isShowing();
}
