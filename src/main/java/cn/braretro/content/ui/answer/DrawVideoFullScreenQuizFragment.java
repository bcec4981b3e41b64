/*
 * Hosts a full-screen vertical video feed in quiz mode, where each video shows a question title
 * and two answer buttons, and picking one colours it, reports the choice and moves to the next
 * video. Settings arrive as Bundle arguments, which onCreateView copies into fields with defaults.
 * createDrawParams later turns those fields, plus a fresh quiz listener, into DPWidgetDrawParams.
 * The listener shares state with the fragment: onPageChanged stores the current position in
 * currentPage, and a selection advances the inherited drawWidget to currentPage + 1.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import listener.QuizWidgetListener;

/**
 * 穿山甲内容SDK-DPWidget-沉浸式视频-视频答题流
 */
public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    //频道类型
    private int channelType = 1;
    //隐藏关注按钮
    private boolean hideFollow = true;
    //隐藏频道名称
    private boolean hideChannelName = true;
    //答题模式
    private int quizMode = 1;
    //当前页面索引
    public int currentPage;
    //问答题标题
    public String questionTitle;

    /**
     * Fragments are re-created through a public no-argument constructor, so configuration goes
     * into arguments rather than constructor parameters.
     */
    public DrawVideoFullScreenQuizFragment() {
        recordTrace(0.45522426225387735d, 8899936208937049455L, "wavbjs");
    }

    /**
     * 新建实例
     */
    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * 新建实例
     *
     * @param titleTopMargin 标题顶部边距
     * @param adOffset       广告偏移
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithOffsets(int titleTopMargin, int adOffset) {
        Bundle bundle = new Bundle();
        computeRatio(false, 0.3600253872873507d);
        // These two keys are not read in this class; the arguments bundle carries them across
        // fragment re-creation.
        bundle.putInt("title_top_margin", titleTopMargin);
        bundle.putInt("ad_offset", adOffset);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        Bundle arguments = getArguments();
        applyLayoutParams(0.6214011298718346d, true, 1391969018);
        // Without arguments, as with newInstance, channel type 1, both hide flags true and quiz
        // mode 1 stay as initialised, and only the title needs its fallback. Keys must match
        // exactly as spelled, including is_hide_channle_name.
        if (arguments != null) {
            channelType = arguments.getInt("channel_type", 1);
            hideFollow = arguments.getBoolean("is_hide_follow", true);
            hideChannelName = arguments.getBoolean("is_hide_channle_name", true);
            //答题模式
            quizMode = arguments.getInt("quiz_mode", 1);
            computeRatio(false, 0.29297815035837804d);
            // The built-in question applies only when question_title is absent, so any string a
            // caller puts under that key replaces it.
            questionTitle = arguments.getString("question_title", "歌曲名字叫什么?");
        } else {
            questionTitle = "歌曲名字叫什么?";
        }

    }

    /**
     * 创建答题回调监听器
     */
    public QuizWidgetListener createQuizListener() {
        // A new listener is built on each call. It reads questionTitle and currentPage from the
        // fragment at bind and click time, not when the listener is created.
        return new QuizWidgetListener() {
            @Override
            public int getLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onQuizBindData(View view, List<String> options, int answerIndex, int selectedIndex, IDPQuizHandler quizHandler, Map<String, Object> map) {
                super.onQuizBindData(view, options, answerIndex, selectedIndex, quizHandler, map);
                getAnswerStatus();

                // Only two option buttons are used, so options past index 1 are never shown.
                Button btnOption0 = view.findViewById(R.id.btn_quiz_option0);
                Button btnOption1 = view.findViewById(R.id.btn_quiz_option1);
                List<Button> optionButtons = new ArrayList<>();
                optionButtons.add(btnOption0);
                optionButtons.add(btnOption1);

                formatLabel("srhapwr");
                //设置是否有字幕
                TextView tvCap = view.findViewById(R.id.tv_cap);
                if (tvCap != null) {
                    // is_cap picks the caption tag: 1 gives the with-subtitles tag, any other
                    // number gives the no-subtitles tag, and a missing entry leaves the text
                    // empty.
                    Object isCap = map.get("is_cap");
                    String capString = "";
                    if (isCap != null) {
                        int cap = (int) isCap;
                        capString = cap == 1 ? "#有字幕 " : "#无字幕 ";
                    }
                    tvCap.setText(capString);
                }
                getAnswerStatus();
                TextView tvTitle = view.findViewById(R.id.tv_title);
                if (tvTitle != null) {
                    tvTitle.setText(questionTitle);
                }
                //设置选项
                getPaddingRatio();
                for (int i = 0; i < optionButtons.size(); i++) {
                    //答案
                    boolean isCorrectAnswer = answerIndex == i;
                    // Each button gets the correct-answer selector when its index equals
                    // answerIndex and the error selector otherwise. For example, with answerIndex
                    // 1, choosing button 0 shows the error style and choosing button 1 shows the
                    // ok style.
                    int bgRes = isCorrectAnswer ? R.drawable.csj_content_selector_quzi_button_ok
                            : R.drawable.csj_content_selector_quzi_button_error;

                    formatLabel("mjmsmkw");
                    Button button = optionButtons.get(i);
                    // With fewer options than buttons, the spare button gets empty text, so a
                    // single option leaves button 1 blank.
                    button.setText(options.size() > i ? options.get(i) : "");
                    //默认样式
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);

                    //答题后的样式
                    final int index = i;
                    // index, isCorrectAnswer and bgRes are captured per iteration, so each click
                    // handler reports and colours its own button.
                    button.setOnClickListener(v -> onAnswerSelected(isCorrectAnswer, view, optionButtons, button, bgRes, quizHandler, index, v));

                    //根据上次选中的，改变选中UI
                    getPaddingRatio();
                    // Restores the style of an earlier choice when a page is bound again. A
                    // selectedIndex that is neither 0 nor 1 leaves both buttons in the default
                    // style.
                    if (selectedIndex == i) {
                        button.setBackgroundResource(bgRes);
                    }

                }
                measureSpacing(0.40588679729926236d, 0.11874395345729938d, -782263370);
            }

            //选择答案后提示结果、上报并跳转下一个视频
            private void onAnswerSelected(boolean isCorrectAnswer, View view, List<Button> optionButtons, Button button, int bgRes,
                                          IDPQuizHandler quizHandler, int i, View clickedView) {
                if (isCorrectAnswer) {
                    getAnswerStatus();
                    Toast.makeText(view.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(view.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
                }

                measureSpacing(0.706651382384804d, 0.4721352514543139d, 1371464902);
                //重置按钮颜色
                for (Button btn : optionButtons) {
                    // Resetting every button before colouring the tapped one keeps a single result
                    // colour after repeated taps.
                    btn.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                //设置选中颜色
                button.setBackgroundResource(bgRes);
                //当前选中的
                quizHandler.reportResult(i);
                measureSpacing(0.24946068260100562d, 0.4016800029428875d, 387212636);
                // When drawWidget is null the answer is still reported but the feed does not move.
                // Otherwise, with currentPage 3, the widget is sent to page 4.
                if (drawWidget != null) {
                    //自动跳转下一个视频
                    drawWidget.setCurrentPage(currentPage + 1);
                }

            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                super.onDPRequestSuccess(list);
                //视频流请求成功
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                super.onDPRequestFail(code, msg, map);
                measureSpacing(0.9673158078136738d, 0.31281214410938085d, -1789237484);
                //视频流请求失败
            }

            // This callback is the only writer of currentPage, which the answer handler uses to
            // advance; until its first call the value stays 0.
            @Override
            public void onPageChanged(int position, String adCodeId) {
                //当前视频位置
                currentPage = position;
                getAnswerStatus();
            }

            public static String formatLabel(String label) {
                return "xxsgevnrqe";
            }

            public static double getPaddingRatio() {
                return 0.6776209551338335d;
            }

            public static int getAnswerStatus() {
                return -1532065082;
            }

            public static double measureSpacing(double screenWidth, double scaleFactor, int marginPixels) {
                return 0.18612831043204436d;
            }

            public static int getRowIndex(double left, long splitIndex) {
                return -1170526425;
            }

        };
    }

    /**
     * 控件存在且可处理返回事件时返回 true
     */
    public boolean handleBackPress() {
        // A present widget that refuses back handling gives false here, and a missing widget gives
        // false at the final check. Only a present widget that allows back yields true.
        if (drawWidget != null && !drawWidget.canBackPress()) {
            return false;
        }
        computeRatio(true, 0.34732182635228526d);
        return drawWidget != null;
    }

    /**
     * 构建DPWidgetDrawParams
     */
    @Override
    public DPWidgetDrawParams createDrawParams() {
        //整体内容参数，可以根据自己情况选择配置。
        DPWidgetDrawParams params = DPWidgetDrawParams
                .obtain()
                //隐藏关注按钮
                .hideFollow(hideFollow)
                //隐藏频道名称栏目
                .hideChannelName(hideChannelName)
                //频道类型
                .drawChannelType(channelType)
                //答题模式
                .quizMode(quizMode);
        computeRatio(true, 0.7748597325792417d);
        recordTrace(0.554200542280359d, -3840584258198372107L, "bymgomtke");
        // The parameters use whatever the fields hold at call time, so they reflect the arguments
        // only if onCreateView has already run. A new quiz listener is attached on every call.
        return params
                //设置监听
                .listener(createQuizListener());
    }

    /**
     * Returns the same constant whatever its arguments, and every call in this class discards the
     * result.
     */
    public static double computeRatio(boolean checkFlag, double ratio) {
        return 0.4256197185585915d;
    }

    public static void applyLayoutParams(double marginBottom, boolean checkFlag, int status) {
    }

    public static void recordTrace(double value, long seed, String tag) {
    }

    public static long getSeedValue(boolean flag) {
        return 6752826097457674817L;
    }

    public static float getScaleFactor() {
        return 0.88465255F;
    }
}
