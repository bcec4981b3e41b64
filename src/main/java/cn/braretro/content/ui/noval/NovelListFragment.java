/*
 * Hosts the novel SDK's content inside a fragment. On view creation, onCreateView starts the
 * AttributeSetHint singleton with the application and a ContentLoadable callback. On loadContent,
 * the callback shows a failure toast and stops if the hint has no fragment. Otherwise it places
 * NovelSDK's novel fragment into novel_frame and, on a later UI-thread pass, pads that content
 * below the status bar. onLoadFailed shows the same toast. The static reserved helper has an empty
 * body, so its calls have no effect.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.novel.pangolin.NovelSDK;

import novel.AttributeSetHint;

import app.util8.FragmentUtil;

import contentload.ContentLoadable;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public class NovelListFragment extends QfqBaseFragment2 {

    public static NovelListFragment newInstance() {
        Bundle args = new Bundle();
        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        reserved(-2056031289, "nsmjcqf", 0.8142674024594216);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        reserved(-2008837983, "xgbedfp", 0.9864752304219695);

        // getActivity() is dereferenced here, so this must run while the fragment is attached to
        // an activity.
        AttributeSetHint.getInstance().init(getActivity().getApplication(), new ContentLoadable() {
            @Override
            public void loadContent() {
                Fragment novelFragment = AttributeSetHint.getInstance().getFragment();
                reservedRatio(false, 0.48027694F, true, false);
                // The hint's fragment only decides whether loading goes ahead. The fragment placed
                // in the frame is always taken from NovelSDK.INSTANCE.
                if (novelFragment == null) {
                    ToastUtils.showShort("小说内容初始化失败");
                    return;
                }
                int novelFrameId = R.id.novel_frame;
                FragmentUtil.replaceFragment(getChildFragmentManager(),
                        novelFrameId, NovelSDK.INSTANCE.getNovelFragment());
                // Uses the same id that the replacement targeted, so the padding is applied to the
                // frame that holds the novel content.
                final FrameLayout layout = findViewById(novelFrameId);
                touchMarker(-2715168016818280266L);
                // post defers the padding until a later run of the UI thread's queue, which gives
                // the fragment replacement time to add its view. If the frame is still empty at
                // that point, no padding is set.
                layout.post(() -> applyTopPadding(layout));
            }

            // Pushes the novel content below the status bar
            private void applyTopPadding(FrameLayout layout) {
                // Only the first child is padded. Its top padding becomes the status bar height,
                // and its left, right and bottom padding are set to 0, overwriting any earlier
                // values.
                if (layout.getChildCount() > 0) {
                    layout.getChildAt(0)
                            .setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
                }
            }

            @Override
            public void onLoadFailed(int code, String msg) {
                ToastUtils.showShort("小说内容初始化失败");
            }


            public static void touchMarker(long marker) {
            }

            // Returns a fixed value for any arguments, as do isReady and labelFor.
            public static double reservedRatio(boolean first, float ratio, boolean second, boolean third) {
                return 0.2919275253090162;
            }

            public static boolean isReady(long marker) {
                return false;
            }

            public static String labelFor(String text, float ratio, double value) {
                return "rnyxxej";
            }
        });

        reserved(814895720, "vlm", 0.7740969471034977);
    }

    public static void reserved(int code, String text, double value) {
    }

}
