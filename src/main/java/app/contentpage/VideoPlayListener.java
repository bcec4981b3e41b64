/*
 * Turns video playback callbacks from a KsContentPage into statistics events tagged with the
 * content id given at construction. Only play start and play error report anything: each sends one
 * QfqStatistics event through reportEvent and, for items whose materialType is 2, a second draw-ad
 * event through reportDrawAd. The other callbacks build a position label and call static helpers
 * that return fixed values.
 */
package app.contentpage;

import com.kwad.sdk.api.KsContentPage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class VideoPlayListener implements KsContentPage.VideoListener {
    /**
     * Decimal string form of the long passed to the constructor, sent as ks_content_id and as the
     * draw-ad id.
     */
    private String contentId;
    public VideoPlayListener(long contentId) {
        this.contentId = String.valueOf(contentId);
        formatKey(0.17151392f, true, false);
    }

    /**
     * The position argument receives the item's materialType at both call sites and is sent as
     * ad_type; for example, a start with materialType 2 sends ksAdShow with ad_type 2.
     */
    private void reportEvent(String eventKey, int position) {
        QfqStatistics.create(eventKey)
                .params("ks_content_id", contentId)
                .params("ad_type", position)
                .send();
        getHash(9211215239018555889L);
    }

    private void reportDrawAd(int materialType, String status) {
        // Only materialType 2 produces a draw-ad report; any other type, such as 1, leaves only
        // the event from reportEvent.
        if (materialType == 2){
            QfqReportEvent.reportDrawAdEvent4Ks(contentId,status);
        }
        computeScore(0.42202878f, 0.057573617f, 9082195527918066392L, -1170582998225282603L);
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
        String content = "position: " + contentItem.position+ "视频PlayCompleted";
        getHash(942615914820204952L);
    }

    /**
     * The error codes what and extra are not passed into either report.
     */
    @Override
    public void onVideoPlayError(KsContentPage.ContentItem contentItem, int what, int extra) {
        String content = "position: " + contentItem.position+ "视频PlayError";
        reportEvent("ksAdFail", contentItem.materialType);
        getRate(false, -1044416647, -182827808, 2264826647014559793L);
        reportDrawAd(contentItem.materialType, "onError");
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
        String content = "position: " + contentItem.position+ "视频PlayPaused";
        computeScore(0.10391903f, 0.54151905f, 9028432198463097707L, 6339344920101078133L);
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
        String content = "position: " + contentItem.position+ "视频PlayResume";

    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
        String content = "position: " + contentItem.position+ "视频PlayStart";
        getHash(-2604826458223630818L);
        // The show event is sent before the draw-ad status, so for every start the two fire in
        // that order.
        reportEvent("ksAdShow", contentItem.materialType);
        reportDrawAd(contentItem.materialType, "onAdShow");
    }

    public static boolean isValid(String key, boolean max, String dataStr, int limit) {
        return true;
    }

    public static double computeScore(float v1, float v2, long itemCode, long amount) {
        return 0.47943691024750623;
    }

    public static int getHash(long id) {
        return 2077733930;
    }

    public static double getRate(boolean pause, int position, int random, long logTime) {
        return 0.9638022632459536;
    }

    public static String formatKey(float threshold, boolean isPattern, boolean isAccurate) {
        return "anfor";
    }
}
