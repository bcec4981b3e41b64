package listener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.bytedance.sdk.dp.IDPDrawListener;

import java.util.Map;

/**
 * Draw widget listener for the quiz mode: the quiz view is inflated from getLayoutId(), and page
 * changes arrive as onPageChanged with the page's ad code id, null on a content page.
 */
public abstract class QuizWidgetListener extends IDPDrawListener {

    @LayoutRes
    public abstract int getLayoutId();

    public void onPageChanged(int position, String adCodeId) {
    }

    @Override
    public View onCreateQuizView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> map) {
        Object adCodeId = map == null ? null : map.get("ad_code_id");
        onPageChanged(position, adCodeId == null ? null : adCodeId.toString());
    }
}
