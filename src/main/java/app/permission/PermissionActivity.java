/*
 * Shows a list of permission entries, each with a title and a description, and opens this app's
 * system settings page when an entry is tapped. The entries come from a static list filled by
 * setItems before the activity starts. The nested adapter reads that same static field, so every
 * instance shares it. When the list is null or empty the recycler view is never set up, and the
 * layout's blank view stays as inflated. On create it also opens a video ad and switches the
 * status bar to light mode.
 */
package app.permission;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.home.AppResources;
import app.reward.model.TitledText;

import java.util.List;

import ad.activity.OrientationFixActivity;

import ad.popwindow.AdSdkHelper;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * 权限条目信息
     */
    private static List<TitledText> items;

    /**
     * 设置权限条目信息列表
     *
     * @param items 权限条目信息列表
     */
    public static void setItems(List<TitledText> items) {
        // Only a reference is kept. Call this before starting the activity, because onCreate
        // checks the list only once.
        PermissionActivity.items = items;
    }

    /**
     * 获取权限条目信息列表
     *
     * @return 权限条目信息列表
     */
    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, with a white color string passed to the ad helper.
        AdSdkHelper.openVideoAd(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClicked);
        // Checked only at creation, so a later setItems call does not show rows in an activity
        // that is already open.
        if (items != null && !items.isEmpty()) {
            initRecyclerView();
        }
    }

    /**
     * Makes the list visible, hides the blank placeholder, adds vertical dividers and attaches an
     * adapter that reads the static list.
     */
    private void initRecyclerView() {
        RecyclerView recyclerView = findViewById(AppResources.id.rv_list);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * 权限项信息
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        /**
         * 标题视图
         */
        public TextView titleView;
        /**
         * 描述信息视图
         */
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only the enclosing activity can create the adapter.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // The null guard reports zero rows instead of failing when no list was set.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(AppResources.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position indexes straight into the shared static list. Nothing here notifies the
            // adapter of changes, so the list should keep its contents while it is shown.
            TitledText info = (TitledText) items.get(position);
            holder.titleView.setText(info.getTitle());
            holder.descView.setText(info.getDesc());
            // Every row opens the same settings page for this app's own package, whichever entry
            // was tapped.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The utility builds the application-details settings intent, with the
                    // new-task flag requested.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Any exception from building or starting the intent, such as no activity
                    // being able to handle it, ends in a short toast.
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

}
