package app.dialer.main.ui.show;

import static app.dialer.DialerTestSupport.closeAll;
import static app.dialer.DialerTestSupport.hostWithTab;
import static app.dialer.DialerTestSupport.idle;
import static app.dialer.DialerTestSupport.nextStarted;
import static app.dialer.DialerTestSupport.page;
import static app.dialer.DialerTestSupport.startApp;
import static app.dialer.DialerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ring.data.model.ShowResponse;
import cn.app_dialer.library.R;

/** The call-show home: one tab per label of the server, each a grid of that label's shows. */
@RunWith(RobolectricTestRunner.class)
public class DialerShowHomeTest {

    private FragmentActivity host;
    private ViewPager pager;

    @Before
    public void openHome() {
        startApp();
        host = hostWithTab("DIALER");
        LabelTabFragment home = page(host);
        pager = home.findViewById(R.id.viewpager);
        waitFor("the labels", () -> pager.getAdapter() != null);
    }

    private ShowListFragment grid(int position) {
        ShowListFragment grid = (ShowListFragment) ((FragmentPagerItemAdapter) pager.getAdapter()).getPage(position);
        waitFor("the grid of tab " + position, () -> grid.getItemCount2() > 0);
        return grid;
    }

    @After
    public void tearDown() {
        closeAll();
    }

    @Test
    public void theHomeShowsATabPerLabelAndTheFirstLabelsShows() {
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("热门", pager.getAdapter().getPageTitle(0).toString());
        ShowListFragment first = grid(0);
        assertEquals(6, first.getItemCount2());
        RecyclerView shows = first.findViewById(R.id.recyclerView);
        TextView title = shows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_show_title);
        assertEquals("烟花来电", title.getText().toString());
    }

    @Test
    public void loadingMoreAppendsTheNextPageAndShowsIt() {
        ShowListFragment first = grid(0);
        RecyclerView shows = first.findViewById(R.id.recyclerView);
        List<Integer> inserted = new ArrayList<>();
        shows.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted.add(positionStart);
                inserted.add(itemCount);
            }
        });

        ((SmartRefreshLayout) first.findViewById(R.id.refreshLayout)).autoLoadMore();
        waitFor("the second page", () -> first.getItemCount2() == 8);
        assertEquals(List.of(6, 2), inserted);
    }

    @Test
    public void aLikeOnTheGridCountsOnce() {
        ShowListFragment first = grid(0);
        RecyclerView shows = first.findViewById(R.id.recyclerView);
        TextView count = shows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_like_count);
        assertEquals("0.01w", count.getText().toString());

        shows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_show_like).performClick();
        idle(Duration.ZERO);
        assertEquals("0.01w", count.getText().toString()); // 128 -> 129: still 0.01 ten-thousands
        ShowResponse.Show show = showAt(first, 0);
        assertTrue(show.getStar().isIslike());
        assertEquals(129, show.getStar().getCount());

        shows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_like_count).performClick();
        assertFalse(show.getStar().isIslike());
        assertEquals(128, show.getStar().getCount());
    }

    @Test
    public void theCategoryPopupSwitchesToTheChosenLabel() {
        grid(0);
        LabelTabFragment home = page(host);
        home.findViewById(R.id.tabStrPopLl).performClick();
        idle(Duration.ofMillis(500));
        GridView labels = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.gridview);
        labels.performItemClick(labels.getChildAt(2), 2, 3);
        idle(Duration.ofMillis(500));

        assertEquals(2, pager.getCurrentItem());
        ShowListFragment third = grid(2);
        assertEquals("雪山风景", showAt(third, 0).getTitle());
    }

    @Test
    public void aTapOpensThePlayerOnTheTappedShowWithItsPage() {
        ShowListFragment first = grid(0);
        RecyclerView shows = first.findViewById(R.id.recyclerView);
        shows.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent open = nextStarted(host);
        assertEquals(ShowDetailActivity.class.getName(), open.getComponent().getClassName());
        Bundle args = open.getBundleExtra("argument_bundle");
        assertEquals(1, args.getInt("BUNDLE_CURRENT_ITEM_POS"));
        assertEquals(1, args.getInt("BUNDLE_LABEL_ID"));
        assertEquals(6, ((List<?>) args.getSerializable("BUNDLE_ORIGINAL_DATA_LIST")).size());
    }

    @SuppressWarnings("unchecked")
    private static ShowResponse.Show showAt(ShowListFragment grid, int position) {
        try {
            java.lang.reflect.Field shows = ShowListFragment.class.getDeclaredField("shows");
            shows.setAccessible(true);
            return ((List<ShowResponse.Show>) shows.get(grid)).get(position);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
