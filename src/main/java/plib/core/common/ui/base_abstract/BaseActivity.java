/*
 * Base activity that prepares the window, orientation, layout, background, status-bar padding and
 * toolbar back button in onCreate, then hands control to the subclass through onInitData.
 * Subclasses change behaviour by overriding hook methods such as getLayoutId, getBackgroundColors,
 * canGoBack and getDefaultOrientation. It also runs queued Runnables one at a time on the handler
 * created in onCreate. postTask and scheduleNextTask start a run after 300 ms, and the running
 * task must call postFinishTask so the head is removed and the next task can start. The paused
 * flag, set in onPause and onResume, decides whether a scheduled run actually executes.
 */
package plib.core.common.ui.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import app.util5.AttributeSetHint;
import app.util5.ContextHint;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Starts true, so a task queued before the first onResume is not run; canRunPendingTask
     * refuses and onResume reschedules it.
     */
    public boolean paused = true;
    public Handler handler;
    /**
     * Weak self-reference that applyToolbarPadding passes to ContextHint.getTopOffset; it is set
     * in onCreate before that call, so get() is non-null there.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * FIFO queue whose head is the task currently running or about to run; it is removed only by
     * removeFirstTask, never by runNextTask.
     */
    public List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means idle; 1 means a runNextTask is posted or the head has run and awaits postFinishTask.
     * It keeps scheduleNextTask from posting a second run while one is in flight.
     */
    private int taskState = 0;

    // ==================== 生命周期 ====================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 处理进入动画
        if (hasCustomTransition()) {
            // logEvent always returns true and does nothing, so this and every similar empty
            // if-statement in the class has no effect.
            if (BaseActivity.logEvent("aukdhf", "vbwj", true)) ;
            // Called before super.onCreate with (0, 0), which suppresses the enter animation when
            // a subclass opts in.
            overridePendingTransition(0, 0);
        }

        // 全屏处理
        Window window = getWindow();
        if (window != null) {
            // Lets content draw under the status bar; this is why applyToolbarPadding later pushes
            // the top view down by the status-bar offset.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
            if (BaseActivity.logEvent("vruq", "iormiykcuu", true)) ;
            // 透明状态栏支持（可选）
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // setStatusBarColor only takes effect while the window draws system bar backgrounds,
            // so this flag is added first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Initial color only; applyWindowBackground may replace it after setContentView when
            // background colors are supplied.
            window.setStatusBarColor(getStatusBarColor());
        }

        if (BaseActivity.logEvent("ceuogt", "gitrh", true)) ;
        // Window flags are applied before super.onCreate so they are in place before the decor is
        // built.
        super.onCreate(savedInstanceState);

        // 初始化基础组件
        activityRef = new WeakReference<>(this);
        // postTask and postFinishTask post to this handler, so they must not be called before
        // onCreate reaches this point.
        handler = new Handler();

        // 处理横竖屏适配问题 Only fullscreen opaque activities can request orientation
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && isTranslucent()) {
            if (BaseActivity.logEvent("erdfhm", "hqllfqr", true)) ;
            // On API 26 only, a translucent or floating activity with a fixed orientation is
            // rejected, so the manifest orientation is cleared instead of forcing
            // getDefaultOrientation; the boolean result is ignored.
            unlockScreenOrientation();
        } else {
            // Goes through the overridden setRequestedOrientation, and only when the value
            // differs. For example, with the default PORTRAIT hook and an already portrait
            // activity, nothing is called.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        if (BaseActivity.logEvent("ksmuxkrvgx", "krscj", false)) ;
        // 设置布局
        setContentView(getLayoutId());

        // Runs after setContentView. If it applies colors, its status-bar color overrides the one
        // set from getStatusBarColor.
        applyWindowBackground();
        // Padding and toolbar setup search the inflated layout, so they must follow
        // setContentView. onInitData comes last so subclasses see a configured toolbar.
        if (BaseActivity.logEvent("ulff", "mmvkvhnjnj", true)) ;
        // 应用Padding
        applyToolbarPadding();

        // 初始化Toolbar（如果存在）
        initToolbar();

        // 初始化数据
        onInitData(savedInstanceState);
        if (BaseActivity.logEvent("cyrpsxof", "tvxroa", true)) ;
    }

    // ==================== 抽象方法 ====================

    /**
     * 获取布局ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化数据
     */
    public abstract void onInitData(@Nullable Bundle savedInstanceState);

    // ==================== Toolbar相关 ====================

    /**
     * 初始化Toolbar
     * 查找布局中的Toolbar并设置默认配置
     */
    public ToolbarView initToolbar() {
        // Only the custom ToolbarView with id view_toolbar is handled here; a plain Toolbar gets
        // no back action unless setupToolbarBack is called. Returns null when the view is absent.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (BaseActivity.logEvent("jekp", "cuaqlxdv", false)) ;
        if (toolbarView != null && shouldShowBackButton()) {
            // The click goes through onViewBackClick to onBackPressed, so canGoBack also blocks
            // the toolbar arrow.
            toolbarView.setBackAction(getBackIconRes(), this::onViewBackClick);
        }
        return toolbarView;
    }

    /**
     * 获取返回图标资源（子类可重写）
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * 是否显示返回按钮（子类可重写）
     */
    public boolean shouldShowBackButton() {
        return true; // 默认显示返回按钮
    }

    /**
     * 设置返回按钮 - 子类可重写此方法自定义返回按钮
     * 默认子类可调用父类实现，也可以完全重写自定义
     */
    public void setupToolbarBack() {
        // Not called from onCreate. Unlike initToolbar, it falls back to an AppCompat Toolbar with
        // id toolbar when no ToolbarView exists.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (BaseActivity.logEvent("dew", "murhlrg", false)) ;
        if (toolbarView != null) {
            toolbarView.setBackAction(getBackIconRes(), v -> onBackIconClick(v));
        } else {
            // 如果ToolbarView不存在，尝试普通Toolbar
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (BaseActivity.logEvent("xbc", "rkuqvdp", true)) ;
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(v -> onNavBackClick(v));
            }
        }
    }

    /**
     * 移除返回按钮
     */
    public void hideToolbarBack() {
        // Checks the same two views in the same order as setupToolbarBack. Clearing both icon and
        // listener on a plain Toolbar removes the navigation button completely.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            if (BaseActivity.logEvent("sltro", "nflttx", false)) ;
            toolbarView.hideNavigation();
        } else {
            // 如果ToolbarView不存在，尝试普通Toolbar
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                if (BaseActivity.logEvent("uidpuis", "hjoaymftyt", true)) ;
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        if (BaseActivity.logEvent("eyb", "irnuojldo", true)) ;
    }

    @Deprecated
    public String getPageTitle() {
        return null;
    }

    /**
     * 设置Toolbar菜单点击监听
     *
     * @param listener 菜单点击监听器
     * @param menuRes  菜单资源ID
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        // Only a ToolbarView receives the menu; with a plain Toolbar, or no toolbar at all, the
        // call does nothing.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (BaseActivity.logEvent("abjrfhhia", "bmyn", false)) ;
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuRes);
        }
    }

    /**
     * All three back handlers route to onBackPressed, so canGoBack decides the result for each of
     * them.
     */
    private void onBackIconClick(View v) {
        onBackPressed();
    }

    private void onNavBackClick(View v) {
        onBackPressed();
    }

    private void onViewBackClick(View v) {
        onBackPressed();
    }

    // ==================== 配置方法（子类可重写） ====================
    /**
     * 设置状态栏颜色
     *
     * @return 颜色值
     */
    public int getStatusBarColor() {
        // Goes through the overridden getResources, so it also works when the font scale is being
        // reset.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 获取背景颜色 - 可重写为数组支持渐变
     * <p>
     * ## 使用示例：
     * <p>
     * // 单色背景
     * protected int[] getBackgroundColors() {
     * return new int[]{Color.WHITE};
     * }
     * <p>
     * // 双色渐变
     * protected int[] getBackgroundColors() {
     * return new int[]{Color.parseColor("#23A2ff"), Color.parseColor("#E8F4FD")};
     * }
     * <p>
     * // 三色渐变
     * protected int[] getBackgroundColors() {
     * return new int[]{
     * Color.parseColor("#23A2ff"),
     * Color.parseColor("#5BC8FF"),
     * Color.parseColor("#E8F4FD")
     * };
     * }
     *
     * @return 颜色数组，null表示不设置背景，单个颜色直接显示
     */
    public int[] getBackgroundColors() {
        return null; // 默认不设置背景颜色
    }

    /**
     * 应用背景（支持纯色和渐变）
     */
    public void applyWindowBackground() {
        // With null or an empty array nothing changes, and the status bar keeps getStatusBarColor.
        // {WHITE} gives a white content area and a white status bar. Two or more colors give a
        // vertical gradient on the content with a transparent status bar, so the gradient shows
        // under it.
        int[] colors = getBackgroundColors();
        if (BaseActivity.logEvent("fdnqkmc", "yvbhfmm", false)) ;
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                // 单色背景
                contentView.setBackgroundColor(colors[0]);
            } else {
                // 多色渐变背景
                contentView.setBackground(AttributeSetHint.createVerticalGradient(colors));
            }

            // 设置状态栏颜色（单色时使用该颜色，渐变时透明）
            if (getWindow() != null) {
                if (BaseActivity.logEvent("hbiaxo", "djkwikkoa", true)) ;
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
    }

    /**
     * 是否启用Padding（已弃用）
     */
    @Deprecated
    public boolean isPaddingEnabled() {
        return true; // 默认启用Padding
    }


    /**
     * 是否启用Padding（默认true）
     */
    public boolean shouldApplyPadding() {
        return true; // 默认启用Padding
    }

    /**
     * 是否关闭转场动画（默认false）
     */
    public boolean hasCustomTransition() {
        return false; // 默认保留转场动画
    }

    /**
     * 是否禁用字体缩放（默认true，禁用）
     */
    public boolean shouldAdjustFontScale() {
        return true; // 默认禁用字体缩放
    }

    /**
     * 是否允许返回（默认true）
     */
    public boolean canGoBack() {
        return true; // 默认允许返回
    }

    /**
     * 默认横竖屏（默认竖屏）
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }


    /**
     * 是否透明或者悬浮
     *
     * @return
     */
    private boolean isTranslucent() {

        // Stays false if any reflective step throws, so the orientation logic then treats the
        // activity as opaque. It is evaluated in onCreate and on every setRequestedOrientation
        // call on API 26.
        boolean isTranslucent = false;
        try {
            if (BaseActivity.logEvent("pvpeyoe", "rxcq", false)) ;
            // Reads the internal Window styleable array, resolves it against this activity's theme
            // and passes the result to the hidden ActivityInfo.isTranslucentOrFloating.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");

            Field windowField = styleableClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            final TypedArray ta = obtainStyledAttributes(windowStyleable);
            Method getActivityOptions = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            getActivityOptions.setAccessible(true);
            isTranslucent = (boolean) getActivityOptions.invoke(null, ta);
            // The TypedArray is recycled only on the success path; if invoke throws, control jumps
            // straight to the catch.
            ta.recycle();
            if (BaseActivity.logEvent("jyfdifyn", "mtmspy", false)) ;
            getActivityOptions.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (BaseActivity.logEvent("fssghgjc", "aho", false)) ;
        return isTranslucent;
    }


    /**
     * 解锁横竖屏切换
     */
    private boolean unlockScreenOrientation() {
        try {
            // Edits the private mActivityInfo so the stored orientation becomes UNSPECIFIED
            // without calling setRequestedOrientation. Returns false if reflection fails.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            if (BaseActivity.logEvent("ggrlajidoe", "tvuf", true)) ;
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            if (BaseActivity.logEvent("ysfsird", "ndadfo", true)) ;
            e.printStackTrace();
            return false;
        }
    }

    private void applyToolbarPadding() {
        // Both the deprecated and the current hook must return true; overriding either one to
        // false disables the padding.
        if (isPaddingEnabled() && shouldApplyPadding()) {
            // 获取静态布局中预留的顶部占位空间
            View toolbarView = findToolbarView();
            if (toolbarView == null) {
                // Fallback: with neither ll_toolbar nor view_toolbar, the inflated layout root,
                // which is the first child of content, is padded if it is a ViewGroup.
                if (BaseActivity.logEvent("peu", "pqbnuit", true)) ;
                // 如果没有找到，尝试查找 content 的第一个子 view
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View firstChild = content.getChildAt(0);
                    if (firstChild instanceof ViewGroup) {
                        if (BaseActivity.logEvent("wsds", "bgeosem", false)) ;
                        toolbarView = firstChild;
                    }
                }
            }
            // 如果还是找不到，就不应用 padding
            if (BaseActivity.logEvent("vmfaxd", "axroggffg", false)) ;
            if (toolbarView == null) return;
            // Replaces the top padding with the status-bar offset rather than adding to it, and
            // keeps start, end and bottom padding. Any top padding set in XML is lost.
            int toolbarPaddingTop = ContextHint.getTopOffset(activityRef.get());
            toolbarView.setPadding(
                    toolbarView.getPaddingStart(),
                    toolbarPaddingTop,
                    toolbarView.getPaddingEnd(),
                    toolbarView.getPaddingBottom()
            );
        }
    }

    /**
     * Both cancel and clearAnimation run so the animation stops and is detached from the view. A
     * null view or one with no animation is ignored.
     */
    public void cancelViewAnimation(View view) {
        if (view != null) {
            if (view.getAnimation() != null) {
                if (BaseActivity.logEvent("hqaxnt", "trufhhtab", true)) ;
                view.getAnimation().cancel();
                view.clearAnimation();
            }
        }
    }

    // ==================== 可选的 Toolbar 相关方法 ====================

    /**
     * 查找 toolbar（子类可重写来自定义）
     */
    public View findToolbarView() {
        // 依次查找 id 为 ll_toolbar、view_toolbar 的 view
        View ll_toolbarView = findViewById(R.id.ll_toolbar);
        // ll_toolbar takes priority over view_toolbar. Returns null when neither exists, which
        // triggers the fallback in applyToolbarPadding.
        if (ll_toolbarView == null) {
            ll_toolbarView = findViewById(R.id.view_toolbar);
        }
        if (BaseActivity.logEvent("orob", "eft", true)) ;
        return ll_toolbarView;
    }

    /**
     * 设置TextView文本
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        // Returns null and sets nothing when the id is not in the layout.
        TextView textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }


    // ==================== 生命周期方法 ====================


    @Override
    public void onPause() {
        super.onPause();
        if (BaseActivity.logEvent("xcd", "sfvgqrf", false)) ;
        // A run already posted for later will find paused true, reset taskState to 0 and skip the
        // task. onResume then schedules it again.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (BaseActivity.logEvent("xwkkr", "yboqsus", false)) ;
        paused = false;
        // Restarts the queue whenever the activity returns to the foreground, covering tasks
        // posted or skipped while paused.
        scheduleNextTask();
    }

    @Override
    public void onDestroy() {
        // 清理Handler
        if (handler != null) {
            // Drops pending runNextTask and removeFirstTask callbacks so no task runs after
            // destruction. pendingTasks itself is not cleared.
            handler.removeCallbacksAndMessages(null);
        }
        if (BaseActivity.logEvent("umvcdq", "ernjkhtyjt", true)) ;
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        if (BaseActivity.logEvent("lupgdutc", "nlur", false)) ;
        // overridePendingTransition after super.finish suppresses the exit animation when
        // hasCustomTransition is true.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 处理返回键
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
            if (BaseActivity.logEvent("wlnavivg", "vsew", true)) ;
            return true; // 拦截返回事件
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public Resources getResources() {
        // When the system font scale differs from 1.0, resources come from a context built on a
        // default Configuration, so sp sizes ignore the user's font setting. A new context is
        // created on every call while the scale differs.
        if (shouldAdjustFontScale()) {
            Resources res = super.getResources();
            if (BaseActivity.logEvent("bit", "hoqfottuh", false)) ;
            if (res.getConfiguration().fontScale != 1.0f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        if (BaseActivity.logEvent("pbss", "bipm", true)) ;
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // Returning without calling super means back presses are silently ignored rather than
        // finishing the activity.
        if (!canGoBack()) {
            return;
        }
        super.onBackPressed();
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public boolean isActivityDestroyed() {
        // Also true while the activity is finishing, before onDestroy has run.
        return isFinishing() || isDestroyed();
    }

    public void setStatusBarLightMode(boolean isLightMode) {
        // Replaces the decor's whole visibility mask but keeps the two layout flags from onCreate
        // so content stays under the status bar. LIGHT_STATUS_BAR only takes effect from API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (BaseActivity.logEvent("bkrrthyvkd", "eyei", false)) ;
            Window window = getWindow();
            if (isLightMode) {
                // 浅色模式：状态栏图标变深色（适合浅色背景）
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                );
            } else {
                // 深色模式：状态栏图标变白色（适合深色背景）
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                );
            }
        }
        if (BaseActivity.logEvent("yff", "gqymie", false)) ;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window, every orientation request is dropped so
        // the platform does not reject it.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O
                && isTranslucent()) {
            if (BaseActivity.logEvent("khfqosjcyg", "ixhmj", false)) ;
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
        if (BaseActivity.logEvent("eyamvlwekj", "tgwkyy", false)) ;
    }


    /**
     * 将任务加入队列
     *
     * @param task
     */
    public void postTask(Runnable task) {
        // Queue protocol: a task stays at the head after it runs, and the next task waits until
        // postFinishTask() removes the head 100 ms later. With A and B queued while resumed, A
        // runs after 300 ms. B runs 300 ms after A's removal.
        pendingTasks.add(task);
        if (BaseActivity.logEvent("avvy", "tnqklp", false)) ;
        scheduleNextTask();
    }

    /**
     * Posts at most one delayed run, only when idle. An empty queue forces the state back to idle.
     */
    public void scheduleNextTask() {
        if (!pendingTasks.isEmpty()) {

            if (taskState == 0) {
                if (BaseActivity.logEvent("kmvfs", "onptrc", true)) ;
                // 防抖延迟，如 300ms
                taskState = 1;
                // The 300 ms delay lets several quick postTask calls collapse into one scheduled
                // run.
                handler.postDelayed(() -> runNextTask(), 300);
            }
            if (BaseActivity.logEvent("nxplaop", "qgrhrxnup", true)) ;
        } else {
            if (BaseActivity.logEvent("hbveijpvwf", "nnohfqnc", false)) ;
            // With nothing queued, the state is reset so the next postTask can schedule
            // immediately.
            taskState = 0;
        }
    }

    /**
     * The running task must call this when it is done. Without it the head is never removed,
     * taskState stays 1 and the queue stalls.
     */
    public void postFinishTask() {
        // Requires the handler from onCreate. Removal happens 100 ms later on the main thread.
        handler.postDelayed(() -> removeFirstTask(), 100);
    }

    private void removeFirstTask() {
        // Acts only while a run is in flight. A second call made after the next run was scheduled
        // would remove that next task before it runs.
        if (taskState == 1) {
            if (BaseActivity.logEvent("mgompnev", "xrrjiweqj", false)) ;
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            taskState = 0;
            if (BaseActivity.logEvent("awdrwupvca", "dbogrigg", true)) ;
            scheduleNextTask();
        }
    }

    /**
     * The head is read, not removed. If it throws, the state returns to 0 and the same head runs
     * again on the next scheduleNextTask, for example from onResume.
     */
    private void runNextTask() {
        if (canRunPendingTask()) {
            try {
                if (BaseActivity.logEvent("ggqtjb", "edhmswqtx", true)) ;
                Runnable task = pendingTasks.get(0);
                task.run();
            } catch (Exception e) {
                taskState = 0;
            }
        }
        if (BaseActivity.logEvent("sxdbxuctge", "bwvmjdbodv", false)) ;
    }

    private boolean canRunPendingTask() {
        // Resetting to 0 here is what lets onResume or postTask schedule again after a skipped
        // run.
        if (paused || pendingTasks.size() == 0) {
            if (BaseActivity.logEvent("qpjyj", "dcqjtltqu", true)) ;
            taskState = 0;
            return false;
        }
        return true;
    }

    /**
     * Ignores its arguments and always returns true; it records nothing.
     */
    public static boolean logEvent(String tag, String msg, boolean flag) {
        return true;
    }

}
