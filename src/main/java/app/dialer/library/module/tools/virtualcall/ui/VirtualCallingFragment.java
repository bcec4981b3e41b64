/*
 * Collects the settings for a simulated incoming call (delay, background style, caller name and
 * number, bell and vibration switches) and opens the call screen after the chosen delay. The delay
 * and style come back from picker activities through onActivityResult, the name and number come
 * from CallPersonDialog, and the ringtone comes from the static selection in
 * VirtualCallingBellFragment. scheduleSimulation queues one Runnable in pendingTasks, and
 * startCountdown posts it to a main-looper Handler. When it runs, the task builds the intent from
 * the current view values, starts the call screen and empties the list so another call can be
 * scheduled.
 */
package app.dialer.library.module.tools.virtualcall.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import annotation.NonNullAnnotation;
import app.dialer.module.data.bean.BellBean;
import app.dialer.module.data.bean.CallingStyleBean;
import alrador.limagjm5.fhhqbdeuu0.qgxjkupj4.fragment.BaseFragment2;
import app.dialer.module.ui.feature.virtualcall.activity.VirtualCallingDetailActivity;
import app.dialer.module.ui.feature.virtualcall.activity.VirtualCallingStyleActivity;
import app.dialer.module.ui.feature.virtualcall.activity.VirtualStartTimeActivity;
import app.dialer.feature.ui.call.input.dialog.CallPersonDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VirtualCallingFragment extends BaseFragment2 {

    private CallPersonDialog personDialog;
    private LinearLayout startTimeLayout;
    private LinearLayout styleLayout;
    private LinearLayout personLayout;
    private LinearLayout numberLayout;
    private TextView startTimeText;
    private TextView styleText;
    private TextView personText;
    private TextView numberText;
    private LinearLayout vibrationLayout;
    private LinearLayout bellLayout;
    private CheckBox vibrationCheckBox;
    private CheckBox bellCheckBox;
    private TextView beginText;
    /**
     * Holds at most one queued launch. A non-empty list means a countdown is running, and further
     * start requests are refused.
     */
    private List<Runnable> pendingTasks;
    /**
     * Stays null until a style is picked. Until then the code falls back to id 1 and
     * R.drawable.style_01.
     */
    private CallingStyleBean selectedStyle;
    /**
     * Index of the delay option chosen last. It is sent back to the picker so that option is
     * preselected.
     */
    private int callbackPosition = 0;
    /**
     * Delay before the call, in seconds. The default is 5.
     */
    private int contentSeconds = 5;

    public static VirtualCallingFragment newInstance() {
        Bundle bundle = new Bundle();
        VirtualCallingFragment fragment = new VirtualCallingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_virtual_calling;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        setClickListeners();
        updateStartTimeText();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNullAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are matched as request/result pairs: 2000/2001 comes from the start-time picker
        // and 3000/3001 from the style picker. Any other pair is ignored. Missing extras fall back
        // to position 0 and 5 seconds.
        if (requestCode == 2000 && resultCode == 2001) {
            if (data != null) {
                callbackPosition = data.getIntExtra("callbackPosition", 0);
                contentSeconds = data.getIntExtra("contentSeconds", 5);
                startTimeText.setText(String.format(getResources().getString(R.string.format_seconds), contentSeconds));
            }
        } else if (requestCode == 3000 && resultCode == 3001) {
            // The instanceof check runs before the cast, so a missing or wrongly typed extra
            // leaves the previous style in place.
            if (data != null && data.getSerializableExtra("callingStyleBean") != null && data.getSerializableExtra("callingStyleBean") instanceof CallingStyleBean) {
                selectedStyle = (CallingStyleBean) data.getSerializableExtra("callingStyleBean");
                styleText.setText("" + selectedStyle.getName());

            }
        }
    }

    private int runState = 0;

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(startTimeLayout, () -> {
            openStartTimePicker();
        });
        QfqFunctionUtil.setClickEvent(styleLayout, () -> {
            openStyleSelector();
        });
        QfqFunctionUtil.setClickEvent(personLayout, () -> {
            onPersonClick();
        });
        QfqFunctionUtil.setClickEvent(numberLayout, () -> {
            onNumberClick();
        });
        QfqFunctionUtil.setClickEvent(beginText, () -> {
            scheduleSimulation();
        });
    }

    private void openStyleSelector() {
        Intent intent = new Intent(getContext(), VirtualCallingStyleActivity.class);
        // Sends the current style id, or 1 when none has been chosen, so the picker can mark it.
        intent.putExtra("callingStyleId", selectedStyle == null ? 1 : selectedStyle.getId());
        startActivityForResult(intent, 3000);
    }

    private void openStartTimePicker() {
        Intent intent = new Intent(getContext(), VirtualStartTimeActivity.class);
        intent.putExtra("startTimePosition", callbackPosition);
        startActivityForResult(intent, 2000);
    }

    private void onPersonClick() {
        showPersonDialog(1);
    }

    private void onNumberClick() {
        showPersonDialog(2);
    }

    /**
     * @param callInType 1是姓名，2是号码
     */
    private void showPersonDialog(int callInType) {
        CallPersonDialog callPersonDialog = new CallPersonDialog();
        callPersonDialog.setOnConfirmListener(new CallPersonDialog.OnConfirmListener() {
            @Override
            public void onConfirm(int type, String string) {

                // The type reported back by the dialog decides which field is updated. Empty input
                // leaves the field's text unchanged.
                if (type == 1) {
                    if (!StringUtils.isEmpty(string)) {
                        personText.setText(string);
                    }
                } else if (type == 2) {
                    if (!StringUtils.isEmpty(string)) {
                        numberText.setText(string);
                    }
                }
            }
        });

        // The matching field's current text is passed as the dialog's prefill. It stays null for a
        // type other than 1 or 2.
        String numberString = null;
        if (callInType == 1) {
            numberString = personText.getText().toString();
        } else if (callInType == 2) {
            numberString = numberText.getText().toString();
        }
        // The dialog is shown only while the child fragment manager is still alive, so it is not
        // shown after teardown.
        if (!callPersonDialog.isAdded() && !getChildFragmentManager().isDestroyed()) {
            callPersonDialog.showWithNumber(getChildFragmentManager(), "callPersonDialogFragment", callInType, numberString);
        }
    }

    private void initViews() {
        startTimeLayout = findViewById(R.id.ll_start_time);
        styleLayout = findViewById(R.id.ll_style);
        personLayout = findViewById(R.id.ll_person);
        numberLayout = findViewById(R.id.ll_number);
        vibrationLayout = findViewById(R.id.ll_vibration);
        bellLayout = findViewById(R.id.ll_bell);

        startTimeText = findViewById(R.id.tv_start_time);
        styleText = findViewById(R.id.tv_style);
        personText = findViewById(R.id.tv_person);
        numberText = findViewById(R.id.tv_number);
        vibrationCheckBox = findViewById(R.id.cb_vibration);
        bellCheckBox = findViewById(R.id.cb_bell);
        beginText = findViewById(R.id.tv_begin_to_simulate);
    }

    /**
     * Shows the default 5 seconds, formatted through format_seconds, before any picker result
     * arrives.
     */
    private void updateStartTimeText() {
        startTimeText.setText(String.format(getResources().getString(R.string.format_seconds), contentSeconds));
    }

    //添加来电任务并开始倒计时
    private void scheduleSimulation() {
        if (pendingTasks == null) {
            pendingTasks = new ArrayList<>();
        }
        // Refuses a second simulation while one is pending and tells the user with a toast.
        if (pendingTasks.size() > 0) {
            ToastUtils.showShort("已有任务进行中");
            return;
        }

        // Every value is read inside run(), so changes made during the countdown are used for the
        // call.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(getContext(), VirtualCallingDetailActivity.class);
                // Falls back to the beep bell when the ringtone screen never loaded and so never
                // set the shared selection.
                if (VirtualCallingBellFragment.selectedRingtone == null) {
                    VirtualCallingBellFragment.selectedRingtone = new BellBean("beep_beep_beep_alarm", R.raw.beep_beep_beep_alarm);
                }
                intent.putExtra("bellResId", VirtualCallingBellFragment.selectedRingtone.getResId());
                intent.putExtra("name", personText.getText().toString().trim());
                intent.putExtra("number", numberText.getText().toString().trim());
                intent.putExtra("styleBgId", selectedStyle == null ? R.drawable.style_01 : selectedStyle.getResourceId());
                intent.putExtra("isOpenBell", bellCheckBox.isChecked());
                intent.putExtra("isOpenVibration", vibrationCheckBox.isChecked());
                startActivity(intent);
                // Clearing the list ends the pending state, which lets a new simulation be
                // scheduled.
                if (pendingTasks != null) {
                    pendingTasks.clear();
                }
            }
        };
        pendingTasks.add(runnable);
        startCountdown(contentSeconds);
    }

    //开始倒计时
    private void startCountdown(long second) {
        // The Handler is created once on the main looper, so the launch task runs on the UI
        // thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }


        if (pendingTasks != null && pendingTasks.size() > 0) {
            // Only the first task is posted. The delay is in milliseconds: for example, the
            // default 5 seconds gives 5 × 1000 = 5000 ms, and the long parameter keeps the
            // multiplication in long arithmetic.
            handler.postDelayed(pendingTasks.get(0), second * 1000);
            ToastUtils.showShort("设置成功");
        }
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

}
