/*
 * Lets the user pick one of four incoming-call backgrounds in a two-column grid and returns the
 * pick to the caller. loadStyles builds the list from the Intent's style id, marks the matching
 * entry selected, and hands that same list to StyleAdapter. The toolbar save item later scans the
 * list for the first selected entry and returns it with result code 3001.
 */
package app.dialer.module.ui.feature.virtualcall.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.dialer.module.data.bean.CallingStyleBean;
import alrador.limagjm5.fhhqbdeuu0.okmqc7.decoration.GridSpacingDecoration;
import app.dialer.core.ui.feature.virtualcall.adapter.StyleAdapter;

import annotation.NonNullAnnotation;

/**
 * 模拟来电样式选择
 */
public class VirtualCallingStyleActivity extends BaseActivity {

    private List<app.dialer.module.data.bean.CallingStyleBean> styleList;
    /**
     * loadStyles replaces this with the index of the matching style id. The Intent's value is kept
     * only when that id falls outside 1..4.
     */
    private int selectedPosition = 0;
    private int selectedStyleId = 1;
    private StyleAdapter styleAdapter;


    @Override
    public int getLayoutId() {
        return R.layout.activity_virtual_calling_style;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    public int getTitleResId() {
        return 0;
    }

    /**
     * Returns true for save even when no style is selected; in that case the activity stays open
     * and no result is set.
     */
    private boolean onMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.menu_save) {
            // 返回选中的来电样式
            if (styleList != null){
                for (app.dialer.module.data.bean.CallingStyleBean style : styleList) {
                    style.toString();
                    // Reads the flags on the list object that was given to StyleAdapter, and the
                    // first selected entry wins.
                    if (style.isSelect()){
                        Intent intent = new Intent();
                        intent.putExtra("callingStyleBean",style);
                        setResult(3001,intent);
                        finish();
                        break;
                    }
                }
            }
            return true;
        } else {
            return false;
        }
    }

    private void loadStyles() {
        if (getIntent()!=null){
            selectedPosition = getIntent().getIntExtra("callStylePosition",0);
            selectedStyleId = getIntent().getIntExtra("callingStyleId",1);
        }
        styleList = new ArrayList<>();
        int[] icons = {
                R.drawable.style_01,
                R.drawable.style_02,
                R.drawable.style_03,
                R.drawable.style_04
        };
        // 选中与传入样式ID相同的项
        for (int i = 0; i < 4; i++) {
            // Style ids start at 1 and positions at 0, so callingStyleId 3 selects index 2 and the
            // style_03 drawable.
            if (selectedStyleId == i+1){
                selectedPosition = i;
                styleList.add(new CallingStyleBean(i + 1, "来电样式" + (i + 1), icons[i], true));
            }else {
                styleList.add(new CallingStyleBean(i + 1, "来电样式" + (i + 1), icons[i], false));
            }
        }
        // RecyclerView设置
        RecyclerView recyclerView = findViewById(R.id.rv_content);
        // Four items in two columns make two rows, spaced 14 dp.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2)); // 两列布局
        recyclerView.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(14), 2, false));
        // 适配器
        styleAdapter = new StyleAdapter(styleList,this, selectedPosition);
        // 设置适配器
        recyclerView.setAdapter(styleAdapter);
    }

    @Override
    public void onInitData(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        loadStyles();
        // The list and adapter exist before the save menu listener is attached.
        setToolbarMenuListener(this::onMenuItemClick, R.menu.dialer_menu_4_virtual_calling_style);
    }

    /**
     * Returns false for any value.
     */
    public static boolean isAboveThreshold(double value) {
        return false;
    }
}
