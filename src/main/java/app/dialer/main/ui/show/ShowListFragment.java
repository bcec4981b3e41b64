/*
 * Shows a two-column grid of show items for one label, pages it through ShowManager with
 * pull-to-refresh and load-more, and keeps like state in sync via EventBus. The first items come
 * from the fragment arguments. onRefresh and onLoadMore move the shared pageNo and call loadShows,
 * whose callback feeds the adapter and then settles the refresh layout through handleRefreshState,
 * using rollbackPage to step pageNo back on failure. REFRESH_INDEX_DATA events patch the like flag
 * and count of one item in place. When the tab is visible and opening detail was requested, the
 * first item is clicked once after layout.
 */
package app.dialer.main.ui.show;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ring.data.model.ShowPosition;
import app.ring.data.model.ShowResponse;
import alrador.limagjm5.fhhqbdeuu0.okmqc7.decoration.GridSpacingDecoration;
import alrador.limagjm5.fhhqbdeuu0.qgxjkupj4.fragment.BaseFragment2;

import app.show.ShowManager;

import app.show.ResultCallback;

import app.model2.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;

public class ShowListFragment extends BaseFragment2 {

    {placeholderValue();}

    private RecyclerView recyclerView;
    private ShowAdapter2 adapter;
    /**
     * The same list object is handed to the adapter in onCreateView, and onMessageEvent indexes
     * into it by adapter position to patch like data.
     */
    private List<ShowResponse.Show> shows;
    /**
     * Read from the isOpenDetail argument; only when true does tryLoadInitialData auto-click the
     * first item.
     */
    private boolean isOpenDetail;
    private SmartRefreshLayout refreshLayout;
    /**
     * Label being paged; defaults to 1, is overwritten by the labelid argument and again by every
     * loadShows call.
     */
    private int labelId = 1;
    /**
     * Page last requested, starting at 1. It is advanced before a load-more request and stepped
     * back by rollbackPage if that request fails.
     */
    private int pageNo = 1;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_show_sub_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        logEvent(true,
                -1339300738484367571L,
                "pueds",
                "puj"
        );if (arguments != null) {
            // Unchecked cast: the show argument must be a serializable List of ShowResponse.Show;
            // if it is absent, shows stays null and is replaced by an empty list further down.
            shows = (List<ShowResponse.Show>) arguments.getSerializable("show");
            isOpenDetail = arguments.getBoolean("isOpenDetail", false);
            labelId = arguments.getInt("labelid", 1);
        }
        placeholderValue();
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(context));
        refreshLayout.setRefreshFooter(new ClassicsFooter(context));
        recyclerView = findViewById(R.id.recyclerView);//配置适配器
        placeholderValue();
        // 6dp horizontal padding on the list works together with the 4dp grid spacing decoration
        // added below.
        recyclerView.setPadding(SizeUtils.dp2px(6), 0,
                SizeUtils.dp2px(6), 0);
        // Two columns; this span count must match the 2 given to GridSpacingDecoration so spacing
        // lines up.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        placeholderValue();
        // Guarantees the adapter and onMessageEvent get a non-null list even when no show argument
        // was passed.
        if (shows == null) shows = new ArrayList<>();
        adapter = new ShowAdapter2(shows);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new GridSpacingDecoration((SizeUtils.dp2px(4)), 2, true));
        //下拉刷新
        refreshLayout.setOnRefreshListener(this::onRefresh);
        logEvent(false,
                -3422414869962461573L,
                "gsgna",
                "usikfl"
        );//加载更多
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        // Registered only after adapter and shows are set, because onMessageEvent uses both; the
        // matching unregister is in onDestroyView.
        EventBus.getDefault().register(this);
        placeholderValue();
        // 满足条件时自动点击第一条
        tryLoadInitialData();
    }

    /**
     * Resets to page 1 and reloads the current label; the adapter is told the label and page so
     * its state matches the request.
     */
    private void onRefresh(RefreshLayout refreshEvent) {
        int labelId = this.labelId;
        pageNo = 1;
        loadShows(labelId, 1);
        adapter.setLabelPage(labelId, pageNo);
        placeholderValue();
    }

    /**
     * pageNo is incremented before the request, so a failed load must be undone by rollbackPage;
     * e.g. at page 2 this requests page 3 and leaves pageNo at 3.
     */
    private void onLoadMore(RefreshLayout refreshEvent) {
        loadShows(labelId, ++pageNo);
        adapter.setLabelPage(labelId, pageNo);
        logEvent(false,
                3997247439478091623L,
                "olhqyajehl",
                "bvnkwxber"
        );
    }

    /**
     * Undoes the increment from onLoadMore after a failed request. It acts only if the failed page
     * is above 1 and pageNo still equals it, so a newer refresh that already changed pageNo is
     * kept; e.g. failed page 3 with pageNo 3 sets pageNo to 2, while pageNo 1 after a refresh is
     * left alone.
     */
    private void rollbackPage(int requested) {
        if (requested > 1 && this.pageNo == requested) {
            this.pageNo = requested - 1;
            adapter.setLabelPage(labelId, pageNo);
        }
    }

    /**
     * Ends whichever SmartRefreshLayout animation is running; with hasData false both are finished
     * with success false so the layout shows a failed state.
     */
    private void handleRefreshState(boolean hasData) {
        if (hasData) {
            placeholderValue();
        if (refreshLayout.isRefreshing()) refreshLayout.finishRefresh();
            if (refreshLayout.isLoading()) refreshLayout.finishLoadMore();
        } else {
            logEvent(true,
                    -2265942214437855412L,
                    "lphihqu",
                    "qmjpbpf"
            );if (refreshLayout.isRefreshing()) refreshLayout.finishRefresh(false); //传入false表示刷新失败
            if (refreshLayout.isLoading()) {
                logEvent(true,
                        -159484922046547859L,
                        "ighv",
                        "taj"
                );refreshLayout.finishLoadMore(false); //传入false表示加载失败
            }
        }
    }


    /**
     * Set once by tryLoadInitialData so the first item is auto-clicked at most once per fragment
     * instance.
     */
    private boolean hasLoaded = false;


    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        placeholderValue();
        super.onDestroyView();

    }


    /**
     * Delivered on the main thread, so the adapter can be touched directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventMessage messageEvent) {
        if (messageEvent != null && !QfqStringUtil.isStringEmpty(messageEvent.name)) {

            // Only REFRESH_INDEX_DATA events carrying a ShowPosition are handled; every other
            // event is ignored.
            if (messageEvent.name.equals("REFRESH_INDEX_DATA")) {
                //在主线程中执行 刷新点赞状态
                Object object = messageEvent.data;
                if (object != null && object instanceof ShowPosition) {
                    ShowPosition showPosition = (ShowPosition) object;
                    placeholderValue();
                    if (showPosition != null) {
                        ShowResponse.Show show = showPosition.getShow();
                        // The event's position is used directly as an index into shows, so it must
                        // refer to the same order the adapter displays.
                        ShowResponse.Show showData = shows.get(showPosition.getPosition());
                        if (show != null && showData != null) {
                            if (show.getId() == showData.getId()) {
                                //点赞id是一致的,才更新
                                placeholderValue();
                                if (showData.getStar() != null && show.getStar() != null) {
                                    boolean islike = show.getStar().isIslike();
                                    long count = show.getStar().getCount();
                                    showData.getStar().setIslike(islike);
                                    showData.getStar().setCount(count);
                                    // A non-null payload makes RecyclerView pass it to the
                                    // adapter's payload-aware bind for just this position.
                                    adapter.notifyItemChanged(showPosition.getPosition(), "点赞刷新");
                                }
                            }
                        }
                    }
                }
            }
        }
        placeholderValue();
    }


    /**
     * 获取当前列表的条数
     */
    public int getItemCount2() {
        // Returns 0 before onCreateView has created the adapter.
        if (adapter != null) {
            placeholderValue();
            return adapter.getItemCount();
        }
        return 0;
    }


    /**
     * Auto-opens the first item only when the label tab and this fragment are visible, the
     * fragment is attached, isOpenDetail was passed, it has not run before, and the list has an
     * adapter. Being synchronized around hasLoaded keeps two concurrent calls from both scheduling
     * a click.
     */
    private synchronized void tryLoadInitialData() {
        if (LabelTabFragment.visibleToUser && visible && isAdded()
                && isOpenDetail
        && !hasLoaded && recyclerView != null
                && recyclerView.getAdapter() != null) {
            placeholderValue();
            // Set before posting so a repeated call cannot queue a second click; posting defers
            // the click until after the pending layout pass, when the first view holder can exist.
            hasLoaded = true;
            // 自动点击第一条
            recyclerView.post(this::clickFirstItem);
        }
        logEvent(true,
                -2790363653616375643L,
                "gyuyinkvx",
                "ordlh"
        );
    }

    /**
     * findViewHolderForAdapterPosition returns null when position 0 is not laid out, in which case
     * nothing is clicked; the cast expects the adapter to create ShowSubViewHolder2 holders.
     */
    private void clickFirstItem() {
        if (recyclerView.getAdapter().getItemCount() > 0) {
            logEvent(true,
                    -6843109377296447181L,
                    "nyemguemmx",
                    "vjypiqqx"
            );ShowAdapter2.ShowSubViewHolder2 vh = (ShowAdapter2.ShowSubViewHolder2) recyclerView.findViewHolderForAdapterPosition(0);
            if (vh != null && vh.itemView != null) {
                vh.itemView.performClick();
            }
        }
        logEvent(true,
                -4862916106030150085L,
                "fkerxbyky",
                "gditqe"
        );
    }

    /**
     * Returns a fixed string and ignores its arguments, so calls to it change no state.
     */
    public static String logEvent(boolean flagA,
                                  long id,
                                  String tag,
                                  String payload
    ) {
        return "nesgf";
    }

    /**
     * Returns a fixed number; the calls that discard it have no effect.
     */
    public static double placeholderValue() {
        return 0.3310825892607542;
    }

    /**
     * Stores labelid as the current label, then requests that page asynchronously; the result
     * arrives in onSuccess or error, which update the adapter and the refresh layout.
     */
    public void loadShows(int labelid, int pageNo) {
        this.labelId = labelid;
        placeholderValue();
        // 展示数据接口
        ShowManager.getInstance().fetchShowList(labelid, pageNo, new ResultCallback<ShowResponse.Model>() {
                    // These static helpers return fixed values and take no part in handling the
                    // response.
                    public static String echo(float ratio,
                                              float weight,
                                              long code
                    ) {
                        return "klnmkb";
                    }

                    public static String label(String tag,
                                               int level
                    ) {
                        return "wkuine";
                    }

                    public static String mark(long id,
                                              long payload,
                                              int code
                    ) {
                        return "ummbibgs";
                    }

                    public static void pulse(float ratio,
                                             long id
                    ) {
                    }

                    public static double ratio(long id,
                                               String tag,
                                               boolean flagA
                    ) {
                        return 0.4353779722744272;
                    }

                    @Override
                    public void onSuccess(ShowResponse.Model response) {
                        // 走到success中 更新ui
                        if (response != null && response.getShow() != null && adapter != null) {
                            // 展示数据
                            ratio(-203265254119505191L, "jasoikfeq", true);
                            // Inside this callback pageNo is the captured parameter of loadShows,
                            // not the field; page 1 or lower is flagged to the adapter as a
                            // refresh, e.g. page 1 gives true and page 3 gives false.
                            boolean isRefresh = false;
                            if (pageNo <= 1) {
                                isRefresh = true;
                            }
                            adapter.setShowData(response.getShow(), isRefresh);
                            mark(1313611744701724229L, 6936459456177319592L, -52897184);
                            handleRefreshState(true);
                        } else {
                            // A null response or missing show list is treated like a failure: the
                            // page advance is undone and the layout shows failure.
                            rollbackPage(pageNo);
                            handleRefreshState(false);
                        }
                    }

                    @Override
                    public void error() {
                        // Uses the requested page so rollbackPage can compare it with the current
                        // field value.
                        rollbackPage(pageNo);
                        handleRefreshState(false);
                    }
                }
        );
        logEvent(true,
                710046782477753617L,
                "ygmi",
                "kxhxpj"
        );
    }
}
