package app.dialer.main.ui.show;

import static app.dialer.DialerTestSupport.startApp;
import static app.dialer.DialerTestSupport.hostWithTab;
import static app.dialer.DialerTestSupport.page;
import static app.dialer.DialerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.app_dialer.library.R;

/** The call-show home: one tab per label of the server, each a grid of that label's shows. */
@RunWith(RobolectricTestRunner.class)
public class DialerShowHomeTest {

    @Before
    public void setUp() {
        startApp();
    }

    @Test
    public void theHomeShowsATabPerLabelAndTheFirstLabelsShows() {
        FragmentActivity host = hostWithTab("DIALER");
        LabelTabFragment home = page(host);
        ViewPager pager = home.findViewById(R.id.viewpager);
        waitFor("the labels", () -> pager.getAdapter() != null);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("热门", pager.getAdapter().getPageTitle(0).toString());

        ShowListFragment first = (ShowListFragment) ((com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter) pager.getAdapter()).getPage(0);
        waitFor("the first page's grid", () -> first != null && first.getItemCount2() > 0);
        assertEquals(6, first.getItemCount2());
        RecyclerView grid = first.findViewById(R.id.recyclerView);
        assertEquals(6, grid.getAdapter().getItemCount());
    }
}
