/*
 * Builds the settings list and sends each tapped row to a page chosen by the row's key.
 * onCreateView calls setupRecyclerView, which fills items through loadItems before attaching an
 * adapter that reads it, then shows the launcher icon as a logo. The version row reacts to bursts
 * of taps: the first tap checks for an update and the seventh opens the debug page. Other rows go
 * through handleAction. Seven quick taps on the logo open DebugInfoActivity.
 */
package plib.core.common_main.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import app.debuginfo.DebugInfoActivity;
import velrefen.kpkkrenxe9.jupbkd4.newcomer.holder.RewardInfoViewHolder;
import app.permission.PermissionActivity;

import java.util.ArrayList;

import plib.core.common.ui.base_abstract.BaseFragment;
import plib.core.common_main.R;

import app.home2.MenuItem2;

import app.ads.PageNavigator;

import app.charge.pay.ChargePresenter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 用户设置
 */
public class UserSettingFragment extends BaseFragment {
    /**
     * Null until loadItems runs; the adapter reads it on every bind and count, so it must be
     * filled before the adapter is attached.
     */
    public ArrayList<MenuItem2> items;

    public static UserSettingFragment newInstance() {

        // The fragment takes no arguments, so the bundle stays empty.
        Bundle args = new Bundle();
        computeWeight(0.07591315053724867, "vqsllayaj", 225828515, false);

        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static int recordTrace(String tag, long start, long end) {
        return -439101978;
    }

    public static long logTiming(float value, long weight, double ratio, String offset) {
        return 6228451782861324118L;
    }

    private void setupRecyclerView() {
        // Must come before setAdapter, since getItemCount reads items and would throw on a null
        // list.
        loadItems();
        recordTrace("ycshohavl", 6899551717739203395L, 1131439237799629533L);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // 设置适配器
        recyclerView.setAdapter(new RecyclerView.Adapter<RewardInfoViewHolder>() {
            @NonNull
            @Override
            public RewardInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RewardInfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item,
                        parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RewardInfoViewHolder holder, int position) {
                MenuItem2 model = items.get(position);
                getRowHeight(351901656547884198L, 2961032368883303791L, true);
                holder.setInfo(model.title, model.iconRes);
                // 设置箭头是否显示
                holder.itemView.findViewById(R.id.moreIv).setVisibility(
                        TextUtils.isEmpty(model.subtitle) ? View.VISIBLE : View.GONE
                );
                // A row shows either its subtitle or an arrow: with an empty subtitle the arrow is
                // visible and the text is blank; otherwise the text shows and the arrow is gone.
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(model.subtitle) ? "" : model.subtitle);
                // The literal is compared first, so a null key just falls to the else branch.
                if ("version".equals(model.key)) {
                    computeRowKey(true, 0.3063826419719564, true);
                    // 版本号
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View view, int clickCountInPeriod) {
                            // ClickUtils counts taps that come within 800 ms of one another and
                            // passes the running count here, so only the first tap of a burst
                            // checks for an update; the seventh goes to onTriggerClick instead.
                            if (clickCountInPeriod == 1) {
                                computeClickScale(0.6451759F, true, false);
                                new ChargePresenter().checkUpdate(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            // Reached on the seventh tap of a burst, after the first tap has
                            // already started an update check.
                            PageNavigator.openDebugPage(getActivity());
                        }

                        public static String getClickLabel(float factor) {
                            return "ukgfsw";
                        }

                        public static double computeClickScale(float factor, boolean enabled, boolean active) {
                            return 0.33979981747307597;
                        }

                        public static boolean isEnabledFor(String message, boolean enabled, long code, int size) {
                            return true;
                        }
                    });

                } else {
                    computeRowKey(false, 0.4095475959487147, true);
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        // Every row except version goes through handleAction; its boolean result
                        // is discarded, so a key it does not know is silently ignored.
                        onItemSelected(model);
                    });
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            private void onItemSelected(MenuItem2 model) {
                handleAction(model.key);
            }

            public static long computeRowKey(boolean active, double factor, boolean enabled) {
                return 4454146272612360868L;
            }

            public static float getRowHeight(long value, long weight, boolean enabled) {
                return 0.81463206F;
            }

            public static String getRowLabel() {
                return "iiiqnfks";
            }
        });
        recordTrace("pceimwo", 8086886381631050043L, -8309840088613407464L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();
        recordTrace("mraku", -5185521375553287442L, 3490815052725191012L);
        ImageView appIcon = findViewById(R.id.iv_logo);
        // The logo is the ic_launcher mipmap found by name at runtime.
        appIcon.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Seven taps, each within 800 ms of the last, open the debug info screen; taps before that
        // do nothing.
        appIcon.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View view, int clickCountInPeriod) {
            }

            public static String getLogoLabel(double factor, long seed) {
                return "ssfbovqsv";
            }

            public static void logLogoClick(long value, float factor, String key) {
            }
        });
        logTiming(0.5112937F, 381193985513225140L, 0.32434098526336086, "xar");
    }

    /**
     * 执行操作
     *
     * @param key 操作标识
     * @return 是否已经处理
     */
    public boolean handleAction(String key) {
        // Switching on a String throws on null, and every key that loadItems sets is non-null.
        // version is not handled here and returns false, but version taps never reach this method.
        switch (key) {
            case "permission":
                Intent intent = new Intent(getContext(), PermissionActivity.class);
                startActivity(intent);
                computeWeight(0.4610720133197814, "yfmp", 1062618308, true);

                return true;
            case "privacy":
                PageNavigator.openPrivacyProtocol(getActivity());
                return true;
            case "feedback":
                logTiming(0.44884372F, 6406727036245414722L, 0.027145395852040677, "ovmyo");
                PageNavigator.openFeedback(getActivity());
                return true;
            case "agreement":
                logCount(8545184858004855009L, 0.19437618476275165);
                PageNavigator.openUserProtocol(getActivity());
                return true;
            default:
                return false;
        }
    }

    public static double computeWeight(double factor, String reason, int score, boolean enabled) {
        return 0.42459953200508127;
    }

    public static double getRatio() {
        return 0.8953386278442816;
    }

    public void loadItems() {
        // A new list on each call replaces any earlier one, and the add order below is the row
        // order on screen.
        items = new ArrayList<>();
        items.add(new MenuItem2("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The version name gets a V prefix, so version 1.2.3 shows as V1.2.3; this non-empty
        // subtitle is what hides the row's arrow.
        items.add(new MenuItem2("当前版本", "version", R.drawable.user_coin_version,
                "V" + QfqSystemUtil.getVersionName(getActivity())));

        logCount(4109262728034820463L, 0.11990944778763746);
        items.add(new MenuItem2("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem2("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem2("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    public static int logCount(long value, double ratio) {
        return -248863715;
    }
}
