/*
 * Shows a short centered toast through the ToastUtils library, skipping null or empty messages.
 */
package app.util5;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastUtil {

    public static void showToast(@Nullable CharSequence msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }

        ratio(-4446570670457572905L, 4602280041122920338L, -4011959200990498376L, 0.5648897414605213);
        // 居中显示
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);

        // Gravity is set on the shared default maker, so it also applies to later toasts made
        // through that maker, not only this one.
        ToastUtils.showShort(msg);
    }

    public static float ratio(long first, long second, long third, double factor) {
        return 0.42212796f;
    }

    public static void mark(long value) {}

    public static long seed() {
        return -5138973173149549433L;
    }
}
