/*
 * Feeds a RecyclerView with show items from a list it shares with its caller, drawing each row's
 * cover, title and like state, and handling taps. onCreateViewHolder stores the Context that every
 * later bind and Glide load uses, and setShowData fills the list. toggleLike flips the local like
 * flag and count, then posts the like-refresh payload string so the payload overload of
 * onBindViewHolder redraws only the like icon and count. setLabelPage stores the label and page
 * that are sent to ShowDetailActivity along with the list when a row is tapped.
 */
package app.dialer.main.ui.show;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.ring.data.model.ShowResponse;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import app.show.ShowManager;

import com.bumptech.glide.request.RequestOptions;

import app.dialer.ActivityNavigator;

import vch.qqf.common.utils.QfqStringUtil;

public class ShowAdapter2 extends RecyclerView.Adapter<ShowAdapter2.ShowSubViewHolder2> {

    /**
     * The list passed to the constructor is the one setShowData edits, so the caller's list
     * changes too; it may be null until setShowData creates one.
     */
    private List<ShowResponse.Show> shows;
    private RequestOptions options;
    private Context context;
    /**
     * labelId and currentPn keep their starting value of 1 until setLabelPage is called, and are
     * only read when a row is tapped.
     */
    private int labelId = 1;
    private int currentPn = 1;
    /**
     * Row height is derived from screen width. For example, a width of 1080 gives 1080 × 0.432 ×
     * 261 / 162 = 751.68, truncated to 751.
     */
    private int itemHeight =(int)(ScreenUtils.getScreenWidth()*0.432f*261f/162f);

    public ShowAdapter2(List<ShowResponse.Show> shows) {
        this.shows = shows;
        // Glide resizes each cover to half the screen width by itemHeight, rounds its corners by 8
        // px, and shows the placeholder while loading or on error. autoClone makes any later
        // change to these shared options produce a copy instead of changing them.
        options = new RequestOptions().override((int) (ScreenUtils.getScreenWidth() / 2f), itemHeight).transform(new RoundedCorners(8)).placeholder(R.drawable.dialer_show_bg_placeholder).error(R.drawable.dialer_show_bg_placeholder).skipMemoryCache(true).autoClone();
    }

    private void onItemClicked(int pos, View v) {
        Bundle bundle = new Bundle();
        // Passes the whole list and the tapped position, so the detail screen gets every item and
        // not just the one tapped.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) shows);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", pos);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", currentPn);
        ActivityNavigator.startActivityWithExtras(context, ShowDetailActivity.class, bundle);
    }

    private void onCoverClicked(ShowResponse.Show show, int pos, View v) {
        toggleLike(show, pos);
    }

    private void onLikeClicked(ShowResponse.Show show, int pos, View v) {
        toggleLike(show, pos);
    }

    @Override
    public int getItemCount() {
        return shows == null ? 0 : shows.size();
    }

    /**
     * Only stores the values; nothing is redrawn.
     */
    public void setLabelPage(int labelId, int pn) {
        this.labelId = labelId;
        this.currentPn = pn;
    }

    @Override
    public void onBindViewHolder(@NonNull ShowSubViewHolder2 holder, int position, @NonNull List<Object> payloads) {
        // With no payload, the base class falls through to the full two-argument bind. With a
        // payload, only the like icon and count are refreshed, and the cover and title are left
        // alone.
        if (payloads == null || payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            if (shows != null && shows.size() > 0) {
                ShowResponse.Show show = shows.get(position);
                for (int i = 0; i < payloads.size(); i++) {
                    Object object = payloads.get(i);
                    if (object instanceof String) {
                        String string = (String) object;
                        //点赞状态
                        if (string.equals("点赞刷新")) {
                            if (show != null) {
                                if (show.getStar() != null) {
                                    if (show.getStar().isIslike()) {
                                        Glide.with(context).load(R.drawable.love_sel_icon).into(holder.likeIcon);
                                    } else {
                                        Glide.with(context).load(R.drawable.love_nor_icon).into(holder.likeIcon);
                                    }
                                    // Shows the count in units of ten thousand with two decimals;
                                    // for example, 12345 becomes "1.23w".
                                    holder.likeCount.setText(String.format("%.2f", show.getStar().getCount() / 10000.0) + "w");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ShowSubViewHolder2 holder, int pos) {

        // Every row is forced to itemHeight, whatever height the inflated layout declares.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.height = itemHeight;
        holder.itemView.setLayoutParams(layoutParams);

        if (shows != null) {
            ShowResponse.Show show = shows.get(pos);
            if (show != null) {
                if (!QfqStringUtil.isStringEmpty(show.getDetailcover())) {
                    Glide.with(context).load(show.getDetailcover()).apply(options).into(holder.bgImage);
                } else {
                    // Clearing first cancels any Glide load still pending from a reused holder, so
                    // it can't replace the placeholder later.
                    Glide.with(context).clear(holder.bgImage);
                    holder.bgImage.setImageResource(R.drawable.dialer_show_bg_placeholder);
                }
                if (QfqStringUtil.isStringEmpty(show.getTitle())) {
                    holder.titleText.setText("");
                } else {
                    holder.titleText.setText(show.getTitle() + "");
                }
                if (show.getStar() != null) {
                    // A count of 0 shows "0.00w" here, but an item with no star object shows a
                    // plain "0" in the branch below.
                    holder.likeCount.setText(String.format("%.2f", show.getStar().getCount() / 10000.0) + "w");
                    if (show.getStar().isIslike()) {
                        Glide.with(context).load(R.drawable.love_sel_icon).into(holder.likeIcon);
                    } else {
                        Glide.with(context).load(R.drawable.love_nor_icon).into(holder.likeIcon);
                    }
                } else {
                    holder.likeCount.setText("0");
                    Glide.with(context).load(R.drawable.love_nor_icon).into(holder.likeIcon);
                }


                // The listeners capture pos and show as they are at bind time; a later bind of the
                // same holder replaces them.
                holder.itemView.setOnClickListener(v -> onItemClicked(pos, v));
                holder.likeIcon.setOnClickListener(v -> onCoverClicked(show, pos, v));
                holder.likeCount.setOnClickListener(v -> onLikeClicked(show, pos, v));
            }
        }
    }

    /**
     * Adds to the list in place, which is the same list given to the constructor. A first load
     * replaces the list; later pages are appended and shown.
     */
    public void setShowData(List<ShowResponse.Show> newShows, boolean isFirstLoad) {

        if(shows==null){
            shows =new ArrayList<>();
        }

        // On a first load, clearing before the append makes start equal to 0, so the inserted
        // range covers the whole new list.
        if (isFirstLoad) {
            shows.clear();
            notifyDataSetChanged();
        }
        if (newShows != null && !newShows.isEmpty()) {
            int start = shows.size();
            shows.addAll(newShows);
            notifyItemRangeInserted(start, newShows.size());
        }
    }

    public void toggleLike(ShowResponse.Show show, int pos) {
        // The ShowManager call runs even when the star is null, but the local flag, count and
        // redraw only change when a star exists.
        ShowManager.getInstance().toggleLike(show.getId(), show.isLocalData());
        if (show.getStar() != null) {
            // The flag is flipped before the count is adjusted, so the count moves with the new
            // state: a count of 10 becomes 11 on a like and 9 on an unlike.
            show.getStar().setIslike(!show.getStar().isIslike());
            long count = show.getStar().getCount();
            if (show.getStar() != null && show.getStar().isIslike()) {//已点赞
                show.getStar().setCount(count + 1);
            } else {//取消点赞
                show.getStar().setCount(count - 1);
            }
            // The payload string must match the one checked in the payload overload of
            // onBindViewHolder, or the change is only drawn on the next full bind.
            notifyItemChanged(pos, "点赞刷新");
        }
    }

    @NonNull
    @Override
    public ShowSubViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Binding relies on this Context, which RecyclerView sets by creating a holder before it
        // binds one.
        context = parent.getContext();
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_show_sub2, parent, false);
        return new ShowSubViewHolder2(itemView);
    }

    public class ShowSubViewHolder2 extends RecyclerView.ViewHolder {

        public ImageView bgImage;
        public ImageView likeIcon;
        public TextView titleText;
        public TextView likeCount;
        public Group likeGroup;

        public ShowSubViewHolder2(@NonNull View itemView) {
            super(itemView);
            bgImage = itemView.findViewById(R.id.iv_show_bg);
            likeIcon = itemView.findViewById(R.id.iv_show_like);
            titleText = itemView.findViewById(R.id.tv_show_title);
            likeCount = itemView.findViewById(R.id.tv_like_count);
            likeGroup = itemView.findViewById(R.id.group_like);
        }
    }
}
