/*
 * A bottom navigation bar that inflates one tab view per module, tracks the selected index, and
 * sends every tap through one selection path. That path deselects the old module, selects the new
 * one, notifies a listener and restyles both tabs. setData must run first: it stores the module
 * list, reads the starting index and protruding state from the module manager, and builds holders
 * through addTab, which createTabHolder caches by position. Dots and badges come from a TabConfig
 * looked up for each module; they are bound when the window gains focus and cleared or persisted
 * when a tab is selected.
 */
package app.home.main.tab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.home.AppResources;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import badge.TabBadgeHelper;

import app.ads.DisplayUtil;

import app.module.QfqModuleManager;
import app.module.TabConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabBar extends LinearLayout {

    /**
     * Holders keyed by position. Entries are added but never removed here, so createTabHolder
     * returns the existing holder for a position even after setData calls removeAllViews.
     */
    private final SparseArray<BottomTabBar.TabHolder> tabHolders;
    /**
     * Exact pixel height forced in onMeasure: 72dp when useLargeTabs is set, otherwise 49dp.
     */
    private int tabHeight;
    /**
     * Starts true and is set false only inside setData; once false, new tabs inflate the no-clip
     * layout and bindTabContent resizes tabs by selection state.
     */
    private boolean clipChildren;
    /**
     * Stays null until updateBadge first runs; onWindowFocusChanged binds dots only while it is
     * null, so once any badge has been shown or dismissed, focus changes stop rebinding.
     */
    private SparseArray<TabBadgeHelper> badgeHelpers;
    /**
     * Empty until setData, which assigns the caller's list reference directly.
     */
    private List<IQfqModule> modules;
    /**
     * Seeded from the module manager in setData and changed afterwards only at the end of a
     * selectTab call that switches pages.
     */
    private int currentPageIndex;
    private BottomTabBar.OnTabSelectedListener onTabSelectedListener;

    private boolean useLargeTabs;


    /**
     * Fired from selectTab only when the page actually changes; action-1 modules and reselecting
     * the current tab never reach it.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public BottomTabBar(Context context) {
        this(context, null);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor chains here. inflate with this as root adds the qfq_tab_layout
     * content as children; useLargeTabs is still false, so tabHeight starts at 49dp.
     */
    public BottomTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        currentPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;


        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        updateTabHeight();

    }

    public int getCurPageIndex() {
        return currentPageIndex;
    }

    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is replaced with EXACTLY tabHeight, so the bar ignores its own layout
        // height; the width spec passes through unchanged.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight,
                MeasureSpec.EXACTLY));
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Looks up holders by index 0..size-1, which matches the keys setData assigns; each bind
        // sets the tab's Z order and, if a TabConfig applies, its dot and delayed badge.
        if (hasWindowFocus && badgeHelpers == null)
            for (int i = 0; i < tabHolders.size(); i++) {
                bindTabItem(i, tabHolders.get(i));
            }
    }

    public void setCurPosition(int pos) {
        // Uses smooth=false, so no statistics are recorded; an action-1 module still receives
        // onModuleSelected(false, false).
        selectTab(pos, false);
    }

    public void setData(List<IQfqModule> list) {
        // A null or empty list returns early, leaving the current modules and tab views untouched.
        if (list == null || list.isEmpty()) return;

        useLargeTabs = QfqModuleManager.getInstance().hasProtrudingModule();
        currentPageIndex = QfqModuleManager.getInstance().getCurrentIndex();
        // Recomputed here because useLargeTabs may have just changed; onMeasure reads the new
        // value.
        updateTabHeight();

        modules = list;
        // Also removes the views the constructor inflated from qfq_tab_layout.
        removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            //是否取消父布局对子View的剪裁效果
            if (clipChildren) {
                Map<String, Object> ext = list.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean disableClip = (Boolean) ext.get("clipChildren");
                    if (disableClip != null && !disableClip) {
                        // This only ever goes from true to false, and the check stops once one
                        // module disables clipping. The parent must be a ViewGroup. A
                        // backgroundColor in the same ext must be parseable, or Color.parseColor
                        // throws; without one the background is left as it is.
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        if (ext.get("backgroundColor") != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                        }
                    }
                }
            }

            // The starting module is selected directly rather than through selectTab, so the
            // listener is not called; statistics(false) marks this as a non-tap selection.
            if (currentPageIndex == i) {
                IQfqModule module = list.get(i);
                module.onModuleSelected(getContext(), true, false);

                // -- 统计数据
                if (QfqStatistics.isEnabled()) {
                    module.statistics(false);
                }
            }

            // The index is stored on the config before addTab, which creates or reuses the holder
            // for i, binds it and appends its view, so views follow list order.
            list.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }


    /**
     * Any state other than VISIBLE becomes GONE (INVISIBLE is treated as GONE), and a running dot
     * animation is cancelled first. An unknown index, or a holder without a ConstraintSet, leaves
     * visibility unchanged.
     */
    public void setDotState(int index, int state) {
        TabHolder holder = tabHolders.get(index);
        if (holder != null) {
            if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), state == View.VISIBLE ?
                        View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }


    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * Linear search on config name: the first match wins among duplicates, modules with a null
     * config are skipped, and an empty name or no match gives null.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) return null;

        for (IQfqModule module : modules) {
            QfqModuleConfig dto = module.getConfig();
            if (dto == null) continue;

            if (name.equals(dto.getName())) return module;
        }

        return null;
    }

    /**
     * An out-of-range position yields no holder, so nothing is added; the holder is bound before
     * its view is attached.
     */
    public void addTab(int position) {
        TabHolder holder = createTabHolder(position);
        if (holder != null) {
            bindTabContent(holder, position);
            addView(holder.itemView);
        }
    }

    /**
     * @param position must existed
     */
    public void selectPage(int position, boolean smooth) {
        selectTab(position, smooth);
    }

    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        } else {
            return null;
        }
    }


    private void selectTab(int position, boolean smooth) {
        // No bounds check here: an index outside modules throws IndexOutOfBoundsException.
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean hasStatistics = QfqStatistics.isEnabled();
        // Action 1 marks a module as an action, not a page. It receives onModuleSelected with
        // selected=false, never becomes current, no tab is restyled, and statistics are recorded
        // only for taps (smooth=true).
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, smooth);

            // -- 统计数据
            if (smooth && hasStatistics) {
                module.statistics(true);
            }
            return;
        }

        // Tapping the selected tab again does nothing, including the dot clearing below.
        if (currentPageIndex == position) {
            return;
        }

        // -- 将之前的module恢复到未选择的状态
        IQfqModule old = modules.get(currentPageIndex);
        old.onModuleSelected(getContext(), false, false);
        // refreshTabState restyles from module.isShowing(), so each refresh follows the
        // onModuleSelected call for that module rather than preceding it.
        refreshTabState(currentPageIndex);

        // -- 设置当前选择的module
        module.onModuleSelected(getContext(), true, smooth);
        // Called before the new tab is restyled and before currentPageIndex changes, so
        // getCurPageIndex inside the callback still returns the previous index.
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }

        // -- 统计数据
        if (smooth && hasStatistics) {
            module.statistics(true);
        }

        // -- 刷新选中项的按钮状态
        refreshTabState(position);
        currentPageIndex = position;

        restoreTabDot(position, config);
    }

    /**
     * Runs only for an enabled TabConfig on a module that shows dots. A text dot is hidden and
     * tab.url nulled, so a later bindTabItem will not show it again. An icon badge is dismissed
     * and its helper dropped. A checked config is saved as JSON, keyed by tab.key or by the title
     * when the key is empty; for example, an empty key with title "Video" gives
     * TAB_DOT_KEY_PREFIX_Video.
     */
    private void restoreTabDot(int position, QfqModuleConfig config) {
        TabConfig tab = QfqModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        if (tab != null && tab.enabled && config.isShowTabDot()) {
            if (tab.url != null) {
                setDotState(position, View.GONE);
                tab.url = null;
            }
            if (!TextUtils.isEmpty(tab.icon)) {
                updateBadge(position, tab, false);
            }
            if (tab.checked) {
                String key = TextUtils.isEmpty(tab.key) ? tab.title : tab.key;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key,
                        QfqStringUtil.toJson(tab));
            }
        }
    }

    /**
     * Protruding wins over the clip setting; otherwise clipChildren picks the normal or no-clip
     * layout. A cached holder is returned as is, so a position keeps the layout variant chosen
     * when it was first created.
     */
    private TabHolder createTabHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(position).getConfig();
        BottomTabBar.TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            View itemView;
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(
                        AppResources.layout.qfq_protruding_item_tab, this, false);
            } else if(clipChildren) {
                itemView = LayoutInflater.from(getContext()).inflate(
                        AppResources.layout.qfq_item_tab, this, false);
            } else {
                itemView = LayoutInflater.from(getContext()).inflate(
                        AppResources.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new BottomTabBar.TabHolder(itemView);
            tabHolders.append(position, holder);
        }
        return holder;
    }

    private void refreshTabState(int position) {
        TabHolder holder = tabHolders.get(position);
        if (holder == null) return;

        bindTabContent(holder, position);
    }

    /**
     * Empty or unparseable input such as "not-a-color" gives Color.TRANSPARENT instead of
     * throwing.
     */
    private int parseColorOrDefault(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ignore) {
        }
        return Color.TRANSPARENT;
    }

    private void updateTabHeight() {
        if (useLargeTabs) {
            tabHeight = DisplayUtil.dpToPx(getContext(), 72f);
        } else {
            tabHeight = DisplayUtil.dpToPx(getContext(), 49f);
        }
    }

    /**
     * Selected tabs prefer selectedImg and fall back to normalImg. The selected color tints the
     * icon only when tinting is enabled and no selectedImg exists, so a dedicated selected image
     * is shown untinted. Unselected tabs use normalImg, tinted with the normal color when tinting
     * is enabled, else cleared.
     */
    private void bindTabContent(BottomTabBar.TabHolder holder, int position) {

        if (position < 0 || position >= modules.size()) {
            return;
        }


        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean enableTint = config.isUseIconTint();
        String url = null;

        if (module.isShowing()) {
            url = config.getSelectedImg();
            if (enableTint && TextUtils.isEmpty(url)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(url)) {
                url = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            url = config.getNormalImg();

            ColorStateList colorStateList = null;
            if (enableTint) {
                colorStateList = ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor()));
            }
            holder.icon.setImageTintList(colorStateList);
            holder.title.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }

        // In no-clip mode, a selected tab becomes 66dp tall with 16dip text and a 48x44dp icon. An
        // unselected one wraps its content with 12dip text and a 32dp square icon. The
        // ConstraintSet must be reapplied for the icon size to take effect.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DisplayUtil.dpToPx(getContext(), 66f);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);

                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), DisplayUtil.dpToPx(getContext(), 48f));
                    holder.constraints.constrainHeight(holder.icon.getId(), DisplayUtil.dpToPx(getContext(), 44f));
                }

            } else {

                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);

                int mIconSize =  DisplayUtil.dpToPx(getContext(), 32f);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), mIconSize);
                    holder.constraints.constrainHeight(holder.icon.getId(), mIconSize);
                }

            }

            holder.itemView.setLayoutParams(layoutParams);

            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        // icon_default_tab is passed as the fallback drawable, and the icon is loaded after the
        // tint above is set.
        QfqImageUtil.load(holder.icon, url, 0, 0, 0, AppResources.drawable.icon_default_tab);


        //自定义TabView的背景样式和点击事件
        if (config.isProtruding()) {
            //凸起模块的背景
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onProtrudingIconClick(position, v));
            holder.title.setOnClickListener(v -> onProtrudingTitleClick(position, v));
        } else {
            //非凸起模块的背景
            if (clipChildren) {
                holder.itemView.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            //非凸起模块的点击事件
            holder.content.setOnClickListener(v -> onBottomTabClick(position, v));
        }

        holder.title.setText(config.getTitle());
    }

    private void onBottomTabClick(int position, View v) {
        onTabClicked(position);
    }

    private void onProtrudingIconClick(int position, View v) {
        onTabClicked(position);
    }

    private void onProtrudingTitleClick(int position, View v) {
        onTabClicked(position);
    }

    private void onTabClicked(int position) {
        selectTab(position, true);
    }

    /**
     * Caches the item's views by id. constraints is cloned once from the item only when its root
     * is a ConstraintLayout, so every constraint edit in this class is skipped for other roots.
     * Edits accumulate on that one set, and each applyTo pushes the whole set back.
     */
    public static class TabHolder {
        public View itemView;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public View content;
        public ConstraintSet constraints;

        public TabHolder(View itemView) {
            this.itemView = itemView;

            icon = itemView.findViewById(AppResources.id.iv_icon);
            title = itemView.findViewById(AppResources.id.tv_name);
            content = itemView.findViewById(AppResources.id.content);
            dot = itemView.findViewById(AppResources.id.view_dot);

            if (itemView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    /**
     * Z is set to -position, so earlier tabs draw above later ones; for example, tab 0 sits at 0
     * and tab 2 at -2. Dot binding then needs both a TabConfig and isShowTabDot.
     */
    private void bindTabItem(int position, TabHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        TabConfig tab = QfqModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        if (holder != null && holder.itemView != null) {
            holder.itemView.setZ(-position);
        }
        if (tab == null || !config.isShowTabDot()) {
            return;
        }

        // A non-null url becomes the dot text and makes the dot visible. tag names a drawable for
        // the dot background and group names an animation; a zero resource id is skipped, and
        // lookup failures are printed and ignored.
        if (tab.url != null) {
            holder.dot.setText(tab.url);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }

            try {
                if (!StringUtils.isEmpty(tab.tag)) {
                    int resId = QfqResourceUtil.getDrawableId(getContext(), tab.tag);
                    if (resId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(resId));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (!StringUtils.isEmpty(tab.group)) {
                    int resId = QfqResourceUtil.getAnimId(getContext(), tab.group);
                    if (resId != 0) {
                        Animation anim = android.view.animation.AnimationUtils.loadAnimation(getContext(), resId);
                        if (anim != null) {
                            holder.dot.startAnimation(anim);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (holder.constraints != null) {
            // A flagged dot is made square: height 0 with ratio h,1:1 lets the height follow the
            // width. Otherwise the ratio is cleared and the height wraps its content.
            if (tab.flagged) {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ConstraintSet.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.itemView);
        }

        // The badge appears 500ms later via the dot's message queue. Showing it creates
        // badgeHelpers, which stops further focus-driven rebinding.
        if (!TextUtils.isEmpty(tab.icon))
            holder.dot.postDelayed(() -> showTabDotDelayed(position, tab), 500);
    }
    private void showTabDotDelayed(int position, TabConfig tab) {
        updateBadge(position, tab, true);
    }

    /**
     * One helper per position, built lazily from the first TabConfig passed. Later calls reuse it,
     * so new badgeContent or icon values are ignored until a dismiss removes it. A dismiss with no
     * helper yet still creates one, then dismisses and removes it.
     */
    public void updateBadge(int position, TabConfig tab, boolean isShow) {
        BottomTabBar.TabHolder holder = tabHolders.get(position);
        if (holder == null) return;

        if (badgeHelpers == null) {
            badgeHelpers = new SparseArray<>();
        }

        TabBadgeHelper help = badgeHelpers.get(position);
        if (help == null) {
            help = new TabBadgeHelper(getContext(), tab.badgeContent).setIcon(tab.icon);
            badgeHelpers.put(position, help);
        }

        if (isShow) {
            help.show(holder.itemView);
        } else {
            help.dismiss();
            badgeHelpers.remove(position);
        }
    }

}
