package com.aldevan.show.ui.search;

import static app.dialer.DialerTestSupport.closeAll;
import static app.dialer.DialerTestSupport.hostWithTab;
import static app.dialer.DialerTestSupport.nextStarted;
import static app.dialer.DialerTestSupport.page;
import static app.dialer.DialerTestSupport.startApp;
import static app.dialer.DialerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.dialer.DialerTestSupport;
import app.dialer.main.ui.show.ShowDetailActivity;
import app.ring.data.model.ShowResponse;
import cn.app_dialer.library.R;

/** Search: the search tab's words and label rows, the results screen and its empty state. */
@RunWith(RobolectricTestRunner.class)
public class DialerSearchTest {

    @Before
    public void setUp() {
        startApp();
    }

    @After
    public void tearDown() {
        closeAll();
    }

    @Test
    public void theSearchTabShowsTheServersWordsAndLabelRowsAndSearchesATypedWord() {
        FragmentActivity host = hostWithTab("verify_4_dialer_show_v2");
        SearchFragment search = page(host);
        RecyclerView words = search.findViewById(R.id.rv_recommend_word);
        RecyclerView labels = search.findViewById(R.id.rv_recommend);
        waitFor("the words", () -> words.getAdapter().getItemCount() > 0);
        assertEquals(List.of("热门", "搞笑", "风景", "萌宠"), wordsOf(words));
        assertEquals(3, labels.getAdapter().getItemCount());
        ShowResponse.LabellistBean first = (ShowResponse.LabellistBean) ((BaseQuickAdapter<?, ?>) labels.getAdapter()).getData().get(0);
        assertEquals(2, first.getList().size()); // two shows of each label

        ((EditText) search.findViewById(R.id.et_search)).setText(" 风景 ");
        search.findViewById(R.id.tv_search).performClick();
        Intent results = nextStarted(host);
        assertEquals(SearchResultActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("风景", results.getBundleExtra("BUNDLE_SEARCH").getString("BUNDLE_SEARCH_KEY"));
        assertEquals("", ((EditText) search.findViewById(R.id.et_search)).getText().toString());
    }

    @Test
    public void aSearchListsTheMatchingShowsAndATapPlaysThem() {
        SearchResultActivity screen = results("风景");
        RecyclerView list = screen.findViewById(R.id.rv_search_result);
        waitFor("the results", () -> list.getAdapter().getItemCount() > 0);
        List<String> titles = new ArrayList<>();
        for (Object item : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            titles.add(((ShowResponse.Show) item).getTitle());
        }
        assertEquals(List.of("雪山风景", "森林风景", "落日风景"), titles);

        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent play = nextStarted(screen);
        assertEquals(ShowDetailActivity.class.getName(), play.getComponent().getClassName());
        Bundle args = play.getBundleExtra("argument_bundle");
        assertEquals(3, args.getInt("BUNDLE_VIDEO_TYPE"));
        assertEquals(2, args.getInt("BUNDLE_CURRENT_ITEM_POS"));
        assertEquals("风景", args.getString("BUNDLE_SEARCH_KEY"));
    }

    @Test
    public void aSearchWithoutMatchesShowsTheEmptyStateWithLabelRows() {
        SearchResultActivity screen = results("没有这个词");
        RecyclerView list = screen.findViewById(R.id.rv_search_result);
        waitFor("the empty state", () -> list.getAdapter().getItemCount() > 0);
        List<?> items = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        assertTrue(items.get(0) instanceof ShowResponse.EmptyBean);
        assertEquals(4, items.size());
        assertEquals(2, ((MultiItemEntity) items.get(1)).getItemType());
        TextView label = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_label);
        assertEquals("#热门", label.getText().toString());
    }

    @Test
    public void anAnswerWithoutAModelLeavesTheScreenAsItWas() throws Exception {
        // a server that answers success and no model
        AtomicInteger asked = new AtomicInteger();
        withBackend(query -> {
            asked.incrementAndGet();
            return "{\"statuscode\":0,\"error\":\"\"}";
        }, () -> {
            SearchResultActivity screen = results("风景");
            waitFor("the request", () -> asked.get() > 0);
            long settled = System.currentTimeMillis() + 500;
            waitFor("the answer", () -> System.currentTimeMillis() > settled);
            assertEquals(0, ((RecyclerView) screen.findViewById(R.id.rv_search_result)).getAdapter().getItemCount());
        });
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgain() throws Exception {
        // page 1 has a next page, the first ask for page 2 fails
        List<String> pages = new java.util.concurrent.CopyOnWriteArrayList<>();
        withBackend(query -> {
            pages.add(query.replaceAll(".*\\bpn=(\\d+).*", "$1"));
            return pages.size() == 2 ? "{\"statuscode\":1,\"error\":\"busy\"}"
                    : "{\"statuscode\":0,\"error\":\"\",\"model\":{\"nextPage\":true,\"show\":[{\"id\":" + pages.size() + ",\"title\":\"风景\"}]}}";
        }, () -> {
            SearchResultActivity screen = results("风景");
            RecyclerView list = screen.findViewById(R.id.rv_search_result);
            waitFor("page 1", () -> list.getAdapter().getItemCount() == 1);
            screen.onLoadMore(screen.findViewById(R.id.smart_refresh));
            waitFor("the failed ask", () -> pages.size() == 2);
            long settled = System.currentTimeMillis() + 500;
            waitFor("the failure", () -> System.currentTimeMillis() > settled);
            screen.onLoadMore(screen.findViewById(R.id.smart_refresh));
            waitFor("the second ask", () -> pages.size() == 3);
            assertEquals(List.of("1", "2", "2"), pages);
        });
    }

    interface Answer {
        String to(String query);
    }

    interface Check {
        void run() throws Exception;
    }

    /** Runs the check with the backend answered by a local server, then puts the backend back. */
    private static void withBackend(Answer answer, Check check) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = answer.to(exchange.getRequestURI().getQuery()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String backend = System.getProperty("backend.url");
        System.setProperty("backend.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            check.run();
        } finally {
            System.setProperty("backend.url", backend);
            server.stop(0);
        }
    }

    private static SearchResultActivity results(String keyword) {
        Bundle bundle = new Bundle();
        bundle.putString("BUNDLE_SEARCH_KEY", keyword);
        Intent intent = new Intent().setClassName("com.smallvideo.comeandswipe", SearchResultActivity.class.getName())
                .putExtra("BUNDLE_SEARCH", bundle);
        return DialerTestSupport.opened(Robolectric.buildActivity(SearchResultActivity.class, intent)).setup().visible().get();
    }

    private static List<String> wordsOf(RecyclerView words) {
        List<String> list = new ArrayList<>();
        for (Object item : ((BaseQuickAdapter<?, ?>) words.getAdapter()).getData()) {
            list.add(((ShowResponse.RecommendWord) item).getWord());
        }
        return list;
    }
}
