/*
 * Shows each show as a fixed-height cover image and opens ShowDetailActivity at the tapped
 * position. The host Activity is held through a WeakReference and is used both for Glide loads and
 * to start the detail screen. Only item type 0 is registered and bound.
 */
package com.aldevan.show.ui.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.lang.ref.WeakReference;
import java.util.List;

import app.ring.data.model.ShowResponse;
import app.dialer.main.ui.show.ShowDetailActivity;
import app.dialer.module.popup.RoundCornerImageView;

import com.bumptech.glide.Glide;

import annotation.NonNull2;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ShowAdapter extends BaseMultiItemQuickAdapter<ShowResponse.Show, BaseViewHolder> {
    /**
     * Weak, so the adapter does not keep the Activity alive. get() is called at bind and click
     * time.
     */
    private WeakReference<Activity> activityRef;
    private RequestOptions imageLoader;
    private int pageIndex;
    private int pageSize;
    private int showHeight;

    public ShowAdapter(Activity activity, List<ShowResponse.Show> data) {
        this.pageIndex = 1;
        this.pageSize = 1;
        this.activityRef = new WeakReference<>(activity);
        // Card height keeps a 162:261 aspect ratio on 43.2% of the screen width
        this.showHeight = (int) (((ScreenUtils.getScreenWidth() * 0.432d) * 261.0d) / 162.0d);
        addItemType(0, R.layout.layout_verify_4_dialer_show_v1);
        if (data != null && !data.isEmpty()) {
            setList(data);
        }
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder holder, ShowResponse.Show show) {
        if (show.getItemType() == 0) {
            bindShow(holder, show);
        }
    }

    private void bindShow(final BaseViewHolder holder, ShowResponse.Show show) {
        int height = this.showHeight;
        // Height is written only when it differs, so recycled views already at the card height are
        // left as they are.
        if (holder.itemView.getLayoutParams().height != height) {
            holder.itemView.getLayoutParams().height = height;
        }
        Glide.with(this.activityRef.get()).load(show.getDetailcover()).into((RoundCornerImageView) holder.findView(R.id.iv_show_bg));
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openShowDetail(holder));
    }

    public void setPaging(int pageIndex, int pageSize) {
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }

    private void openShowDetail(BaseViewHolder holder) {
        Bundle bundle = new Bundle();
        // getAdapterPosition is read at click time, so the index reflects the item's current place
        // in the list.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", holder.getAdapterPosition());
        // Sends video type 1 with no search key or page number, unlike ShowLabelAdapter, which
        // sends type 3 with its search state.
        bundle.putInt("BUNDLE_VIDEO_TYPE", 1);
        bundle.putBoolean("BUNDLE_IS_VERIFY", true);
        Intent i = new Intent(this.activityRef.get(), ShowDetailActivity.class);
        i.putExtra("argument_bundle", bundle);
        this.activityRef.get().startActivity(i);
    }
}
