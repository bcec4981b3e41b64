package app.dialer.library.module.tools.virtualcall.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.dialer.module.ui.feature.virtualcall.activity.VirtualCallingDetailActivity;
import app.dialer.feature.ui.call.input.dialog.CallPersonDialog;
import app.dialer.module.ui.feature.virtualcall.activity.VirtualCallingStyleActivity;
import app.dialer.module.ui.feature.virtualcall.activity.VirtualStartTimeActivity;
import cn.app_dialer.library.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_dialer_library;

/**
 * The virtual call tab: set up a call and, once its delay has passed, the fake incoming call rings.
 */
@RunWith(RobolectricTestRunner.class)
public class DialerVirtualCallTest {

    @Before
    public void everySoundPlays() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        VirtualCallingBellFragment.selectedRingtone = null; // the bell chosen last is kept for the process
    }

    @Test
    public void theFakeCallRingsAfterItsDelay() throws Exception {
        FragmentActivity host = hostWithTab("VIRTUAL_CALLING");
        VirtualCallingFragment fragment = (VirtualCallingFragment) host.getSupportFragmentManager().getFragments().get(0);
        assertEquals("5秒", ((TextView) fragment.findViewById(R.id.tv_start_time)).getText().toString());

        fragment.findViewById(R.id.tv_begin_to_simulate).performClick();
        idle(Duration.ofSeconds(4));
        assertNull("rang before its delay", shadowOf(host).getNextStartedActivity());

        idle(Duration.ofSeconds(1));
        Intent call = shadowOf(host).getNextStartedActivity();
        assertNotNull(call);
        assertEquals(VirtualCallingDetailActivity.class.getName(), call.getComponent().getClassName());
        assertEquals(R.raw.beep_beep_beep_alarm, call.getIntExtra("bellResId", 0));
        assertEquals("10086", call.getStringExtra("number"));

        ActivityController<VirtualCallingDetailActivity> screen = Robolectric.buildActivity(VirtualCallingDetailActivity.class, call).setup();
        assertEquals("未知来电", ((TextView) screen.get().findViewById(R.id.tv_name)).getText().toString());
        Vibrator vibrator = (Vibrator) host.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertArrayEquals(new long[]{1000, 50, 50, 100, 50}, shadowOf(vibrator).getPattern());

        screen.get().findViewById(R.id.iv_answer).performClick();
        screen.pause().stop().destroy();
        assertTrue(shadowOf(vibrator).isCancelled());
    }

    @Test
    public void theDelayPickedOnTheStartTimeScreenIsTheOneTheCallWaits() {
        FragmentActivity host = hostWithTab("VIRTUAL_CALLING");
        VirtualCallingFragment fragment = (VirtualCallingFragment) host.getSupportFragmentManager().getFragments().get(0);

        fragment.findViewById(R.id.ll_start_time).performClick();
        Intent pick = shadowOf(host).getNextStartedActivity();
        assertEquals(VirtualStartTimeActivity.class.getName(), pick.getComponent().getClassName());
        VirtualStartTimeActivity picker = Robolectric.buildActivity(VirtualStartTimeActivity.class, pick).setup().visible().get();
        RecyclerView times = picker.findViewById(R.id.rv_content);
        times.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cb_select).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(2001, shadowOf(picker).getResultCode());
        shadowOf(host).receiveResult(pick, 2001, shadowOf(picker).getResultIntent());
        assertEquals("10秒", ((TextView) fragment.findViewById(R.id.tv_start_time)).getText().toString());

        fragment.findViewById(R.id.tv_begin_to_simulate).performClick();
        idle(Duration.ofSeconds(9));
        assertNull("rang before its delay", shadowOf(host).getNextStartedActivity());
        idle(Duration.ofSeconds(1));
        assertEquals(VirtualCallingDetailActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBellPickedOnTheBellTabIsTheOneTheCallRings() {
        FragmentActivity bellTab = hostWithTab("VIRTUAL_CALLING_BELL");
        VirtualCallingBellFragment bells = (VirtualCallingBellFragment) bellTab.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = bells.findViewById(R.id.rv_content);
        assertEquals(15, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("elevator_bossa", ((TextView) row.findViewById(R.id.tv_bell_name)).getText().toString());
        row.findViewById(R.id.tv_audition).performClick();
        row.performClick();
        assertEquals(R.raw.elevator_bossa, VirtualCallingBellFragment.selectedRingtone.getResId());

        FragmentActivity host = hostWithTab("VIRTUAL_CALLING");
        VirtualCallingFragment fragment = (VirtualCallingFragment) host.getSupportFragmentManager().getFragments().get(0);
        fragment.findViewById(R.id.tv_begin_to_simulate).performClick();
        idle(Duration.ofSeconds(5));
        assertEquals(R.raw.elevator_bossa, shadowOf(host).getNextStartedActivity().getIntExtra("bellResId", 0));
    }

    @Test
    public void theCallerAndStyleSetUpAreTheOnesTheCallShows() {
        FragmentActivity host = hostWithTab("VIRTUAL_CALLING");
        VirtualCallingFragment fragment = (VirtualCallingFragment) host.getSupportFragmentManager().getFragments().get(0);

        fragment.findViewById(R.id.ll_person).performClick();
        idle(Duration.ZERO);
        CallPersonDialog dialog = (CallPersonDialog) fragment.getChildFragmentManager().findFragmentByTag("callPersonDialogFragment");
        EditText name = dialog.getView().findViewById(R.id.et_content);
        assertEquals("未知号码", name.getText().toString());
        name.setText("  妈妈 ");
        dialog.getView().findViewById(R.id.tv_confirm).performClick();
        idle(Duration.ZERO);
        assertEquals("妈妈", ((TextView) fragment.findViewById(R.id.tv_person)).getText().toString());

        fragment.findViewById(R.id.ll_style).performClick();
        Intent pick = shadowOf(host).getNextStartedActivity();
        assertEquals(VirtualCallingStyleActivity.class.getName(), pick.getComponent().getClassName());
        VirtualCallingStyleActivity styles = Robolectric.buildActivity(VirtualCallingStyleActivity.class, pick).setup().visible().get();
        RecyclerView list = styles.findViewById(R.id.rv_content);
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.cl_parent).performClick();
        Toolbar toolbar = styles.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.menu_save, 0);
        assertEquals(3001, shadowOf(styles).getResultCode());
        shadowOf(host).receiveResult(pick, 3001, shadowOf(styles).getResultIntent());
        assertEquals("来电样式3", ((TextView) fragment.findViewById(R.id.tv_style)).getText().toString());

        fragment.findViewById(R.id.tv_begin_to_simulate).performClick();
        idle(Duration.ofSeconds(5));
        Intent call = shadowOf(host).getNextStartedActivity();
        assertEquals("妈妈", call.getStringExtra("name"));
        assertEquals(R.drawable.style_03, call.getIntExtra("styleBgId", 0));
    }

    @Test
    public void aSecondCallWaitsUntilTheFirstHasRung() {
        FragmentActivity host = hostWithTab("VIRTUAL_CALLING");
        VirtualCallingFragment fragment = (VirtualCallingFragment) host.getSupportFragmentManager().getFragments().get(0);

        fragment.findViewById(R.id.tv_begin_to_simulate).performClick();
        idle(Duration.ofSeconds(1));
        fragment.findViewById(R.id.tv_begin_to_simulate).performClick();
        idle(Duration.ofSeconds(10));

        assertNotNull(shadowOf(host).getNextStartedActivity());
        assertNull("a second call was scheduled while one was pending", shadowOf(host).getNextStartedActivity());
    }

    /** A tab host as the main screen makes it: the module found by its server name shows its page in fragment_container. */
    static FragmentActivity hostWithTab(String name) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(host.getResources().getIdentifier("fragment_container", "id", host.getPackageName()));
        host.setContentView(container);
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$z_dialer_library().loadInto(modules);
        try {
            IQfqModule module = modules.get(name).newInstance();
            module.init(host, new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
            module.onModuleSelected(host, true, false);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        idle(Duration.ZERO);
        return host;
    }

    static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
