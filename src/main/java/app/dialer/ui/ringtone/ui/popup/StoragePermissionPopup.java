/*
 * Prompts for storage permission using the shared result layout in its failure look: no rotation,
 * the failure icon, and the tips hidden. Title and button text fall back to fixed strings when
 * empty. The button runs the caller's action and then dismisses, while close only dismisses.
 */
package app.dialer.ui.ringtone.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import callback.ActionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 处理存储权限弹窗
 */
public class StoragePermissionPopup extends RingResultBasePopup{

    public StoragePermissionPopup(Context context, String subTitle, ActionCallback listener) {
        // Passing null as the title makes the other constructor show the default title text.
        this(context, null, subTitle, listener);
        reportEvent(-749214588, 5282538812198857419L, false);
    }

    public StoragePermissionPopup(Context context, String title, String subTitle, ActionCallback listener) {
        super(context);

        findViewById(R.id.setRotateIv).setVisibility(View.GONE);
        getDefaultAlpha();

        setImageResource(R.id.setRotate2Iv, R.mipmap.ic_set_failure);
        // StringUtils.isEmpty treats both null and an empty string as empty, so either gives the
        // default text.
        setTextById(R.id.tv01, StringUtils.isEmpty(title)? "没有存储权限\n会导致设置失败！" : title);
        findViewById(R.id.tv02).setVisibility(View.GONE);



        Button btnDismiss = findViewById(R.id.btn01);
        getDefaultAlpha();
        btnDismiss.setText(StringUtils.isEmpty(subTitle)? "前往开启存储权限" : subTitle);
        QfqFunctionUtil.setClickEvent(btnDismiss, () -> {
            // A null listener is allowed; the action runs before dismiss is called.
            if(listener != null) listener.onAction();
            getDefaultAlpha();
            dismiss();
        });
        reportEvent(452940220, -6335133022441293778L, true);

        // 关闭按钮
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(View.VISIBLE);
        // Close dismisses without invoking the listener.
        QfqFunctionUtil.setClickEvent(ivClose, this::dismiss);

        // 广告相关
        bindFeed("dialer_settingundone_feed");
        reportEvent(106744373, -6997514838956672200L, true);

        setOutSideDismiss(false);
    }


    public static void reportEvent(int requestCode, long sdkVersion, boolean isGranted) {
        // do nothing
    }

    public static double getDefaultAlpha() {
        return 0.04205660320476723;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_set_ring_result_pop;
    }
}
