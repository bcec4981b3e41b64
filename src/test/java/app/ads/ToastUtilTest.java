package app.ads;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app's one toast shows centered messages and bottom messages in turn. */
@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {

    @Test
    public void aBottomToastAfterACenteredOneSitsAtTheBottomAndTheNextCenteredOneAtTheCenter() {
        Context context = RuntimeEnvironment.getApplication();
        ToastUtil.showToast(context, "已复制");
        ToastUtil.showBottomToast(context, "再按一次退出");
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, toast.getGravity());
        ToastUtil.showToast(context, "已复制");
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(0, toast.getYOffset());
    }
}
