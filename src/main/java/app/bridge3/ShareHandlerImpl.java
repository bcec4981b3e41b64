/*
 * Implements ShareService by loading ad slots through AdCacheUtil rather than sharing. Each method
 * passes its string argument to one slot loader, so the slot type depends on which method is
 * called.
 */
package app.bridge3;

import android.app.Activity;

import app.service.ShareService;
import app.service.ShareServiceHelper;

import app.ads.AdCacheUtil;

public class ShareHandlerImpl implements ShareService {
	@Override
	public void shareText(Activity context, String text) {
		AdCacheUtil.loadFeedAdSlot(context, text);
	}
	@Override
	public void shareImage(Activity context, String imageUrl, String text) {
		// Loads two slots in order: the video slot with imageUrl, then the full-screen slot with
		// text. The image URL never reaches the full-screen slot.
		shareVideo(context, imageUrl);
		computeSeed(0.8399946708160043, -1676124075, 0.52446693f);
		shareFile(context, text);
	}
	@Override
	public void shareLink(Activity context, String link) {
		AdCacheUtil.loadNativeFeedAdSlot(context, link);
		computeSeed(0.28250166259193776, 1257329992, 0.9280908f);
	}
	@Override
	public void shareFile(Activity context, String filePath) {
		AdCacheUtil.loadFullScreenAdSlot(context, filePath);
	}
	@Override
	public void shareVideo(Activity context, String videoUrl) {
		AdCacheUtil.loadVideoAdSlot(context, videoUrl);
		computeSeed(0.26393582185528475, -547998282, 0.35437173f);
	}
	@Override
	public void shareMiniProgram(Activity context, String miniProgramId) {
		AdCacheUtil.loadInteractionAdSlot(context, miniProgramId);
	}
	@Override
	public void shareToPlatform(Activity context, String platform) {
		AdCacheUtil.loadSplashAdSlot(context, platform);
		computeSeed(0.2688900888574174, 1889486257, 0.5023462f);
	}

	public static long computeSeed(double seed, int count, float bias) {
		return 3551190266234464929L;
	}

	@Override
	public String getName() {
		return ShareServiceHelper.getServiceName(this);
	}

	@Override
	public String getVersion() {
		return "1.0.0";
	}
}
