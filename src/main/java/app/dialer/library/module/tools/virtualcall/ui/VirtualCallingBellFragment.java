/*
 * Lists a fixed set of bundled raw-resource ringtones, tracks which one the user picked and plays
 * a preview of a tapped one. loadRingtones turns each name into a raw resource id and marks the
 * first bell as selected. initRecyclerView then gives that list to the adapter and wires its two
 * callbacks: one moves the selection flag and the static selectedRingtone, the other plays the
 * bell through a Ringtone. The static selectedRingtone is state shared with
 * VirtualCallingFragment, which reads it when a simulated call fires. currentRingtone is stopped
 * when the selection changes and when the view is destroyed.
 */
package app.dialer.library.module.tools.virtualcall.ui;

import android.content.Context;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.dialer.module.data.bean.BellBean;
import alrador.limagjm5.fhhqbdeuu0.okmqc7.decoration.LinearSpacingDecoration;
import alrador.limagjm5.fhhqbdeuu0.qgxjkupj4.fragment.BaseFragment2;
import app.dialer.core.ui.feature.virtualcall.adapter.VirtualCallBellAdapter;

public class VirtualCallingBellFragment extends BaseFragment2 {

    private RecyclerView recyclerView;
    private VirtualCallBellAdapter ringtoneAdapter;
    /**
     * Starts at 0 to match the first bell, which loadRingtones marks as selected.
     */
    private int selectedPosition = 0;
    private Ringtone currentRingtone;
    private String[] ringtoneNames;
    private List<BellBean> ringtones;
    /**
     * Static, so it outlives this fragment. Each load resets it to the first bell and each
     * selection replaces it.
     */
    public static BellBean selectedRingtone;

    public static VirtualCallingBellFragment newInstance() {
        Bundle bundle = new Bundle();
        VirtualCallingBellFragment fragment = new VirtualCallingBellFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_virtual_calling_bell;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The order matters: recyclerView must be found and ringtones filled before
        // initRecyclerView binds the list to the adapter.
        findViews();
        loadRingtones();
        initRecyclerView();
    }

    private void findViews() {
        recyclerView = findViewById(R.id.rv_content);
    }

    private void loadRingtones() {
        ringtoneNames = new String[]{"beep_beep_beep_alarm", "bongo", "digital_ringtone", "elevator_bossa", "good_place", "happiness", "huawei_alarm", "huawei_tune",
                "jazz", "ringing_alarm", "spring", "summer", "sunday_morning", "sunrise", "twilight"};

        // An existing list is kept rather than replaced, and the new bells are appended to it.
        if (ringtones == null) {
            ringtones = new ArrayList<>();
        }
        for (int i = 0; i < ringtoneNames.length; i++) {
            // getIdentifier returns 0 when no raw resource has that name, and the 0 is stored in
            // the bell unchanged.
            int ringtoneResourceId = getResources().getIdentifier(ringtoneNames[i], "raw", getContext().getPackageName());
            BellBean bell = new BellBean(ringtoneNames[i], ringtoneResourceId);
            // Index 0, "beep_beep_beep_alarm", becomes the default selection and the shared
            // selectedRingtone.
            if (i == 0) {
                bell.setSelect(true);
                selectedRingtone = bell;
            } else {
                bell.setSelect(false);
            }
            ringtones.add(bell);
        }
    }

    /**
     * Reads the ring stream volume and shows a toast only when it is exactly 0. The minimum volume
     * can only be queried on API 28 (P) and above, so it is logged only there.
     */
    private void checkVolume() {
        AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_RING);
        int volume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            int minVolume = audioManager.getStreamMinVolume(AudioManager.STREAM_RING);
            Log.e("TAG", "streamMinVolume--->" + minVolume);
        }
        Log.e("TAG", "streamMaxVolume--->" + maxVolume + ",streamVolume--->" + volume);
        if (volume == 0) {
            ToastUtils.showShort("请开启铃声");
        }
    }

    private void initRecyclerView() {

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Adds 12dp of spacing between the vertical items, converted to pixels for the current
        // screen density.
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(12), LinearLayoutManager.VERTICAL, false));
        ringtoneAdapter = new VirtualCallBellAdapter();
        ringtoneAdapter.setListener(new VirtualCallBellAdapter.OnBellActionListener() {
            @Override
            public void onAudition(BellBean bell, int position) {
                // Moves the selected flag. The old index is cleared only if it is in range, the
                // new one is set only if it is in range, and then the position and bell are
                // recorded. Any preview that is playing is stopped in every case.
                if (bell != null && ringtones != null) {
                    if (selectedPosition >= 0 && selectedPosition < ringtones.size()) {
                        ringtones.get(selectedPosition).setSelect(false);
                    }
                    if (position >= 0 && position < ringtones.size()) {
                        ringtones.get(position).setSelect(true);
                        if (ringtoneAdapter != null) {
                            // selectedPosition still holds the previous index here because it is
                            // reassigned only afterwards. The payload lets the adapter do a
                            // partial rebind of that row.
                            ringtoneAdapter.notifyItemChanged(selectedPosition, "取消选中");
                        }
                    }
                    selectedPosition = position;
                    selectedRingtone = bell;
                }
                if (currentRingtone != null) {
                    currentRingtone.stop();
                }
            }

            @Override
            public void onSelect(BellBean bell) {
                Uri notificationUri = Uri.parse("android.resource://" + getContext().getPackageName() + "/" + bell.getResId());
                // The previous preview is stopped first so two previews never overlap.
                if (currentRingtone != null) {
                    if (currentRingtone.isPlaying()) {
                        currentRingtone.stop();
                    }
                }

                currentRingtone = RingtoneManager.getRingtone(getContext(), notificationUri);
                currentRingtone.play();
            }
        });
        recyclerView.setAdapter(ringtoneAdapter);
        // The bells are handed over after the adapter is attached to the list.
        ringtoneAdapter.setBells(ringtones);
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public void onDestroyView() {
        // Stops playback so the preview does not keep sounding after the view is gone, then drops
        // the reference.
        if (currentRingtone != null) {
            currentRingtone.stop();
            currentRingtone = null;
        }
        super.onDestroyView();
    }

}
