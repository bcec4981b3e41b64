/*
 * Drives the search page: a text box with a search button, a three-column grid of suggested words,
 * and a vertical list of labelled show groups. onCreateView looks up the views, wires the input
 * handlers and creates both adapters with no data. It then requests page 1 of searchShows with a
 * null keyword, and the callback fills the words and labels. Typed keywords go through
 * submitSearch, which starts SearchResultActivity with the keyword under BUNDLE_SEARCH_KEY inside
 * a BUNDLE_SEARCH bundle. The word and label lists are kept as fields and are cleared and refilled
 * on each load.
 */
package com.aldevan.show.ui.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.AppUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import alrador.limagjm5.fhhqbdeuu0.qgxjkupj4.fragment.BaseFragment2;
import app.ring.data.model.ShowResponse;
import alrador.limagjm5.fhhqbdeuu0.okmqc7.decoration.GridSpacingDecoration;
import alrador.limagjm5.fhhqbdeuu0.okmqc7.decoration.LinearSpacingDecoration;

import app.ads.ToastUtil;

import app.show.ResultCallback;
import app.show.ShowManager;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SearchFragment extends BaseFragment2 {
    /**
     * Reused buffer for the filtered label groups. It is created on the first setLabelList call,
     * cleared on each call and then handed to labelAdapter.
     */
    private List<ShowResponse.LabellistBean> labelList;
    private LabelAdapter labelAdapter;
    private RecommendWordAdapter wordAdapter;
    /**
     * Reused buffer of word cells. setWords creates it on first use, clears it and refills it from
     * server words or the fallback words.
     */
    private List<ShowResponse.RecommendWord> wordList;
    private RecyclerView recommendRecycler;
    private RecyclerView wordRecycler;
    private EditText searchInput;
    private TextView searchButton;
    /**
     * Replacement titles by index, used only under the package-name check in setLabelList. Groups
     * past index 2 keep their server label.
     */
    private String[] labelTitles = {"潮流", "生活", "治愈"};
    /**
     * Null until the first time setWords gets no server words; it then holds the built-in fallback
     * words and is reused on later calls.
     */
    private String[] defaultWords;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_verify_4_dialer_show_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters. Listeners and recyclers need the views found first, and loadData follows
        // initRecyclers because setWords and setLabelList push into the adapters created there and
        // skip that push while an adapter is still null.
        findViews();
        bindListeners();
        initRecyclers();
        loadData();
    }

    private void findViews() {
        this.recommendRecycler = findViewById(R.id.rv_recommend);
        this.wordRecycler = findViewById(R.id.rv_recommend_word);
        this.searchInput = findViewById(R.id.et_search);
        this.searchButton = findViewById(R.id.tv_search);
    }

    private void bindListeners() {
        this.searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SearchFragment.this.onSearchClick(view);
            }
        });
        this.searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View keyView, int keyCode, KeyEvent keyEvent) {
                // Enter key pressed down
                if (keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    // Only the down half of Enter is handled, so one press submits once. Because
                    // of trim, a field holding only spaces counts as empty.
                    String keyword = SearchFragment.this.searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(keyword)) {
                        SearchFragment.this.submitSearch(keyword);
                        return true;
                    }
                    // With empty input the hint toast is shown and false is returned, so the key
                    // event is not consumed.
                    ToastUtil.showToast(SearchFragment.this.getApplicationContext(), SearchFragment.this.getResources().getString(R.string.search_tips));
                    return false;
                }
                return false;
            }
        });
    }

    private void onSearchClick(View view) {
        // Same check as the Enter handler: trimmed text is submitted, and an empty field only
        // shows the hint toast.
        String keyword = this.searchInput.getText().toString().trim();
        if (!QfqStringUtil.isStringEmpty(keyword)) {
            submitSearch(keyword);
        } else {
            ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.search_tips));
        }
    }

    private void loadData() {
        // The callback below reads only the search keys and label list from this null-keyword,
        // page-1 request.
        ShowManager.getInstance().searchShows(null, 1, new ResultCallback<ShowResponse.Model>() {
            @Override
            public void onSuccess(ShowResponse.Model model) {
                if (model != null) {
                    // setWords runs even when getSearchkeys is null or empty, and then shows the
                    // built-in words. Labels are replaced only for a non-empty list, so an empty
                    // label list or a null model leaves the current labels in place.
                    SearchFragment.this.setWords(model.getSearchkeys());
                    if (model.getLabellist() != null && model.getLabellist().size() > 0) {
                        SearchFragment.this.setLabelList(model.getLabellist());
                    }
                }
            }

            @Override
            public void error() {
                // On failure the word grid still gets the built-in words, while the label list is
                // left unchanged.
                SearchFragment.this.setWords(null);
            }
        });
    }

    private void initRecyclers() {
        // Three columns. The decoration is given the same count of 3 and a 9dp gap converted to
        // pixels.
        this.wordRecycler.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        this.wordRecycler.addItemDecoration(new GridSpacingDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 9.0f), 3, false));
        // Both adapters start with null data and stay empty until loadData's callback fills them.
        this.wordAdapter = new RecommendWordAdapter(null);
        this.wordRecycler.setAdapter(this.wordAdapter);
        this.recommendRecycler.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        this.recommendRecycler.addItemDecoration(new LinearSpacingDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 30.0f), LinearSpacingDecoration.STYLE_GRID, false));
        this.labelAdapter = new LabelAdapter(null);
        this.recommendRecycler.setAdapter(this.labelAdapter);
    }

    private void setLabelList(List<ShowResponse.LabellistBean> list) {
        if (this.labelList == null) {
            this.labelList = new ArrayList();
        }
        this.labelList.clear();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                ShowResponse.LabellistBean bean = list.get(i);
                // Null groups and groups without shows are dropped, but i still counts server
                // positions. Example: if group 0 is empty, group 1 is kept and takes titles[1],
                // not titles[0].
                if (bean != null && bean.getList() != null && bean.getList().size() > 0) {
                    ShowResponse.LabellistBean labellistBean = new ShowResponse.LabellistBean();
                    // This app variant replaces the server labels with fixed titles
                    if (AppUtils.getAppPackageName().equals("com.bell.rainbowdialer")) {
                        String[] titles = this.labelTitles;
                        // An index past the three titles falls back to the server label, so a
                        // fourth kept group keeps its own name.
                        if (titles == null || i >= titles.length) {
                            labellistBean.setLabel(bean.getLabel());
                        } else {
                            labellistBean.setLabel(titles[i]);
                        }
                    } else {
                        labellistBean.setLabel(bean.getLabel());
                    }
                    // Only the first two shows of each label are kept
                    List<ShowResponse.Show> tempList = new ArrayList<>();
                    if (bean.getList() != null && bean.getList().size() > 0) {
                        // Example: a group of 5 shows copies shows 0 and 1, and a group of 1 show
                        // copies just that one.
                        int j = 0;
                        while (j < bean.getList().size() && j < 2) {
                            tempList.add(bean.getList().get(j));
                            j++;
                        }
                        labellistBean.setList(tempList);
                    }
                    this.labelList.add(labellistBean);
                }
            }
            // The adapter is updated only inside the non-null branch; a null list clears labelList
            // but does not push anything to the adapter.
            BaseQuickAdapter adapter = this.labelAdapter;
            if (adapter != null) {
                adapter.setList(this.labelList);
            }
        }
    }

    /**
     * The arguments bundle is empty; nothing is read from it in this class.
     */
    public static SearchFragment newInstance() {
        Bundle bundle = new Bundle();
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void setWords(List<String> list) {
        if (this.wordList == null) {
            this.wordList = new ArrayList();
        }
        this.wordList.clear();
        // Each server keyword becomes one RecommendWord in server order, and duplicates become
        // separate cells.
        if (list != null && list.size() > 0) {
            for (String word : list) {
                ShowResponse.RecommendWord recommendWord = new ShowResponse.RecommendWord();
                recommendWord.setWord(word);
                this.wordList.add(recommendWord);
            }
        } else {
            // Fall back to built-in words when the server sends none
            String[] words = this.defaultWords;
            if (words == null || words.length <= 0) {
                String[] fallbackWords = {"歌曲", "爱", "帅气哦", "魅力", "情侣", "巨星"};
                this.defaultWords = fallbackWords;
            }
            for (String word2 : this.defaultWords) {
                ShowResponse.RecommendWord recommendWord2 = new ShowResponse.RecommendWord();
                recommendWord2.setWord(word2);
                this.wordList.add(recommendWord2);
            }
        }
        // Same null guard as setLabelList: before initRecyclers runs there is no adapter to
        // update.
        BaseQuickAdapter adapter = this.wordAdapter;
        if (adapter != null) {
            adapter.setList(this.wordList);
        }
    }

    public void submitSearch(String keyword) {
        Bundle bundle = new Bundle();
        bundle.putString("BUNDLE_SEARCH_KEY", keyword);
        // The box is cleared before launching, so it is empty when the user comes back from the
        // result screen.
        this.searchInput.setText("");
        getContext().startActivity(new Intent(getContext(), SearchResultActivity.class).putExtra("BUNDLE_SEARCH", bundle));
    }
}
