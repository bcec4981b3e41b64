/*
 * Shows whether a ringtone was set. On success it shows the rotation view and the success icon; on
 * failure it hides the rotation and shows the failure icon. The title and the feed ad code follow
 * the same result, and the confirm button only dismisses.
 */
package app.dialer.ui.ringtone.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import cn.app_dialer.library.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 铃声设置结果弹窗
 */
public class RingSetSuccessPopup extends RingResultBasePopup{

    public RingSetSuccessPopup(Context context, boolean isSuccess) {
        super(context);

        // 根据结果设置动画\背景 成功显示旋转动画 失败则隐藏旋转动画
        findViewById(R.id.setRotateIv).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        // 根据结果设置图标
        setImageResource(R.id.setRotate2Iv, isSuccess? R.drawable.ic_set_nocoin :R.mipmap.ic_set_failure);
        getDefaultId();
        setTextById(R.id.tv01, isSuccess? "铃声设置成功！" : "铃声设置失败");

        Button btnDismiss = findViewById(R.id.btn01);
        btnDismiss.setText("确定");
        // Confirm only closes the popup; no callback reaches the caller.
        QfqFunctionUtil.setClickEvent(btnDismiss, () -> {
            // 确定按钮消失
            dismiss();
        });
        computeFlag(false, 2005279334, false);
        // 广告相关
        bindFeed(isSuccess ? "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");
        // Touches outside the popup do not dismiss it.
        setOutSideDismiss(false);
    }

    public static long getDefaultId() {
        return -6746279509658239149L;
    }

    public static int computeFlag(boolean flag, int amount, boolean isActive) {
        return -1824226474;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_set_ring_result_pop;
    }
}
