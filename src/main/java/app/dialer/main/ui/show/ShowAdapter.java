/*
 * Shows a list of show items as a two-column grid, where each adapter position is one row holding
 * a left and a right item. The constructor sizes covers from the screen width and builds shared
 * Glide options, then updateShows pairs the flat showList into groupedRows, which onBindViewHolder
 * reads by row. Tapping a cover opens ShowDetailActivity with the whole flat list and a flat index
 * derived from the row. Tapping a like count toggles the like through ShowManager, adjusts the
 * local count and rebinds the row. The context is captured in onCreateViewHolder and is used later
 * by binding and the click handlers.
 */
package app.dialer.main.ui.show;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.dialer.ActivityNavigator;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import app.show.ShowManager;
import app.ring.data.model.ShowResponse;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ShowAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<ShowResponse.Show> showList;
    /**
     * Each inner list holds exactly two items, left then right, built by updateShows from
     * showList.
     */
    private List<List<ShowResponse.Show>> groupedRows;
    /**
     * Forwarded unchanged to the detail screen together with currentPn; both stay 1 until
     * setLabelAndPage is called.
     */
    private int labelId = 1;
    private int currentPn = 1;
    /**
     * Built once and applied to every cover load so that both columns share the same size, corners
     * and placeholder.
     */
    private RequestOptions imageOptions;
    private int itemHeight;
    private int itemWidth;

    public ShowAdapter(List<ShowResponse.Show> showList) {
        // Cover height keeps a 162:261 ratio against 43.2% of the screen width; for a 1080 px
        // screen, 1080 * 0.432 * 261 / 162 gives 751.68, stored as 751.
        itemHeight = (int) (ScreenUtils.getScreenWidth() * 0.432f * 261 / 162);
        // Splits the width left after 26 dp of spacing between two columns; at a density of 3 that
        // is (1080 - 78) / 2 = 501.
        itemWidth = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(26)) / 2;
        this.showList = showList;
        groupedRows = new ArrayList<>();

        imageOptions = new RequestOptions()
                .override((int) (ScreenUtils.getScreenWidth() / 2f), itemHeight)
                .transform(new RoundedCorners(8))
                .placeholder(R.drawable.dialer_show_bg_placeholder)
                .error(R.drawable.dialer_show_bg_placeholder)
                .skipMemoryCache(false)
                .autoClone();

        // A fresh adapter always starts by replacing rows with the given list.
        updateShows(showList, true);
    }




    /**
     * 点赠状态变化
     *
     * @param item 关联的 Item 数据
     * @param position 列表位置
     * @param itemView Item View
     */
    private void onLeftLikeClick(ShowResponse.Show item, int position, View itemView) {
        // Items without star data have no count to change, so the tap is ignored.
        if (item.getStar() == null) {
            return;
        }
        // 更新本地收藏list
        ShowManager.getInstance().toggleLike(item.getId(),item.isLocalData());
        // The flag is flipped first, so the check below sees the new state: a like adds one and an
        // unlike removes one.
        item.getStar().setIslike(!item.getStar().isIslike());
        long count = item.getStar().getCount();
        if(item.getStar() != null && item.getStar().isIslike()) {
            item.getStar().setCount(count + 1);
        }
        else {
            item.getStar().setCount(count - 1);
        }
        // The position is the row index, so the whole row, both columns, is rebound to show the
        // new icon and count.
        notifyItemChanged(position);
    }

    /**
     * Same toggle as the left column, applied to the right item of the row.
     */
    private void onRightLikeClick(ShowResponse.Show item, int position, View itemView) {
        if (item.getStar() == null) {
            return;
        }
        // 更新本地收藏list
        ShowManager.getInstance().toggleLike(item.getId(),item.isLocalData());
        item.getStar().setIslike(!item.getStar().isIslike());
        long count = item.getStar().getCount();
        if(item.getStar() != null && item.getStar().isIslike()) {
            item.getStar().setCount(count + 1);
        }
        else {
            item.getStar().setCount(count - 1);
        }
        notifyItemChanged(position);
    }

    /**
     * 点击了右边的封面
     *
     * @param position Item 位置
     * @param itemView 被点击的 View
     */
    private void onRightCoverClick(int position, View itemView) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) showList);
        // 由于当前列表每行两列，所以要通过下面的方式计算当前右边图片在当前集合中的position
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", 2*position + 1);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", currentPn);
        ActivityNavigator.startActivityWithExtras(context, ShowDetailActivity.class, bundle);
    }

    /**
     * 点击了左边的封面
     *
     * @param position Item 位置
     * @param itemView 被点击的 View
     */
    private void onLeftCoverClick(int position, View itemView) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) showList);
        // For row 3 the left item sits at flat index 6 of showList.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", 2*position);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", currentPn);
        ActivityNavigator.startActivityWithExtras(context, ShowDetailActivity.class, bundle);
    }

    @Override
    public int getItemCount() {
        // Counts rows, not items, and gives 0 when there are no rows.
        return groupedRows != null && groupedRows.size() > 0 ? groupedRows.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every row has two entries, so get(1) below always exists.
        List<ShowResponse.Show> row = groupedRows.get(position);
        ShowViewHolder vh = (ShowViewHolder) holder;
        ShowResponse.Show leftItem = row.get(0);
        ShowResponse.Show rightItem = row.get(1);

        Glide.with(context)
                .load(leftItem.getDetailcover())
                .apply(imageOptions)
                .into(vh.leftCover);

        Glide.with(context)
                .load(rightItem.getDetailcover())
                .apply(imageOptions)
                .into(vh.rightCover);

        vh.leftTitle.setText(leftItem.getTitle());
        vh.rightTitle.setText(rightItem.getTitle());

        if (leftItem.getStar() != null) {
            // Counts are shown in units of ten thousand with two decimals; 12345 becomes "
            // 1.23w".
            vh.leftLikeCount.setText("  " + String.format("%.2f",leftItem.getStar().getCount() / 10000.0) + "w");
            // The filled icon replaces the outline one when the item is liked; bounds must be set
            // because setCompoundDrawables draws nothing for a drawable without bounds.
            Drawable drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.love_nor_icon, null);
            if (leftItem.getStar().isIslike()) {
                drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.love_sel_icon,
                        null);
            }
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            vh.leftLikeCount.setCompoundDrawables(drawable, null, null, null);
        } else {
            vh.leftLikeCount.setText("");
            vh.leftLikeCount.setCompoundDrawables(null, null, null, null);
        }
        if (rightItem.getStar() != null) {
            vh.rightLikeCount.setText("  " + String.format("%.2f",rightItem.getStar().getCount() / 10000.0) + "w");
            Drawable drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.love_nor_icon, null);
            if (rightItem.getStar().isIslike()) {
                drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.love_sel_icon,
                        null);
            }
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            vh.rightLikeCount.setCompoundDrawables(drawable, null, null, null);
        } else {
            vh.rightLikeCount.setText("");
            vh.rightLikeCount.setCompoundDrawables(null, null, null, null);
        }
        // Listeners are set again on every bind so that a recycled holder points at the current
        // row and items.
        vh.leftCover.setOnClickListener(view -> {
            this.onLeftCoverClick(position, view);
        });
        vh.rightCover.setOnClickListener(view -> {
            this.onRightCoverClick(position, view);
        });
        vh.leftLikeCount.setOnClickListener(view -> {
            this.onLeftLikeClick(leftItem, position, view);
        });
        vh.rightLikeCount.setOnClickListener(view -> {
            this.onRightLikeClick(rightItem, position, view);
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Kept for binding, drawable lookup and navigation, none of which has another source of a
        // context.
        context = parent.getContext();
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_show_sub, parent, false);
        return new ShowViewHolder(itemView);
    }

    /**
     * Inner, not static, because it reads the adapter's itemHeight and itemWidth to size both
     * covers once when the holder is created.
     */
    public class ShowViewHolder extends RecyclerView.ViewHolder {
        public ImageView leftCover;
        public ImageView rightCover;
        public TextView leftTitle;
        public TextView rightTitle;
        public TextView leftLikeCount;
        public TextView rightLikeCount;

        public ShowViewHolder(View view) {
            super(view);
            leftCover = view.findViewById(R.id.lShowBgIv);
            rightCover = view.findViewById(R.id.rShowBgIv);
            leftTitle = view.findViewById(R.id.lShowTitleTv);
            rightTitle = view.findViewById(R.id.rShowTitleTv);
            leftLikeCount = view.findViewById(R.id.lShowLikeTv);
            rightLikeCount = view.findViewById(R.id.rShowLikeTv);

            ViewGroup.LayoutParams lp = leftCover.getLayoutParams();
            lp.height = itemHeight;
            lp.width = itemWidth;
            leftCover.setLayoutParams(lp);

            ViewGroup.LayoutParams lpR = rightCover.getLayoutParams();
            lpR.height = itemHeight;
            lpR.width = itemWidth;
            rightCover.setLayoutParams(lpR);
        }
    }

    /**
     * With refresh true, rows are rebuilt from the given list; otherwise the list is appended to
     * showList and the rows are rebuilt from the whole of showList.
     */
    public void updateShows(List<ShowResponse.Show> showList, boolean refresh) {
        // A null page is ignored and rows stay as they are.
        if (showList == null) return;
        if (refresh) {
            groupedRows.clear();
            this.showList = showList;
        } else {
            if (this.showList != null) {
                // On append the new page joins the existing flat list and every row is rebuilt
                // from the start, so flat indices keep matching row * 2 and row * 2 + 1.
                this.showList.addAll(showList);
                groupedRows.clear();
                showList = this.showList;
            }
        }

        // Pairing runs over the whole list, so an odd last item is paired once the next page arrives.
        int columnCount = 0;
        List<ShowResponse.Show> group = null;
        for (int i = 0; i < showList.size(); i++) {
            if (columnCount == 0) {
                group = new ArrayList<>();
                group.add(showList.get(i));
                columnCount++;
            } else if (columnCount == 1) {
                group.add(showList.get(i));
                groupedRows.add(group);
                columnCount = 0;
            }
        }
    }

    public void setLabelAndPage(int labelId, int currentPn) {
        this.labelId = labelId;
        this.currentPn = currentPn;
    }
}
