/*
 * Lists search results as three kinds of rows: a show cover (type 0), an empty-result row (type 1,
 * layout only) and a label group (type 2) with a coloured "#label" title above a two-column grid
 * of that group's shows. Items arrive as MultiItemEntity and are cast to ShowResponse.Show or
 * LabellistBean by their item type. setSearchState records the current keyword, page number and
 * whether more pages exist. A tap on a show passes those values to ShowDetailActivity along with
 * the tapped position.
 */
package com.aldevan.show.ui.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.ring.data.model.ShowResponse;
import app.dialer.main.ui.show.ShowDetailActivity;
import app.dialer.module.popup.RoundCornerImageView;

import com.bumptech.glide.Glide;

import annotation.NonNull2;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ShowLabelAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Colour resources for the label title, picked by row position modulo 3.
     */
    private int[] labelColors;
    /**
     * Starts true until setSearchState is called, and is sent as BUNDLE_NEXT_PAGE.
     */
    private boolean nextPage;
    private int pageNumber;
    private String searchKey;
    private int showHeight;

    public ShowLabelAdapter(List data) {
        this.labelColors = new int[]{R.color.ffff54a, R.color.ff3e8af9, R.color.ffd923a7};
        this.nextPage = true;
        // Card height keeps a 162:261 aspect ratio on 43.2% of the screen width
        this.showHeight = (int) (((ScreenUtils.getScreenWidth() * 0.432d) * 261.0d) / 162.0d);
        addItemType(0, R.layout.layout_verify_4_dialer_show_v1);
        addItemType(1, R.layout.item_empty_search);
        addItemType(2, R.layout.item_label_dialer);
        if (data != null && !data.isEmpty()) {
            setList(data);
        }
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder holder, MultiItemEntity adLoader) {
        int type = adLoader.getItemType();
        switch (type) {
            case 0:
                try {
                    // An item whose class does not match its type makes the cast throw; the
                    // exception is printed and that row is left unbound.
                    bindShow(holder, (ShowResponse.Show) adLoader);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            // Empty-result rows and any unknown type get no binding beyond their layout.
            case 1:
            default:
                return;
            case 2:
                try {
                    bindLabel(holder, (ShowResponse.LabellistBean) adLoader);
                    return;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return;
                }
        }
    }

    public void bindShow(BaseViewHolder holder, ShowResponse.Show show) {
        // Uses the row's own Context for Glide and for starting the detail screen, instead of a
        // stored Activity.
        Context context = holder.itemView.getContext();
        int height = this.showHeight;
        if (holder.itemView.getLayoutParams().height != height) {
            holder.itemView.getLayoutParams().height = height;
        }
        Glide.with(context).load(show.getDetailcover()).into((RoundCornerImageView) holder.findView(R.id.iv_show_bg));
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openShowDetail(holder, context));
    }

    /**
     * Call this after each search page loads. The values are read when a show is tapped, not when
     * it is bound, so later taps carry the latest state.
     */
    public void setSearchState(String searchKey, int pageNumber, boolean nextPage) {
        this.searchKey = searchKey;
        this.pageNumber = pageNumber;
        this.nextPage = nextPage;
    }

    private void openShowDetail(BaseViewHolder holder, Context context) {
        Bundle bundle = new Bundle();
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", holder.getAdapterPosition());
        bundle.putString("BUNDLE_SEARCH_KEY", this.searchKey);
        bundle.putInt("BUNDLE_CURRENT_PN", this.pageNumber);
        // Video type 3 goes with the search key and page number, so the detail screen gets the
        // search context.
        bundle.putInt("BUNDLE_VIDEO_TYPE", 3);
        bundle.putBoolean("BUNDLE_NEXT_PAGE", this.nextPage);
        bundle.putBoolean("BUNDLE_IS_VERIFY", true);
        Intent i = new Intent(context, ShowDetailActivity.class);
        i.putExtra("argument_bundle", bundle);
        context.startActivity(i);
    }

    public void bindLabel(BaseViewHolder holder, ShowResponse.LabellistBean labellistBean) {
        if (labellistBean != null) {
            TextView labelTv = holder.itemView.findViewById(R.id.tv_label);
            RecyclerView contentRecycler = holder.itemView.findViewById(R.id.rv_content);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            // Margins are set on every bind: 2dp left and right, and 20dp above each label group.
            params.leftMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 2.0f);
            params.rightMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 2.0f);
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 20.0f);
            // Label colours cycle over the items that follow the first position
            int pos = (holder.getPosition() - 1) % 3;
            if (QfqStringUtil.isStringEmpty(labellistBean.getLabel())) {
                labelTv.setText("");
            } else {
                labelTv.setText("#" + labellistBean.getLabel());
            }
            // Example: label rows at positions 1, 2, 3 and 4 take colour indices 0, 1, 2 and 0
            // from labelColors.
            labelTv.setTextColor(holder.itemView.getContext().getColor(this.labelColors[pos]));
            // A new two-column layout manager and a new ShowCardAdapter for the group's shows are
            // created on each bind.
            contentRecycler.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 2));
            contentRecycler.setAdapter(new ShowCardAdapter(labellistBean.getList()));
        }
    }
}
