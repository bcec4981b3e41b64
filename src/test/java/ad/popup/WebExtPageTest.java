package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.AppResources;

/**
 * The plain web page (no page objects): nothing in the app names it, so it opens from its intent.
 */
@RunWith(RobolectricTestRunner.class)
public class WebExtPageTest {

    @Test
    public void thePageLoadsItsUrlUnderTheConfiguredToolbarAndBackLeavesIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1/page/help/about")
                .putExtra("ext_webView_pageconfig", new webpage.WebPageConfig().setTitle("关于").setHasRefresh(false).toString());
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class, intent).setup().get();

        assertEquals("http://127.0.0.1/page/help/about", shadowOf(ExtWebActivity.getWebView(page)).getLastLoadedUrl());
        assertEquals("关于", ((TextView) page.findViewById(AppResources.id.title_tv)).getText().toString());
        assertEquals(View.INVISIBLE, page.findViewById(AppResources.id.refresh_iv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(AppResources.id.back_iv).getVisibility());

        page.findViewById(AppResources.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }
}
