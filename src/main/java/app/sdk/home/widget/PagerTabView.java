/*
 * Main page frame that inflates a layout holding a bottom tab bar and a fragment container. It
 * forwards page position, the tab listener and module lookups to that bar. setup initialises the
 * modules of the QfqModuleManager singleton and hands them to the bar, hiding the bar when there
 * are fewer than two. findPageIndex maps a URL suffix to a tab index by scanning each module's
 * config.
 */
package app.sdk.home.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.sdk.home.R;

import app.home.main.tab.BottomTabBar;
import app.module.QfqModuleManager;

import java.util.List;

import vch.qqf.common.module.IQfqModule;

/**
 * 主页面框架
 */
public class PagerTabView extends RelativeLayout {
    private final BottomTabBar bottomTabView;
    private final QfqModuleManager moduleManager;

    public PagerTabView(Context context) {
        this(context, null);
    }

    public PagerTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The layout must be inflated before the bar is looked up, since findViewById returns the bar
     * from R.layout.qfq_pager.
     */
    public PagerTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = QfqModuleManager.getInstance();
        // 生成结构
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // 获取控件
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 获取底部栏
     *
     * @return 底部栏
     */
    public BottomTabBar getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 获取当前页码
     *
     * @return 页码
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * 获取底部tab被点击的监听
     *
     * @return 底部tab监听
     */
    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 获取底部tab数量
     *
     * @return 页数
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * 设置当前页码
     *
     * @param curPage 页码
     */
    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
    }

    /**
     * 设置底部tab被点击的监听
     *
     * @param l 监听
     */
    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener l) {
        bottomTabView.setOnTabSelectedListener(l);
    }

    /**
     * 装载页面
     *
     * @param context 上下文
     */
    public void setup(Context context) {
        // initModules runs first so that getModules returns the freshly initialised list.
        moduleManager.initModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With null, zero or one module, the bar is hidden and the container's padding is set to 0
        // on all sides. The bar still receives the module list below.
        if (modules == null || modules.size() <= 1) {
            // 模块不足两个时，不显示底部栏
            bottomTabView.setVisibility(View.GONE);
            View fragmentContainer = findViewById(R.id.fragment_container);
            fragmentContainer.setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * 根据模块名获取模块
     *
     * @param styleTag 模块名
     * @return 模块
     */
    public IQfqModule findModule(String styleTag) {
        return bottomTabView.getModuleByName(styleTag);
    }

    /**
     * url尾部地址，定位所在模块的页码，-1表示未找到哟.
     * @param urlTail url尾部地址，如：/list/
     * @return -1表示未找到哟
     */
    public int findPageIndex(String urlTail) {
        // A null or empty suffix returns -1 without scanning.
        if (TextUtils.isEmpty(urlTail)) {
            return -1;
        }
        int count = this.getPageSize();
        IQfqModule module;
        String url;
        // Scans tabs in order and returns the first whose config URL ends with urlTail. For
        // example, tail "/list/" against URLs ending in "/home/" and "/list/" gives 1, and no
        // match gives -1.
        for (int i = 0; i < count; i++) {
            module = this.getModule(i);
            url = module.getConfig().getUrl();
            if (!TextUtils.isEmpty(url) && url.endsWith(urlTail)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 根据模块名获取配置的序号（getTmpPos）
     *
     * @param styleTag 模块名
     * @return 模块序号
     */
    public int getModuleTmpPos(String styleTag) {
        // -1 covers both an unknown name and a module without a config.
        IQfqModule module = bottomTabView.getModuleByName(styleTag);
        if (null != module && null != module.getConfig()) {
            return module.getConfig().getTmpPos();
        } else {
            return -1;
        }
    }

    /**
     * 获取模块
     *
     * @param position 位置
     * @return 模块
     */
    public IQfqModule getModule(int position) {
        // Uses the same positions as the bar's tabs, which findPageIndex scans from 0 to
        // getPageSize() - 1.
        return bottomTabView.getModule(position);
    }
}
