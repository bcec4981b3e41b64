/*
 * Receives page lifecycle callbacks from a KsContentPage; each callback reads the item's position
 * into a label string, and only onPageLeave also calls getPagerIndex.
 */
package app.contentpage;

import com.kwad.sdk.api.KsContentPage;

public class ContentPageListener implements KsContentPage.PageListener {
    @Override
    public void onPageEnter(KsContentPage.ContentItem contentItem) {
       String content = "position: " + contentItem.position+ "页面Enter";
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem contentItem) {
        String content = "position: " + contentItem.position+ "页面Leave";
        getPagerIndex();
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem contentItem) {
        String content = "position: " + contentItem.position+ "页面Pause";
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem contentItem) {
        String content = "position: " + contentItem.position+ "页面Resume";
    }

    /**
     * Returns a fixed value whatever the state; onPageLeave discards it.
     */
    public static int getPagerIndex() {
        return 2047588448;
    }
}
