/*
 * Shows a consent screen for the privacy policy and user agreement and reports the user's choice
 * to the launching activity as RESULT_OK or RESULT_CANCELED. onCreate builds one of two views. It
 * shows the main notice, or the follow-up notice for a refusal when started with the disagree
 * extra. Both views read needsConsentCheck to decide whether a checkbox must be ticked before
 * agreeing counts. Every accepting path ends in finishWithResult, which stores the flag that
 * isPrivacyShown and ensurePrivacyShown read and resetPrivacyState clears.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.home.AppResources;
import app.client.core.manager.SdkLoginManager;

import app.ads.ActivityLauncher;
import app.ads.PageNavigator;
import app.ads.StatusBarUtil;
import app.ads.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyPolicyActivity extends FragmentActivity {
    /**
     * Preferences key set to true only when the screen finishes with RESULT_OK.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    /**
     * Request code passed by both launch helpers; callers match it in their activity-result
     * callback.
     */
    public static final int REQUEST_CODE = 0x46;
    /**
     * Intent extra that makes onCreate skip the main notice and open the refusal view directly;
     * only start sets it.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";

    
    /**
     * Read once in onCreate; when true, agreeing from either view requires that view's checkbox to
     * be ticked.
     */
    private boolean needsConsentCheck;
    
    private ImageView headerImage;
    
    private TextView titleView;
    private TextView contentView;
    private CheckBox privacyCheckBox;
    
    private TextView positiveButton;
    private TextView negativeButton;
    
    private CheckBox secondaryCheckBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);
        headerImage = findViewById(AppResources.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(AppResources.id.tv_content);
        positiveButton = findViewById(AppResources.id.tv_positive);
        negativeButton = findViewById(AppResources.id.tv_negative);
        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Read before the branch below so the refusal view, which returns early, sees the same
        // value.
        needsConsentCheck = SdkLoginManager.getInstance().getAppInfo().isPrivacyConsentRequired();
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showDisagreeContent();
            return;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append("本隐私政策将向您说明:\n");
        appendSeparator(sb);
        sb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSeparator(sb);
        sb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSeparator(sb);
        sb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendSeparator(sb);
        sb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // The range 0 to 12 covers the heading line including its newline: ten characters, the
        // colon and the newline. It is styled as a 16dp bold dark heading.
        sb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The two document titles sit at fixed offsets from the end of the last sentence
        int privacyLen = "《隐私政策》".length();

        // The link starts 38 characters before the end. That is six for this title, one for 和,
        // eight for the agreement title, one full stop and 22 for the closing sentence. Editing
        // any of that text moves the link off the title.
        sb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageNavigator.openPrivacyProtocol(PrivacyPolicyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, sb.length() - 38, sb.length() - 38 + privacyLen, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        int agreementLen = "《用户服务协议》".length();

        // The agreement title starts 31 characters before the end (8 + 1 + 22), so the same edits
        // to the closing text shift this link too.
        sb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageNavigator.openUserProtocol(PrivacyPolicyActivity.this);
            }
        }, sb.length() -31, sb.length() -31 + agreementLen, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        contentView.setText(sb);
        // Without LinkMovementMethod the ClickableSpans above would not receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder agreeText = new SpannableStringBuilder("同意并继续");
        agreeText.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(agreeText);


        SpannableStringBuilder refuseText = new SpannableStringBuilder("拒绝");
        refuseText.setSpan(new AbsoluteSizeSpan(15, true), 0, refuseText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(refuseText);

        positiveButton.setOnClickListener(this::onPositiveClick);
        
        negativeButton.setOnClickListener(this::onDisagreeClick);
        // The checkbox appears only when ticking is required, and its text carries its own links
        // to both documents.
        if (needsConsentCheck) {
            
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxText(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    
    /**
     * Accepts straight away when no checkbox is required. Otherwise it accepts only when the box
     * is ticked; if not, a toast asks for the tick and the screen stays open.
     */
    private void onPositiveClick(View v) {
        if (needsConsentCheck) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    
    /**
     * Refusing from the main view either accepts or switches to the refusal view, as
     * checkMustAgree decides.
     */
    private void onDisagreeClick(View v) {
        checkMustAgree();
    }

    
    /**
     * Same rule as onPositiveClick, but it checks the refusal view's checkbox, which the listener
     * passes in.
     */
    private void onAgreeClick(CheckBox cb, View v) {
        if (needsConsentCheck) {
            if (cb.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    
    /**
     * The only path that finishes with RESULT_CANCELED; the stored flag is left as it was.
     */
    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    
    /**
     * Switches containers within this activity instead of launching another one, so the result
     * still goes to the original caller.
     */
    private void showDisagreeContent() {
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append("需同意隐私政策、服务条款才能继续享受我们的服务\n");
        sb.append("\n");
        sb.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // Offsets 3 to 7 cover 隐私政策 and 8 to 12 cover 服务条款 in the first sentence; index 7 is the
        // separator between them.
        sb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageNavigator.openPrivacyProtocol(PrivacyPolicyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        sb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageNavigator.openUserProtocol(PrivacyPolicyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView disagreeContent2 = findViewById(AppResources.id.tv_content_2);
        disagreeContent2.setText(sb);
        disagreeContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleText = new SpannableStringBuilder("隐私政策及权限说明");
        titleText.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ((TextView) findViewById(AppResources.id.tv_title)).setText(titleText);
        // The title stays hidden in the main view and is shown only here.
        titleView.setVisibility(View.VISIBLE);


        TextView checkExit = findViewById(AppResources.id.tv_exit_app);
        TextView btnAgree = findViewById(AppResources.id.tv_ok);

        // Reset to unchecked each time the view is shown; the agree listener below reads this same
        // instance.
        CheckBox cb = findViewById(AppResources.id.cb_privacy2);
        cb.setChecked(false);
        if (needsConsentCheck) {

            cb.setVisibility(View.VISIBLE);
            setupCheckBoxText(cb);
        } else {
            cb.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitText = new SpannableStringBuilder("拒绝，退出APP");
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkExit.setText(exitText);

        SpannableStringBuilder agreeText = new SpannableStringBuilder("同意并继续");
        agreeText.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btnAgree.setText(agreeText);

        checkExit.setOnClickListener(this::onExitClick);

        btnAgree.setOnClickListener(v -> onAgreeClick(cb, v));
    }

    /**
     * Appends a newline drawn at 4dp, so each paragraph, which already ends in a newline, is
     * followed by a small gap instead of a full blank line.
     */
    private void appendSeparator(SpannableStringBuilder sb) {
        sb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * The link ranges are fixed indices into the string resource: 6 to 11 opens the privacy policy
     * and 11 to the end opens the user agreement. The resource text must keep that layout or the
     * links will cover the wrong words.
     */
    private void setupCheckBoxText(CheckBox checkBox) {
        String disagreeFull = getResources().getString(AppResources.string.privacy_content);

        SpannableStringBuilder privacyBuilder = new SpannableStringBuilder(disagreeFull);
        
        privacyBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageNavigator.openPrivacyProtocol(PrivacyPolicyActivity.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        
        privacyBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageNavigator.openUserProtocol(PrivacyPolicyActivity.this);
            }
        }, 11, disagreeFull.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(privacyBuilder);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * On acceptance the flag is stored and the initializer notified before setResult and finish.
     * overridePendingTransition(0, 0) removes the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Launches straight into the refusal view through the extra, with a fade between screens.
     */
    public static void start(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyPolicyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * When the config does not insist on agreement, a refusal is recorded exactly like acceptance.
     * Otherwise the refusal view is shown.
     */
    private void checkMustAgree() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            showDisagreeContent();
        }
    }

    /**
     * Returns true when acceptance is already stored. Otherwise it launches this screen for a
     * result and returns false, so the caller should wait for REQUEST_CODE before continuing.
     */
    public static boolean ensurePrivacyShown(Activity activity) {
        if (activity == null) return false;
        
        if (isPrivacyShown(activity.getApplicationContext())) return true;
        ActivityLauncher.startActivityForResult(activity, PrivacyPolicyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Clearing the flag makes the next ensurePrivacyShown call show the screen again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }

    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    /**
     * The constructor is private, so only classes in this file can subclass it. Its links are
     * drawn light blue with no underline.
     */
    public abstract static class LinkSpan extends ClickableSpan {

        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }


}
