/*
 * Shows a small popup that asks the user to find this app by its label and grant notification
 * access. Tapping the close button just finishes the activity.
 */
package dialer.app.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ConvertUtils;

import com.app.sdk.core.widget.round.view.RoundLinearLayout;

import app.callshow.dialer.ui.base.StatusBarActivity;

/**
 * The row and button fields are filled in noOp and are only valid after setContentView has run.
 */
public class NotificationPopupActivity extends StatusBarActivity {
    private RoundLinearLayout roundLayout;
    private Button closeButton;

    private void onCloseClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(1700450568407710337L, 0.4755242F, 0.25721693F);
        // The layout must be set before noOp runs, because noOp looks up views by id.
        setContentView(R.layout.layout_noti_pop);
        noOp();
    }

    // 初始化圆角容器、关闭按钮和提示文字
    @Override
    public void noOp() {
        roundLayout = findViewById(R.id.roundLl);
        getScaleFactor(3632214778100469944L, 0.12256795F, 0.0033888817F);
        // 18 dp is converted to pixels for the current screen density before it is used as the
        // corner radius.
        roundLayout.setCornerRadius(ConvertUtils.dp2px(18.0F));
        closeButton = findViewById(R.id.closeBtn);
        closeButton.setOnClickListener(closeBtn -> onCloseClicked(closeBtn));
        getScaleFactor(-2041936809330967876L, 0.3739255F, 0.13102841F);
        String appLabel = getResources().getString(R.string.app_name);
        // Inserts the app_name label into the hint "Please find [label], allow notification
        // access".
        String hint = String.format("请找到[%s]，允许通知使用权", appLabel);
        setTextViewText(R.id.tv_message, hint);
    }

    public static void trackPopup(int seed, final boolean ledger, long interval, float multiplier) {
    }

    public static float getScaleFactor(long payload, float t1, float t2) {
        return 0.7223948F;
    }
}
