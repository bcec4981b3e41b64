/*
 * Shows search results for a keyword in a two-column grid, with pull-to-refresh and manual
 * load-more paging. onInitData reads the keyword from the launching intent, builds the grid, wires
 * the listeners and sends the first request. Refresh sets page to 1 and load-more increments it,
 * and both go through loadData, whose callback either replaces or appends adapter data. A first
 * page with no shows is replaced by an empty marker followed by label blocks of at most two shows
 * each, and paging stays off until the next search. Loaded shows also build up in showList, which
 * is published to WeakCache under SEARCH_DATA and removed again in onDestroy.
 */
package com.aldevan.show.ui.search;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.ring.data.model.ShowResponse;
import alrador.limagjm5.fhhqbdeuu0.okmqc7.decoration.GridSpacingDecoration;
import plib.core.common.ui.base_abstract.BaseActivity;

import annotation.NonNull2;
import annotation.NonNullAnnotation;

import app.ads.ToastUtil;

import app.show.ResultCallback;
import app.show.ShowManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.dialer.WeakCache;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * function:搜索结果列表页
 */
public class SearchResultActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    private EditText searchInput;
    private TextView searchButton;
    private ImageView backButton;
    private RecyclerView resultView;
    private SmartRefreshLayout refreshLayout;
    private String keyword;
    /**
     * Page number sent with the next request, starting at 1; whenever it is 1, loadData replaces
     * the list instead of appending to it.
     */
    private int page = 1;
    /**
     * Every show loaded for the current keyword across pages; it is cleared when a new first page
     * arrives.
     */
    private List<ShowResponse.Show> showList = new ArrayList<>();

    /**
     * Backing list given to the adapter; it holds show items, the empty marker and label blocks
     * together.
     */
    private List resultList;
    private ShowLabelAdapter adapter;
    /**
     * Names used in place of the server's label names, matched by label index, but only under one
     * particular package name.
     */
    private String[] labels = new String[]{"潮流", "生活", "治愈"};

    @Override
    public void onCreate(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_show;
    }

    @Override
    public void onInitData(Bundle savedInstanceState) {
        // The order matters: the views must be found before the adapter and listeners use them,
        // and loadData needs both refreshLayout and adapter to be set.
        initViews();
        initRecyclerView();
        bindListeners();
        loadData();
    }

    private void initViews() {
        resultView = findViewById(R.id.rv_search_result);
        refreshLayout = findViewById(R.id.smart_refresh);
        backButton = findViewById(R.id.iv_back);
        searchInput = findViewById(R.id.et_search);
        searchButton = findViewById(R.id.tv_search);
        // Load-more runs only when the user pulls up, not automatically when the list reaches its
        // end.
        refreshLayout.setEnableAutoLoadMore(false);
        Bundle bundle = null;
        if (getIntent() != null) {
            // The keyword comes inside a nested bundle; with no intent or bundle it stays null,
            // and the first request is sent with that null keyword.
            bundle = getIntent().getBundleExtra("BUNDLE_SEARCH");
        }
        if (bundle != null) {
            keyword = bundle.getString("BUNDLE_SEARCH_KEY");
        }
        if (!QfqStringUtil.isStringEmpty(keyword)) {
            searchInput.setText(keyword);
        }
    }

    private void initRecyclerView() {
        if (resultList == null) {
            resultList = new ArrayList<>();
        }
        resultView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Item types 1 and 2 fill both columns of a row; any other type takes one column,
                // so two such items share a row.
                int type = resultView.getAdapter().getItemViewType(position);
                if (type == 2 || type == 1) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
        resultView.setLayoutManager(gridLayoutManager);
        resultView.addItemDecoration(new GridSpacingDecoration(
                QfqDensityUtil.dip2px(getApplicationContext(), 10.0F), 2, true));
        adapter = new ShowLabelAdapter(resultList);
        resultView.setAdapter(adapter);
    }

    private void bindListeners() {
        backButton.setOnClickListener(this::onBackClick);
        searchButton.setOnClickListener(this::onSearchClick);
        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down of Enter starts a search, so the matching key-up cannot search
                // a second time; an empty entry shows a tip and returns false so the key event
                // carries on.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String keyword = searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(keyword)) {
                        search(keyword);
                        return true;
                    } else {
                        ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.search_tips));
                    }
                }
                return false;
            }
        });
        // This activity receives both the refresh and the load-more callbacks.
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    public void loadData() {
        ShowManager.getInstance().searchShows(keyword, page, new ResultCallback<ShowResponse.Model>() {
            @Override
            public void onSuccess(ShowResponse.Model showModel) {
                // Both indicators are finished, whichever gesture started the request.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                boolean hasAddEmpty = false;

                // With a null model on page 1, resultList is cleared here but neither branch below
                // runs, so the adapter keeps showing its old items.
                if (page == 1) {
                    resultList.clear();
                    if (showModel != null && (showModel.getShow() == null || showModel.getShow().size() == 0)) {
                        showList.clear();
                        // Paging stays off for an empty result until search turns it back on.
                        refreshLayout.setEnableRefresh(false);
                        refreshLayout.setEnableLoadMore(false);

                        ShowResponse.EmptyBean emptyBean = new ShowResponse.EmptyBean();
                        resultList.add(emptyBean);

                        if (showModel.getLabellist() != null && showModel.getLabellist().size() > 0) {
                            for (int i = 0; i < showModel.getLabellist().size(); i++) {
                                ShowResponse.LabellistBean label = showModel.getLabellist().get(i);
                                if (label != null && label.getList() != null && label.getList().size() > 0) {

                                    ShowResponse.LabellistBean labellistBean = new ShowResponse.LabellistBean();

                                    List<ShowResponse.Show> finalList = new ArrayList<>();
                                    // 该包名下使用本地的分类名称
                                    if (AppUtils.getAppPackageName().equals("com.bell.rainbowdialer")) {
                                        if (labels != null && i < labels.length) {
                                            labellistBean.setLabel(labels[i]);
                                        } else {
                                            labellistBean.setLabel(label.getLabel());
                                        }
                                    } else {
                                        labellistBean.setLabel(label.getLabel());
                                    }
                                    // Each label block keeps at most its first two shows; for
                                    // example, a label with five shows contributes two.
                                    for (int j = 0; j < label.getList().size() && j < 2; j++) {
                                        finalList.add(label.getList().get(j));
                                    }

                                    labellistBean.setList(finalList);
                                    resultList.add(labellistBean);
                                }
                            }
                        }

                        hasAddEmpty = true;
                    }
                }


                // Empty layout: the marker and the label blocks replace the adapter data.
                if (hasAddEmpty) {
                    adapter.setList(resultList);
                } else if (showModel != null) {
                    // The server's next-page flag decides whether another load-more is allowed.
                    refreshLayout.setEnableLoadMore(showModel.isNextPage());
                    adapter.setSearchState(keyword, page, showModel.isNextPage());
                    if (showModel.getShow() != null) {

                        resultList.addAll(showModel.getShow());

                        // Page 1 replaces the adapter data and restarts showList; later pages are
                        // appended to both.
                        if (page == 1) {
                            showList.clear();
                            adapter.setList(showModel.getShow());
                        } else {
                            adapter.addData(showModel.getShow());
                        }

                        showList.addAll(showModel.getShow());
                        // Publishes the running total; for example, after pages 1 and 2 of ten
                        // shows each it holds 20.
                        WeakCache.getInstance().put("SEARCH_DATA", showList);
                    }
                }
            }

            @Override
            public void error() {
                // On failure the list is left unchanged, and a failed load-more steps the page
                // counter back so the same page is asked for again.
                if (page > 1) {
                    page -= 1;
                }
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    public void onDestroy() {
        if (showList != null) {
            showList.clear();
        }
        WeakCache.getInstance().remove("SEARCH_DATA");
        super.onDestroy();
    }

    @Override
    public void onRefresh(@NonNull @NonNull2 RefreshLayout refreshLayout) {
        // Resetting to 1 makes loadData replace the list rather than append to it.
        page = 1;
        if (resultView != null) {
            // Scrolls back to the top so the reloaded first page is shown from its start.
            resultView.smoothScrollToPosition(0);
        }
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull @NonNull2 RefreshLayout refreshLayout) {
        // Each load-more request asks for the page after the last one loaded.
        page += 1;
        loadData();
    }

    public void search(String keyword) {
        // The new keyword must be stored before the refresh, because loadData reads the field.
        this.keyword = keyword;
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        // The refresh this starts goes through onRefresh, which resets page to 1 and calls
        // loadData.
        refreshLayout.autoRefresh();
        KeyboardUtils.hideSoftInput(this);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSearchClick(View view) {
        String keyword = searchInput.getText().toString().trim();
        if (!QfqStringUtil.isStringEmpty(keyword)) {
            search(keyword);
        } else {
            ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.search_tips));
        }
    }

}
