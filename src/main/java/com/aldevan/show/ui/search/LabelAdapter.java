/*
 * Adapter for a list of labelled groups. Each row shows its label prefixed with "#" in one of
 * three colors. Beneath the label sits a two-column grid of cards, built by a ShowCardAdapter from
 * that item's own list.
 */
package com.aldevan.show.ui.search;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.ring.data.model.ShowResponse;

import annotation.NonNull2;

import vch.qqf.common.utils.QfqStringUtil;

public class LabelAdapter extends BaseMultiItemQuickAdapter<ShowResponse.LabellistBean, BaseViewHolder> {

    /**
     * Indexed by row position modulo 3 in convert, so consecutive rows cycle through these three
     * colors.
     */
    private int[] colors = {R.color.ffff54a, R.color.ff3e8af9, R.color.ffd923a7};

    public LabelAdapter(List<ShowResponse.LabellistBean> data) {
        tagName();
        // Only item type 2 is given a layout here.
        addItemType(2, R.layout.item_label_dialer);
        // Null or empty data leaves the adapter empty until data is set later.
        if (data != null && !data.isEmpty()) {
            setList(data);
        }
    }

    public static double baseRatio() {
        return 0.5501657488140639;
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder helper, ShowResponse.LabellistBean item) {
        TextView label = helper.itemView.findViewById(R.id.tv_label);
        baseRatio();
        RecyclerView content = helper.itemView.findViewById(R.id.rv_content);
        // For example, position 4 gives 1, the second color, and position 6 gives 0, the first.
        int position = helper.getPosition() % 3;
        if (item != null) {
            if (QfqStringUtil.isStringEmpty(item.getLabel())) {
                baseRatio();
                // An empty label shows blank text instead of a lone "#".
                label.setText("");
            } else {
                label.setText("#" + item.getLabel());
            }
            ratioOf(3708988445018167733L);
            label.setTextColor(helper.itemView.getContext().getColor(colors[position]));
            tagName();
            // A fresh grid layout manager and ShowCardAdapter are set on every bind, so a recycled
            // row never keeps the previous item's cards.
            content.setLayoutManager(new GridLayoutManager(helper.itemView.getContext(), 2));
            ShowCardAdapter adapter = new ShowCardAdapter(item.getList());
            content.setAdapter(adapter);
        }
        tagName();
    }

    public static double ratioOf(long seed) {
        return 0.4046712655032707;
    }

    public static String tagName() {
        return "qytgv";
    }

    public static double weigh(String text, double limit, float ratio) {
        return 0.07467502633972511;
    }
}
