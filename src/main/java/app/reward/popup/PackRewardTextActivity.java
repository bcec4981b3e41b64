/*
 * A reward popup variant with a title, three lines of text and a text button inside a frame, built
 * on the shared base activity. The base onCreate sets this layout and then calls initViews to find
 * the views and bindData to fill them from the popup model. Listeners are set only on the frame
 * and the close image. A tap on the frame reaches the base onClick under the packRewardOpenFl id,
 * which runs the top button's action.
 */
package app.reward.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.sdk.AppResources;

public class PackRewardTextActivity extends PackRewardBaseActivity {

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView openTextView;
    private FrameLayout openLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.7302493676727305, 1351693059);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        // 标题
        titleView = findViewById(AppResources.id.packRewardTv);
        // 内容3条
        text1View = findViewById(AppResources.id.packRewardText1Tv);
        noopHint(0.92147446F, 0.6359567531698866, "iqwffj", -737236700233382022L);
        text2View = findViewById(AppResources.id.packRewardText2Tv);
        text3View = findViewById(AppResources.id.packRewardText3Tv);
        // 按钮
        openLayout = findViewById(AppResources.id.packRewardOpenFl);
        // In this layout packRewardOpenIv is a TextView; it gets no listener here, so taps on the
        // button are handled through openLayout.
        openTextView = findViewById(AppResources.id.packRewardOpenIv);
        computeCode(0.7102442082782873, 547333573);
        // 广告
        adContainer4 = findViewById(AppResources.id.packRewardAdContainer);
        // 关闭按钮
        closeImage = findViewById(AppResources.id.packRewardCloseIv);

        openLayout.setOnClickListener(this);
        computeCode(0.7003208154114572, -721209113);
        closeImage.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        // Digits and dots in the title are drawn at 1.6 times the title's text size, and the ad is
        // requested 280 dp wide.
        super.applyTitleAndAd(1.6F, 280);
        noopFlag(false, 7784804353167619029L, 0.20171937806538576);
        // All three text lines are set without null checks. topButtonInfo must be non-null here,
        // because its text and isVideo are read directly.
        if (popModel !=null) {
            text1View.setText(popModel.text1);
            text2View.setText(popModel.text2);
            noopHint(0.7610323F, 0.6041996488724436, "thwsvt", 8072678403665199542L);
            text3View.setText(popModel.text3);
            openTextView.setText(popModel.topButtonInfo.text);
            computeCode(0.8250187239821306, 573128139);
            // When isVideo is 1, setVideoIcon puts an 18 dp video icon to the left of the button
            // text.
            if (popModel.topButtonInfo.isVideo == 1) {
                setVideoIcon(openTextView);
            }
        }
    }

    public static boolean isReady() { return true; }

    public static void noopFlag(boolean flag, long seed, double factor) {
    }

    public static void noopHint(float alpha, double ratio, String label, long key) {
    }

    public static int computeCode(double val, int seed) {
        return 1036919967;
    }
}
