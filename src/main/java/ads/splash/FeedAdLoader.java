/*
 * Loads a single ad through the TTAdNative SDK and places it in a caller-supplied ViewGroup,
 * choosing one of two paths by the ad info's render type. show() creates adNative on first use and
 * resets adReport. It then calls either loadFeedAdViews or loadExpressAd. loadFeedAdViews inflates
 * and fills a layout chosen by image mode and registers clicks through bindAdToView. loadExpressAd
 * lets the SDK render the view and adds it when rendering succeeds, optionally after a delay taken
 * from the group's tag. Both paths build their request with buildAdSlot, report lifecycle steps
 * through reportSimpleEvent and forward show, click and error events to the listener.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.SafeHandler;
import app.ads2.ScreenUtils2;
import app.ads2.ImageLoader;
import lib.ads.core.AppResources;
import app.reward.popup.DelayTag;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.EventReport;
import ad.init.AdSdkManager;

public class FeedAdLoader extends AdBaseController implements AdContracts.AdCallbacks {

    /**
     * Last express ad loaded by loadExpressAd; destroy() releases it, and it stays null until an
     * express load returns at least one ad.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Last feed ad loaded by loadFeedAdViews; it is only ever the first element of the returned
     * list.
     */
    private TTFeedAd feedAd;
    /**
     * Values compared against TTFeedAd.getImageMode(). Modes 2 and 3 share the large-picture
     * layout, and any mode not listed here inflates nothing.
     */
    private static final int MODE_LARGE_PIC_A = 2;
    private static final int MODE_LARGE_PIC_B = 3;
    private static final int MODE_GROUP_PIC = 4;
    private static final int MODE_LARGE_VIDEO = 5;
    /**
     * Created on the first show() call and reused afterwards, so later loads go through the same
     * native loader.
     */
    private TTAdNative adNative;
    /**
     * Runs the delayed display scheduled in onRenderSuccess when the group carries a DelayTag.
     */
    private SafeHandler delayHandler = new SafeHandler();


    public FeedAdLoader(AdRequest adRequest, AdInfo adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
    }

    /**
     * 宽度设为广告宽度, 高度按 1.78 的宽高比计算
     *
     * @param view
     */
    private void applyAdWidthRatio(View view) {
        // The view must already have layout params, for example as a child of an inflated layout;
        // otherwise this dereference fails. For an ad width of 1080 px, the height becomes
        // (int)(1080 / 1.78) = 606.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = adSlot.getAdWidth();
        int adHeight = (int) (layoutParams.width / 1.78);
        layoutParams.height = adHeight;
        view.setLayoutParams(layoutParams);
    }

    /**
     * Registers the whole inflated ad view as the only clickable and creative region and wires SDK
     * show and click events to reporting and to the listener. adView must be a ViewGroup, because
     * it is cast for registerViewForInteraction.
     */
    private void bindAdToView(View adView, TTNativeAd ttNativeAd, AdContracts.AdCallbacks.AdListener listener) {
        List<View> clickViews = new ArrayList<>();
        clickViews.add(adView);
        ViewGroup viewGroup = (ViewGroup) adView;
        // The same list is passed for both click views and creative views, so a tap anywhere on
        // adView counts for either kind of click.
        ttNativeAd.registerViewForInteraction(viewGroup, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdShow(TTNativeAd ad) {
                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                // Runs after the listener has been told about the show. The express path makes the
                // same onFailure call with the same arguments when its view is added.
                onFailure(getAdInfo().getChannel(), 0);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportSimpleEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click with a null ad is ignored: it is neither reported nor forwarded.
                if (ad != null) {
                    reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }
        });
        // 4: 下载类广告
        if (ttNativeAd.getInteractionType() == 4) {
            // Download-type ads need the hosting Activity so the SDK can start the app download
            // from it.
            ttNativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    private void loadFeedAdViews(ViewGroup group, AdContracts.AdCallbacks.AdListener listener) {
        // Error codes from the SDK are forwarded unchanged here, whereas the express path always
        // replaces them with 2000.
        adNative.loadFeedAd(buildAdSlot(adSlot, getAdInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQFeedAd", "onError", message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported and passed to the listener as error 2000.
                if (list != null && list.size() > 0) {
                    // Only the first ad is used, because buildAdSlot requests a count of 1.
                    feedAd = list.get(0);
                    View view = null;
                    switch (feedAd.getImageMode()) {
                        case MODE_LARGE_PIC_A:
                        case MODE_LARGE_PIC_B: {
                            // The layout is inflated with a null parent, so the root gets no
                            // layout params; only the child views are resized by
                            // applyAdWidthRatio.
                            view = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_large_pic, null);
                            TextView tvTitle = view.findViewById(AppResources.id.tv_listitem_ad_title);
                            TextView tvDesc = view.findViewById(AppResources.id.tv_listitem_ad_desc);
                            ImageView imageView = view.findViewById(AppResources.id.iv_listitem_image);
                            ImageView adLogo = view.findViewById(AppResources.id.adDefaultIcon);
                            // The image is resized to the ad width and a 1.78 ratio before the
                            // view is added to the group.
                            applyAdWidthRatio(imageView);
                            group.addView(view);
                            tvTitle.setText(feedAd.getTitle());
                            tvDesc.setText(feedAd.getDescription());
                            adLogo.setImageBitmap(feedAd.getAdLogo());
                            // At most the first image is shown, and only when it reports itself
                            // valid. Otherwise the image view stays empty, but the ad is still
                            // bound for clicks.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView, image.getImageUrl());
                                }
                            }
                            bindAdToView(view, feedAd, listener);
                            break;
                        }
                        case MODE_GROUP_PIC: {
                            view = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_group_pic, null);
                            group.addView(view);
                            TextView tvTitle = view.findViewById(AppResources.id.tv_listitem_ad_title);
                            TextView tvDesc = view.findViewById(AppResources.id.tv_listitem_ad_desc);
                            ImageView imageView1 = view.findViewById(AppResources.id.iv_listitem_image1);
                            ImageView imageView2 = view.findViewById(AppResources.id.iv_listitem_image2);
                            ImageView imageView3 = view.findViewById(AppResources.id.iv_listitem_image3);
                            ImageView adLogo = view.findViewById(AppResources.id.adDefaultIcon);
                            LinearLayout imageGroupPanel = view.findViewById(AppResources.id.layout_image_group);
                            tvTitle.setText(feedAd.getTitle());
                            tvDesc.setText(feedAd.getDescription());
                            adLogo.setImageBitmap(feedAd.getAdLogo());
                            // All three images load only when the list has at least three entries.
                            // With fewer, every slot stays empty while text, logo and click
                            // binding still apply.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView1, image.getImageUrl());
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView2, image2.getImageUrl());
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView3, image3.getImageUrl());
                                }
                            }
                            // In this layout the panel holding the three images gets the ratio,
                            // not the individual image views.
                            applyAdWidthRatio(imageGroupPanel);
                            bindAdToView(view, feedAd, listener);
                            break;
                        }
                        case MODE_LARGE_VIDEO: {
                            view = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_large_video, null);
                            TextView tvTitle = view.findViewById(AppResources.id.tv_listitem_ad_title);
                            TextView tvDesc = view.findViewById(AppResources.id.tv_listitem_ad_desc);
                            ImageView adLogo = view.findViewById(AppResources.id.adDefaultIcon);
                            FrameLayout videoPanel = view.findViewById(AppResources.id.iv_listitem_video);
                            applyAdWidthRatio(videoPanel);
                            group.addView(view);
                            tvTitle.setText(feedAd.getTitle());
                            tvDesc.setText(feedAd.getDescription());
                            adLogo.setImageBitmap(feedAd.getAdLogo());
                            // Video events are reported only and never reach the listener. A video
                            // error is reported under "onError" but does not call
                            // listener.onError.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportSimpleEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {

                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdComplete", "");
                                }
                            });
                            // The SDK's video view is attached only when it has no parent, because
                            // adding a view that already has a parent throws in Android. The panel
                            // is cleared first so it holds at most that one view.
                            View feedView = feedAd.getAdView();
                            if (feedView != null && feedView.getParent() == null) {
                                videoPanel.removeAllViews();
                                videoPanel.addView(feedView);
                            }
                            bindAdToView(view, feedAd, listener);
                            break;
                        }
                    }
                } else {
                    reportSimpleEvent("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "信息流异常");
                }
            }
        });
    }

    /**
     * Requests a template ad that the SDK renders itself. The rendered view replaces the group's
     * contents only once render() succeeds.
     */
    private void loadExpressAd(ViewGroup group, AdContracts.AdCallbacks.AdListener listener) {
        adNative.loadNativeExpressAd(buildAdSlot(adSlot, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQFeedAd", "onError", message);
                // Every load error reaches the listener as code 2000, whatever code the SDK
                // reported; the original message goes only to the report.
                listener.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list != null && list.size() > 0) {
                    expressAd = list.get(0);
                    Context context = group.getContext();
                    // The dislike dialog needs an Activity, so it is set up only when the group's
                    // context is one. Choosing a dislike option empties the group.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                group.removeAllViews();
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    }
                    // Both listeners are attached before render() is called, so the render result
                    // callbacks have a receiver.
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdShow(View view, int type) {

                        }

                        @Override
                        public void onAdClicked(View view, int i) {
                            reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                            listener.onAdClicked();
                        }

                        @Override
                        public void onRenderSuccess(final View view, float width, float height) {
                            // do delay refresh
                            DelayTag delayTag = (DelayTag) group.getTag();
                            if (delayTag != null) {
                                // delay is in seconds: a DelayTag with delay 3 posts the display 3
                                // * 1000 = 3000 ms later.
                                delayHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The view changes are made through runOnUiThread, so they
                                        // happen on the main thread regardless of the thread the
                                        // handler runs on.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The group is emptied first so the rendered ad is
                                                // its only child. The report, the listener show call
                                                // and onFailure then follow the same order as the
                                                // immediate branch.
                                                group.removeAllViews();
                                                group.addView(view);
                                                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                                                listener.onAdShow();
                                                onFailure(getAdInfo().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, delayTag.delay * 1000L);
                            } else {
                                group.removeAllViews();
                                group.addView(view);
                                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                                listener.onAdShow();
                                onFailure(getAdInfo().getChannel(), 0);
                            }
                        }

                        @Override
                        public void onRenderFail(View view, String message, int code) {
                            // A render failure reaches the listener as error 2000 even though
                            // loading succeeded.
                            reportSimpleEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            listener.onError(2000, "信息流异常");
                        }
                    });
                    // 4: 下载类广告
                    if (expressAd.getInteractionType() == 4) {
                        // Only the failed, finished and installed download events are reported,
                        // with "fileName,appName" as the detail; the other download callbacks do
                        // nothing.
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                reportSimpleEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportSimpleEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportSimpleEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
                            }
                        });
                    }
                    // Starts rendering; the outcome arrives through onRenderSuccess or
                    // onRenderFail set above.
                    expressAd.render();
                } else {
                    // An empty or null list is handled like a load error, reported and passed on
                    // as code 2000.
                    reportSimpleEvent("QFQFeedAd", "onError", "信息流异常");
                    listener.onError(2000, "信息流异常");
                }
            }
        });
    }

    /**
     * Builds a request for exactly one ad, with an accepted image size of 640 by 320 and deep
     * links enabled. show() passes the adSlot field here, so its width drives the express size.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        builder.setSupportDeepLink(true);
        // Only express requests (render type 1) get an express view size. The width is converted
        // by ScreenUtils2.pxToDp from the request's width, and the height is passed as 0.
        if (getAdInfo().getRenderType() == 1) {
            int expressViewWidth = ScreenUtils2.pxToDp(getActivity(), adRequest.getAdWidth());
            builder.setExpressViewAcceptedSize(expressViewWidth, 0);
        }
        return builder.build();
    }


    @Override
    public void show(ViewGroup group, @NonNull AdContracts.AdCallbacks.AdListener listener) {
        // 广告 SDK 不可用时直接回调错误
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report is created for each show() call, before the load starts, so the callbacks
        // of this load report through it.
        adReport = EventReport.create(adSlot, 0, getAdInfo());
        // Render types other than 0 or 1 start no load, and the listener is never called.
        if (getAdInfo().getRenderType() == 0) {
            loadFeedAdViews(group, listener);
        } else if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(group, listener);
        }
    }

    @Override
    public void destroy() {
        // Only the express ad is released; expressAd is null when no express ad has loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void showFeed(ViewGroup root, @NonNull AdContracts.AdCallbacks.AdListener listener, boolean keepPending) {
        // keepPending is ignored; a feed request behaves exactly like show().
        show(root, listener);
    }
}
