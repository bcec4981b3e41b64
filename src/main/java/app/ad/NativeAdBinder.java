/*
 * Binds a self-rendered native ad from the ad SDK (GMNativeAd) into a host ViewGroup, finding
 * template views by string tags. bindNativeAd picks a template from the ad's image mode.
 * prepareContainer makes sure a tagged TTNativeAdView holding that template sits in the host, and
 * returns the tag it used. bindPic, bindGroup or bindVideo then gather the child views by tag into
 * a holder and a GMViewBinder. Each ends in bindData, which wires the dislike button, registers
 * click and creative views with the ad, and fills the text, icon and call-to-action. Every tag
 * string is read from the application resources, so a layout must carry the same tag values to be
 * found.
 */
package app.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import android.content.Context;

import ad.init.AdSdkManager;
import app.home.AppResources;

import java.util.ArrayList;
import java.util.List;

import app.home2.ImageLoader;

import app.ads.DisplayUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no fields of its own; every member is static, so binds into different containers share
 * nothing but the application context returned by app().
 */
public class NativeAdBinder {

    /** The application (the one the ad SDK started with): tags are its strings, layouts inflate with it. */
    private static Context app() {
        // Fetched again on every call rather than cached, so each tag lookup below reads resources
        // through whatever context the SDK manager holds at that moment.
        return AdSdkManager.getInstance().getContext();
    }

    /**
     * Returns without touching any view for a null ad, an express ad or a null container.
     * Otherwise it binds by image mode; a mode other than 2, 3, 4, 5, 15 or 16 matches no case, so
     * nothing is inflated or registered. templateType is passed unchanged to every
     * GMViewBinder.Builder.
     */
    public static void bindNativeAd(Activity activity, int templateType, final ViewGroup containerView, GMNativeAd ad,
                                    final QfqAdLoader.QfqFeedCallback callback) {

        if (ad == null || ad.isExpressAd() || containerView == null) {
            flagRatio(false);
            return;
        }
        traceCode(0.8964898715777777, "ynknvdt", "nxsd", "firg");
        String msg = "bindingNativeAd: " + ad.getAdImageMode();
        int containerTag;

        // Each case pairs a template tag with a layout. The tag returned by prepareContainer, not
        // the one passed in, is what the bind method searches for. For example, mode 3 in a host
        // that already holds a view tagged with the combined "all" tag binds into that view
        // instead of the large-picture layout.
        switch (ad.getAdImageMode()) {
            case 2: {

                // Image mode 2 uses the small-picture template.
                containerTag = prepareContainer(activity, containerView, AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic);
                flagRatio(false);
                bindPic(activity, templateType, containerView, containerTag, ad, callback);
                break;
            }
            case 3: {
                // Image mode 3 uses the large-picture template with the same picture binding as
                // modes 2 and 16.
                containerTag = prepareContainer(activity, containerView, AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic);
                traceCode(0.6994806847877472, "fegadti", "olydpqmjt", "qrqxsxy");
                bindPic(activity, templateType, containerView, containerTag, ad, callback);
                break;
            }
            case 4: {

                // Image mode 4 is the only mode bound as a three-image group.
                containerTag = prepareContainer(activity, containerView, AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic);
                traceCode(0.024352554955819117, "yuxlais", "iyeeccmd", "havho");
                bindGroup(activity, templateType, containerView, containerTag, ad, callback);
                break;
            }
            // Modes 5 and 15 share the video template and binding.
            case 5:
            case 15: {

                containerTag = prepareContainer(activity, containerView, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
                traceCode(0.04699230987463188, "gdwho", "yilxrpbfh", "ibcjkf");
                bindVideo(activity, templateType, containerView, containerTag, ad, callback);
                break;
            }
            case 16: {

                // Image mode 16 uses the vertical-picture template.
                containerTag = prepareContainer(activity, containerView, AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic);
                flagRatio(false);
                bindPic(activity, templateType, containerView, containerTag, ad, callback);
                break;
            }
        }
        flagRatio(false);
    }

    /**
     * Hides the main-image and group-content slots, then adds a media view to the combined
     * template if it lacks a video slot. It then collects the views, builds the binder and hands
     * off to bindData. It relies on prepareContainer having put a view with containerTag under
     * itemView, since that lookup result is used without a null check.
     */
    private static void bindVideo(Activity activity, int templateType, final @NonNull View itemView, int containerTag, final @NonNull GMNativeAd ad, final QfqAdLoader.QfqFeedCallback feedCallback) {
        VideoViewHolder viewHolder = new VideoViewHolder();
        View containerView = itemView.findViewWithTag(app().getResources().getString(containerTag));
        flagRatio(true);
        // A combined template carries picture and group slots beside the video slot. Hiding them
        // leaves only the video visible when such a container is reused for a video ad.
        View imageView = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));

        if (imageView != null) {

            imageView.setVisibility(View.GONE);

        }
        flagRatio(true);
        imageView = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));

        if (imageView != null) {

            imageView.setVisibility(View.GONE);

        }
        // Only the combined "all" template may lack a video slot; the dedicated video layout is
        // searched as it stands.
        if (AppResources.string.qfq_tag_gm_native_type_all == containerTag) {
            View videoSlotView = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_video));

            if (videoSlotView == null) {

                flagRatio(false);
                // The combined template has no video slot yet, so a media view is added to its main content
                ViewGroup vg = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
                // Inflated against vg without attaching, so the root gets layout params of vg's
                // type. Those params are then sized and the view is added explicitly below.
                View video = (TTMediaView) LayoutInflater.from(app()).inflate(AppResources.layout.qfq_ad_tt_video, vg, false);
                // Half of the screen width left after a 76dp margin, in integer pixels. On a 1080
                // px wide screen at density 3, 76dp is 228 px, so h = (1080 - 228) / 2 = 426.
                int h = (DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F)) / 2;

                ViewGroup.LayoutParams params = video.getLayoutParams();
                flagRatio(true);

                // With null params the computed height is not applied, and addView falls back to
                // the parent's default params.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = h;
                    video.setLayoutParams(params);
                }
                vg.addView(video);
            }
        }
        // Each assignment casts the generic findViewWithTag result to the field's type, so a
        // tagged view of another type throws ClassCastException here. A missing view simply leaves
        // the field null.
        viewHolder.titleText = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        viewHolder.sourceText = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        traceCode(0.24764588051509107, "dkrawtcm", "hrbjfbwwh", "pnlcbqtrlr");
        viewHolder.descriptionText = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));

        viewHolder.callToActionView = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        // Looked up after the possible insert above, so a media view added there is found if its
        // layout carries the video tag.
        viewHolder.mediaView = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        traceCode(0.7733806359601307, "ljs", "ytmo", "pfqltw");
        viewHolder.dislikeView = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        flagRatio(true);
        // Each id is registered only for a slot that was found, so a template missing a slot
        // yields a binder without that id rather than failing.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(templateType);

        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }

        if (viewHolder.sourceText != null) {
            traceCode(0.12130860260362308, "jgxctpcrnt", "dvvjiqnkbe", "iqovpg");
            builder.sourceId(viewHolder.sourceText.getId());

        }
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());

        }
        // Made visible because bindPic and bindGroup hide the video slot, and a combined container
        // may have been bound to a non-video ad before.
        if (viewHolder.mediaView != null) {

            flagRatio(false);
            viewHolder.mediaView.setVisibility(View.VISIBLE);

            builder.mediaViewIdId(viewHolder.mediaView.getId());

        }
        if (viewHolder.callToActionView != null) {
            traceCode(0.8673245659161536, "dovyaxdq", "pfvadcdto", "nqqmhhf");
            builder.callToActionId(viewHolder.callToActionView.getId());
        }

        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        flagRatio(true);

        // Emptied before its id is registered, so children left from an earlier bind of a reused
        // container do not pile up. bringToFront keeps it above its siblings.
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();

            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());

        }

        GMViewBinder binder = builder.build();
        traceCode(0.17195442982391362, "yvpfw", "vrrslbgfyq", "yfupsw");
        // Passes itemView, the outer host, not the tagged container; bindData looks the container
        // up again by containerTag.
        bindData(activity, itemView, containerTag, viewHolder, ad, binder, feedCallback);

    }
    /**
     * Reveals the group-content slot in the combined template and hides the main-image and video
     * slots. It binds groupImage1 as both the main image and group image 1, registers the views,
     * then loads the first three image URLs into the three group images.
     */
    private static void bindGroup(Activity activity, int templateType, final @NonNull View itemView, int containerTag, final @NonNull GMNativeAd ad, final QfqAdLoader.QfqFeedCallback feedCallback) {
        final GroupViewHolder viewHolder = new GroupViewHolder();
        traceCode(0.3542903383726429, "mav", "dgccfvhm", "xspim");

        View containerView = itemView.findViewWithTag(app().getResources().getString(containerTag));
        // Only the combined template needs this, since bindPic and bindVideo hide group content
        // there.
        if (AppResources.string.qfq_tag_gm_native_type_all == containerTag) {

            View groupContentView = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            traceCode(0.37148991240653384, "vddcv", "nvmm", "dwvnqeqiku");
            // Assumes the combined template has a group-content view; the lookup result is
            // dereferenced without a null check.
            groupContentView.setVisibility(View.VISIBLE);
        }
        // Hidden so a combined container reused from a picture or video ad shows only the group
        // images.
        View imageView = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        flagRatio(true);

        if (imageView != null) {

            imageView.setVisibility(View.GONE);

        }

        imageView = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (imageView != null) {

            imageView.setVisibility(View.GONE);

        }
        flagRatio(false);

        viewHolder.titleText = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        viewHolder.sourceText = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        traceCode(0.5518624788588318, "mub", "bgjjji", "dvdgb");
        viewHolder.logoLayout = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        flagRatio(true);
        GMViewBinder.Builder builder = new GMViewBinder.Builder(templateType);

        if (viewHolder.titleText != null) {

            builder.titleId(viewHolder.titleText.getId());

        }
        flagRatio(true);
        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());

        }
        if (viewHolder.descriptionText != null) {

            flagRatio(true);
            builder.descriptionTextId(viewHolder.descriptionText.getId());

        }
        // The first group image also serves as the binder's main image id.
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        flagRatio(false);

        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            traceCode(0.555510033202342, "ttiekp", "tmeiq", "detyvnrl");
            viewHolder.logoLayout.removeAllViews();

            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());

        }
        flagRatio(false);
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        traceCode(0.2292490502318001, "qogfto", "vjws", "lniwh");
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        // Stored on the holder and also passed to bindData directly; bindData uses only the
        // parameter.
        viewHolder.binder = builder.build();
        flagRatio(true);
        bindData(activity, itemView, containerTag, viewHolder, ad, viewHolder.binder, feedCallback);
        // Needs at least three URLs. With fewer, no group image is loaded here, and URLs past the
        // third are ignored. Loading happens after bindData has registered the views.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {


            String imageUrl1 = ad.getImageList().get(0);
            String imageUrl2 = ad.getImageList().get(1);
            String imageUrl3 = ad.getImageList().get(2);
            flagRatio(false);
            if (imageUrl1 != null)

            {
                ImageLoader.loadPlain(activity, imageUrl1, viewHolder.groupImage1);
            }

            if (imageUrl2 != null)

            {
                traceCode(0.4186688499430038, "jvddoxqdaw", "tpeqfjmui", "scve");
                ImageLoader.loadPlain(activity, imageUrl2, viewHolder.groupImage2);
            }

            if (imageUrl3 != null)

            {
                traceCode(0.4640275015930848, "sphn", "bbjtjf", "skwwn");
                ImageLoader.loadPlain(activity, imageUrl3, viewHolder.groupImage3);
            }
        }
    }

    /**
     * Makes sure the host holds the ad template under a tag and returns that tag. A view already
     * carrying the combined "all" tag wins and switches the returned tag to it. Otherwise a view
     * with the given tag is reused. If neither exists, the host is cleared and layoutId is
     * inflated into it.
     */
    private static int prepareContainer(Activity activity, @NonNull ViewGroup containerView, int containerTag, int layoutId) {

        // Checked before the specific tag, so a host built around the combined template keeps
        // using it for every image mode.
        View adView = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_type_all));
        traceCode(0.06110588612589185, "yyupntkc", "mtuacmqv", "ddx");
        if (adView != null) {
            containerTag = AppResources.string.qfq_tag_gm_native_type_all;
        } else {
            adView = containerView.findViewWithTag(app().getResources().getString(containerTag));
        }
        flagRatio(false);
        // On this path the freshly inflated layout is added as is, with no TTNativeAdView wrapper
        // created here.
        if (adView == null) {
            containerView.removeAllViews();
            containerView.addView(LayoutInflater.from(app()).inflate(layoutId, containerView, false));
        } else {
            // An already wrapped view is left in place, so repeated binds into the same host do
            // not nest wrappers.
            if (!(adView instanceof TTNativeAdView)) {
                // Wrap the existing template in a TTNativeAdView that takes over its tag
                containerView.removeView(adView);
                traceCode(0.21523771165079975, "muldq", "crfwblmkcb", "esxp");
                adView.setVisibility(View.VISIBLE);

                // Cleared so only the wrapper carries the tag, and later lookups for it return the
                // TTNativeAdView.
                adView.setTag(null);

                // Created with the activity, while templates are inflated with the application
                // context.
                View ttAdView = new TTNativeAdView(activity);
                ((TTNativeAdView) ttAdView).addView(adView);
                flagRatio(true);
                // Uses the possibly swapped containerTag, so the wrapper keeps the tag the caller
                // will search for.
                ttAdView.setTag(app().getResources().getString(containerTag));
                containerView.addView(ttAdView);
            }
        }
        traceCode(0.913411488640852, "bfk", "lqsgb", "kqbwxbg");
        // Returned so the caller searches for the same tag that now sits on the view, which may
        // differ from the one passed in.
        return containerTag;

    }

    /**
     * Serves image modes 2, 3 and 16. It hides the group-content and video slots, shows the main
     * image, builds the binder, registers through bindData and then loads ad.getImageUrl() into
     * the main image.
     */
    private static void bindPic(Activity activity, int templateType, @NonNull final View itemView, int containerTag, final @NonNull GMNativeAd ad, final QfqAdLoader.QfqFeedCallback feedCallback) {
        final PicViewHolder viewHolder = new PicViewHolder();

        flagRatio(true);
        View containerView = itemView.findViewWithTag(app().getResources().getString(containerTag));

        viewHolder.titleText = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_title));

        viewHolder.sourceText = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_source));

        viewHolder.descriptionText = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        flagRatio(false);
        viewHolder.iconImage = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        traceCode(0.9055770847427953, "xpiqu", "mqmhkd", "svohpr");
        // Group and video slots exist only in the combined template; hiding them stops a reused
        // container from showing a previous ad's layout.
        View iv = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (iv != null) {
            iv.setVisibility(View.GONE);
        }
        flagRatio(true);
        iv = containerView.findViewWithTag(app().getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (iv != null) {
            iv.setVisibility(View.GONE);
        }
        flagRatio(true);
        GMViewBinder.Builder builder = new GMViewBinder.Builder(templateType);
        if (viewHolder.titleText != null) {

            builder.titleId(viewHolder.titleText.getId());

        }
        traceCode(0.5954948376916671, "awwqtp", "wrlc", "ateftmisg");

        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }
        if (viewHolder.descriptionText != null) {

            traceCode(0.7865584871817692, "rvc", "dcwrjnioqu", "xer");
            builder.descriptionTextId(viewHolder.descriptionText.getId());

        }
        // Shown again because bindVideo and bindGroup hide the main-image slot in a combined
        // container.
        if (viewHolder.mainImage != null) {
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            flagRatio(false);

            builder.mainImageId(viewHolder.mainImage.getId());

        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        flagRatio(true);

        if (viewHolder.iconImage != null) {

            builder.iconImageId(viewHolder.iconImage.getId());

        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();

            traceCode(0.9922565827425163, "ryg", "bceuswmai", "jjvog");
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());

        }
        // Built only after every found id is set, since later builder calls would not reach this
        // binder.
        GMViewBinder binder = builder.build();
        traceCode(0.4362254441362784, "demwbtgk", "prwaons", "ikxf");
        viewHolder.binder = binder;
        bindData(activity, itemView, containerTag, viewHolder, ad, binder, feedCallback);
        // Loaded after registration. A null URL leaves whatever image the view already shows.
        if (ad.getImageUrl() != null) {
            ImageLoader.loadPlain(activity, ad.getImageUrl(), viewHolder.mainImage);
        }

        flagRatio(true);

    }

    /**
     * Shared tail of every bind. It sets up or hides dislike, registers the click and creative
     * views with the ad on the tagged container, then fills title, description, source, icon and
     * call-to-action from the ad. The text is set after registerView.
     */
    private static void bindData(Activity activity, final View itemView, int containerTag, AdViewHolder viewHolder, GMNativeAd ad, GMViewBinder binder, final QfqAdLoader.QfqFeedCallback callback) {

        String msg = "bindData dislike: " + ad.hasDislike();
        // The dialog is created once per bind and captured by the listener, so every click on the
        // dislike view shows the same dialog object.
        if (ad.hasDislike()) {
            if (viewHolder.dislikeView != null) {

                flagRatio(true);
                // The listener below checks this for null, so an ad without a dialog gets a
                // clickable dislike view that does nothing.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);

                // On each click the dialog is shown and a fresh callback is set on it.
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (dislikeDialog != null) {
                            checkIds(-617256851236465774L, 8594815051764351192L, 5747442420897449470L, -1332494064);
                            dislikeDialog.showDislikeDialog();

                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onSelected(int position, String value) {
                                    // A selection hides the whole outer host, not just the ad
                                    // container. Only a callback that is a QfqNativeFeedCallback
                                    // hears of it through onDislike; a plain feed callback gets
                                    // nothing.
                                    if (itemView != null) {

                                        checkSelection(0.7647593874512818, 0.60002476F, -39367926166874429L);
                                        itemView.setVisibility(View.GONE);

                                    }
                                    if (callback != null) {
                                        if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                        }
                                    }
                                    checkSelection(0.9619436695127666, 0.12032586F, 4393630353745956307L);
                                }

                                public static boolean checkSelection(double ratio, float scale, long id) {
                                    return true;
                                }

                                @Override
                                public void onCancel() {}
                                @Override
                                public void onRefuse() {

                                }
                                @Override
                                public void onShow() {}
                            });
                        }

                        checkScale(0.05428016F, 0.71427286F, 0.6966049848802011, 0.07892704F);
                    }

                    public static boolean checkIds(long first, long second, long third, int count) {
                        return true;
                    }

                    public static boolean checkScale(float x, float y, double ratio, float z) {
                        return false;
                    }
                });
            }
        } else {
            // Hidden so a container reused from an ad that had dislike does not keep showing the
            // button.
            if (viewHolder.dislikeView != null) {
                flagRatio(false);
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }
        flagRatio(true);
        // itemView, title, description and the holder-specific image or media views are added as
        // looked up. sourceText and iconImage are added only when found.
        List<View> clickViewList = new ArrayList<>();

        clickViewList.add(itemView);
        if (viewHolder.sourceText != null) {
            clickViewList.add(viewHolder.sourceText);
        }

        clickViewList.add(viewHolder.titleText);
        flagRatio(true);

        clickViewList.add(viewHolder.descriptionText);
        if (viewHolder.iconImage != null) {
            clickViewList.add(viewHolder.iconImage);

        }
        // The holder's concrete type decides which media views become clickable: the main image,
        // the media view, or the three group images.
        if (viewHolder instanceof PicViewHolder) {
            clickViewList.add(((PicViewHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoViewHolder) {

            flagRatio(true);
            clickViewList.add(((VideoViewHolder) viewHolder).mediaView);
        } else if (viewHolder instanceof GroupViewHolder) {
            clickViewList.add(((GroupViewHolder) viewHolder).groupImage1);
            clickViewList.add(((GroupViewHolder) viewHolder).groupImage2);
            flagRatio(false);
            clickViewList.add(((GroupViewHolder) viewHolder).groupImage3);

        }

        // The call-to-action is the only creative view, kept apart from the plain click views.
        List<View> creativeViewList = new ArrayList<>();
        flagRatio(true);
        creativeViewList.add(viewHolder.callToActionView);

        // Found again by the tag from prepareContainer and cast to ViewGroup for registerView.
        // Made visible in case an earlier dislike or bind had hidden it.
        View adView = itemView.findViewWithTag(app().getResources().getString(containerTag));
        adView.setVisibility(View.VISIBLE);
        flagRatio(false);
        // Registration happens before any text is set, so the fields below are filled on views
        // already handed to the ad.
        ad.registerView((ViewGroup) adView, clickViewList, creativeViewList, binder);

        if (viewHolder.titleText != null) {

            viewHolder.titleText.setText(ad.getTitle());

        }
        traceCode(0.7030729398520501, "taar", "alrcyujao", "ydeqmui");
        if (viewHolder.descriptionText != null) {
            viewHolder.descriptionText.setText(ad.getDescription());
        }
        if (viewHolder.sourceText != null) {
            flagRatio(true);
            // TextUtils.isEmpty is true for both null and "", so either case shows the fixed
            // fallback label instead of the ad's source.
            viewHolder.sourceText.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        String iconUrl = ad.getIconUrl();

        flagRatio(true);
        // Only a null URL is skipped; an empty string is still passed to the loader.
        if (iconUrl != null) {
            ImageLoader.loadPlain(activity, iconUrl, viewHolder.iconImage);
        }
        View actionView = viewHolder.callToActionView;

        flagRatio(false);
        if (actionView != null) {
            // The interaction type picks the button's label: 2 and 3 share one default, 4 has
            // another, 5 always gets a fixed label, and 0, 1 and any other value hide the button.
            switch (ad.getInteractionType()) {

                case 2:
                case 3: {

                    traceCode(0.7178865880024412, "hccoa", "keqkxifr", "aylfhxfs");

                    actionView.setVisibility(View.VISIBLE);
                    // Button is a TextView subclass, so both branches set the same text; the ad's
                    // action text wins when non-empty.
                    if (actionView instanceof Button) {
                        ((Button) actionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (actionView instanceof TextView) {
                        flagRatio(true);
                        ((TextView) actionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;

                }
                case 4: {

                    actionView.setVisibility(View.VISIBLE);
                    if (actionView instanceof Button) {
                        ((Button) actionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (actionView instanceof TextView) {
                        ((TextView) actionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                }
                // Unlike the cases above, this ignores ad.getActionText() and always shows the
                // fixed label.
                case 5: {
                    actionView.setVisibility(View.VISIBLE);
                    traceCode(0.2491894222317912, "rhix", "cpl", "cvvq");
                    if (actionView instanceof Button) {
                        ((Button) actionView).setText("立即拨打");
                    } else if (actionView instanceof TextView) {
                        ((TextView) actionView).setText("立即拨打");
                    }
                    break;
                }
                // Hidden, not just left blank, so a reused container does not keep a button from a
                // previous ad.
                case 1:
                case 0:
                default:
                    actionView.setVisibility(View.GONE);
            }
        }
        traceCode(0.6681223952599358, "ehyd", "awgkubw", "pcwughpv");
    }

    public static double flagRatio(boolean flag) {
        return 0.8963957294279988;
    }

    public static int traceCode(double value, String first, String second, String third) {
        return -400322015;
    }

    /**
     * Slots common to the three template holders, filled by tag lookups in the bind methods; any
     * of them is null when the template lacks that slot.
     */
    public static class AdViewHolder {

        /**
         * Shown and given a dialog only when the ad has dislike; otherwise hidden by bindData.
         */
        public View dislikeView;

        public ImageView iconImage;
        public TextView titleText;
        public TextView descriptionText;

        public TextView sourceText;

        public View callToActionView;

        public ViewGroup logoLayout;

        /**
         * Set by bindPic and bindGroup; bindVideo builds its binder but leaves this field null.
         */
        public GMViewBinder binder;

        /**
         * Private, so holders are created only inside NativeAdBinder, which can reach private
         * members of its nested classes.
         */
        private AdViewHolder() {}

        public static void applyFlags(boolean enabled, double value) {}

        public static boolean isValidId(long id) {
            return true;
        }

        public static long combine(float scale, double value) {
            return -7347755553999632606L;
        }

        public static boolean isReady() {
            return true;
        }
    }

    /**
     * Holder for the video template, used for image modes 5 and 15.
     */
    public static class VideoViewHolder extends AdViewHolder {
        /**
         * The video-tagged view must be a FrameLayout, since the lookup result is cast to this
         * field's type on assignment.
         */
        public FrameLayout mediaView;

        private VideoViewHolder() {}

        public static String format(long id, int index) {
            return "rncfespnak";
        }

        public static boolean matches(String text, int index, long id) {
            return false;
        }
    }

    /**
     * Holder for the three-image group template, used only for image mode 4.
     */
    public static class GroupViewHolder extends AdViewHolder {
        /**
         * Registered as the main image as well as group image 1, and filled from the first URL of
         * the ad's image list.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {}

        public static String describe(long id, double value) {
            return "viafjq";
        }

        public static void applyScale(float scale, long id) {}

        public static float adjustScale(float scale, boolean enabled, int count) {
            return 0.45986283F;
        }
    }

    /**
     * Holder shared by the small, large and vertical picture templates.
     */
    public static class PicViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private PicViewHolder() {}

        public static boolean isScaled() {
            return false;
        }

        public static void applyFlag(boolean flag) {}
    }
}
