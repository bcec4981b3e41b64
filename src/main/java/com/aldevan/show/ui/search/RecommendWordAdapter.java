/*
 * Shows recommended search words as text cells and turns a tap on a cell into a search. The
 * constructor registers one layout for item type 0, and convert binds only items of that type.
 * Binding fills the word text and attaches a click listener that starts SearchResultActivity with
 * the word packed in a nested Bundle.
 */
package com.aldevan.show.ui.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.ring.data.model.ShowResponse;

import annotation.NonNull2;

import vch.qqf.common.utils.QfqStringUtil;

public class RecommendWordAdapter extends BaseMultiItemQuickAdapter<ShowResponse.RecommendWord, BaseViewHolder> {
    public RecommendWordAdapter(List<ShowResponse.RecommendWord> data) {
        addItemType(0, R.layout.item_recommend_word);
        // A null or empty list leaves the adapter empty, so a caller can create it first and fill
        // it later through setList.
        if (data != null && !data.isEmpty()) {
            setList(data);
        }
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder holder, ShowResponse.RecommendWord recommendWord) {
        if (recommendWord.getItemType() == 0) {
            bindWord(holder, recommendWord);
        }
    }

    public void bindWord(BaseViewHolder holder, final ShowResponse.RecommendWord recommendWord) {
        if (recommendWord != null) {
            TextView wordTv = holder.itemView.findViewById(R.id.tv_word);
            // When the util reports the word empty, the cell shows blank text, but the click
            // listener below is still attached.
            if (QfqStringUtil.isStringEmpty(recommendWord.getWord())) {
                wordTv.setText("");
            } else {
                wordTv.setText(recommendWord.getWord());
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RecommendWordAdapter.this.openWordSearch(recommendWord, view);
                }
            });
        }
    }

    private void openWordSearch(ShowResponse.RecommendWord recommendWord, View view) {
        Bundle bundle = new Bundle();
        // Uses the same two-level extra layout as SearchFragment.submitSearch, so tapped words and
        // typed keywords reach the result screen the same way.
        bundle.putString("BUNDLE_SEARCH_KEY", recommendWord.getWord());
        getContext().startActivity(new Intent(getContext(), SearchResultActivity.class).putExtra("BUNDLE_SEARCH", bundle));
    }
}
