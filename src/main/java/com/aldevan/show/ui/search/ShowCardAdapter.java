/*
 * Binds show items as cover cards of fixed height in a two-column list and opens the detail screen
 * when a card is tapped. Only item type 0 is registered and bound. The card height is computed
 * once from the screen width in the constructor, and each card's side margins depend on whether
 * its position is even or odd. A tap sends the whole data list and the tapped position to
 * ShowDetailActivity in a bundle.
 */
package com.aldevan.show.ui.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.io.Serializable;
import java.util.List;

import app.ring.data.model.ShowResponse;
import app.dialer.module.popup.RoundCornerImageView;
import app.dialer.main.ui.show.ShowDetailActivity;

import annotation.NonNull2;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * function:短视频卡片的适配器
 */
public class ShowCardAdapter extends BaseMultiItemQuickAdapter<ShowResponse.Show, BaseViewHolder> {


    private int itemWidth;

    public ShowCardAdapter(List<ShowResponse.Show> data) {

        // Height for every card, taken from the screen width: for example, 1080 px gives 1080 ×
        // 0.432 × 261 / 162 ≈ 751.68, which is truncated to 751 px.
        itemWidth = (int) ((ScreenUtils.getScreenWidth()) * 0.432 * 261d / 162d);
        addItemType(0, R.layout.layout_verify_4_dialer_show_v1);

        // A null or empty list leaves the adapter with its own empty data.
        if (data != null && !data.isEmpty()) {
            setList(data);
        }

    }

    /**
     * function:打开视频
     */
    private void openVideo(BaseViewHolder helper, Context context) {
        Bundle bundle = new Bundle();
        // The adapter's list is cast to Serializable so it can travel in the bundle, together with
        // the tapped position.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) this.getData());
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", helper.getAdapterPosition());
        bundle.putInt("BUNDLE_VIDEO_TYPE", 2);
        bundle.putBoolean("BUNDLE_NEXT_PAGE", false);
        bundle.putBoolean("BUNDLE_IS_VERIFY", true);
        context.startActivity(new Intent(context, ShowDetailActivity.class)
                .putExtra("argument_bundle", bundle));
    }

    /**
     * function:绑定数据-视频卡片
     */
    private void bindCard(BaseViewHolder helper, ShowResponse.Show item) {
        Context context = helper.itemView.getContext();

        // Holders are reused, so the height is written only when it differs from the target.
        if (helper.itemView.getLayoutParams().height != itemWidth) {
            helper.itemView.getLayoutParams().height = itemWidth;
        }

        ViewGroup.MarginLayoutParams lp = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        // Even positions get a 5dp right margin and odd positions a 5dp left margin, which leaves
        // a 10dp gap between the two columns.
        if (helper.getPosition() % 2 == 0) {
            lp.leftMargin = 0;
            lp.rightMargin = QfqDensityUtil.dip2px(context, 5.0F);
        } else {
            lp.rightMargin = 0;
            lp.leftMargin = QfqDensityUtil.dip2px(context, 5.0F);
        }

        Glide.with(context)
                .load(item.getDetailcover())
                .into(helper.<RoundCornerImageView>findView(R.id.iv_show_bg));

        QfqFunctionUtil.setClickEvent(helper.itemView, () -> {
            openVideo(helper, context);
        });
    }


    @Override
    public void convert(@NonNull2 BaseViewHolder helper, ShowResponse.Show item) {
        if (item.getItemType() == 0) {
            bindCard(helper, item);
        }
    }
}
