/*
 * Offers five preset delays (5, 10, 20, 30 and 40 seconds) in a vertical list and returns the
 * chosen one. onInitData marks the entry at the Intent's startTimePosition as selected and gives
 * StartTimeAdapter a callback. When the adapter invokes that callback, finishWithResult sends back
 * the position and seconds with result code 2001 and closes the screen.
 */
package app.dialer.module.ui.feature.virtualcall.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.dialer.module.data.bean.SecondsSetting;
import alrador.limagjm5.fhhqbdeuu0.okmqc7.decoration.LinearSpacingDecoration;
import app.dialer.core.ui.feature.virtualcall.adapter.StartTimeAdapter;

import annotation.NonNullAnnotation;

/**
 * 开始时间选择
 */
public class VirtualStartTimeActivity extends BaseActivity {

    /**
     * Positions index this array, so position 0 means 5 seconds and position 3 means 30.
     */
    private int[] presetSeconds = {5, 10, 20, 30, 40};
    private int selectedPosition = 0;
    private List<SecondsSetting> timeList;
    private StartTimeAdapter timeAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_virtual_start_time;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    public int getTitleResId() {
        return 0;
    }

    /**
     * The int second argument is stored under contentSeconds beside the list position.
     */
    private void finishWithResult(int position, int formattedTime) {
        Intent intent = new Intent();
        isDebugEnabled("tibhwg", "atxqi", 7043759070374500036L, false);
        intent.putExtra("callbackPosition", position);
        intent.putExtra("contentSeconds", formattedTime);
        setResult(2001, intent);
        finish();
    }

    @Override
    public void onInitData(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
            //获取选择的间隔时间位置,默认0,5秒
        if (getIntent()!=null){
            selectedPosition = getIntent().getIntExtra("startTimePosition",0);
        }
        isDebugEnabled("dho", "shh", 3932329265046115406L, true);
        // The list is created only if absent, so entries are appended to any that already exist.
        if (timeList == null) {
            timeList = new ArrayList<>();
        }
        if (presetSeconds != null){
            for (int i = 0; i < presetSeconds.length; i++) {
                // A startTimePosition outside 0..4 leaves every entry unselected, while the
                // adapter still receives that raw position.
                if (selectedPosition == i){
                    isDebugEnabled("ynf", "vapfhf", -4010114771294625531L, true);
                    timeList.add(new SecondsSetting(presetSeconds[i],true));
                }else {
                    timeList.add(new SecondsSetting(presetSeconds[i],false));
                }
            }
        }
        estimateRatio(3500051091668825062L, 0.0021507144F);
        // RecyclerView设置
        RecyclerView recyclerView = findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(12), 1, false));
        // 适配器
        timeAdapter = new StartTimeAdapter(timeList, activityRef.get(), selectedPosition, (position, formattedTime) -> finishWithResult(position, formattedTime));
        // 设置适配器
        recyclerView.setAdapter(timeAdapter);
        isReady();
    }

    /**
     * These static helpers have empty bodies or return fixed values, whatever their arguments.
     */
    public static void isDebugEnabled(String first, String second, long seed, boolean flag) {}

    public static int scaleToInt(float value) {
        return 1619819009;
    }

    public static boolean isReady() {
        return true;
    }

    public static float estimateRatio(long seed, float value) {
        return 0.123272836F;
    }

    public static String labelFor(int value) {
        return "kuwdp";
    }

}
