package cn.braretro.content;

import static cn.braretro.content.ContentScreensTest.findText;
import static cn.braretro.content.ContentScreensTest.setStatic;
import static cn.braretro.content.ContentScreensTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.content2.DpSdkManager;
import app.qfq.init.QfqSdk;
import clib.core.video.round_redpacket.sdk.VideoRoundRedPacketLibInitializer;
import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;
import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import cn.braretro.content.view.QfqVideoCardView;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The quiz feed, the video card and the show modules' Kuaishou pages. */
@RunWith(RobolectricTestRunner.class)
public class ContentWidgetsTest {

    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        setStatic(QfqSdk.class, "instance", null);
        setStatic(DpSdkManager.class, "instance", null);
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppChannel("test");
        QfqSdk.getInstance().setSdkInfo(RuntimeEnvironment.getApplication(), true, info);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private Fragment show(Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void aQuizAnswerIsJudgedAndTheFeedMovesOn() {
        Fragment quiz = show(DrawVideoFullScreenQuizFragment.newInstance());
        waitFor("quiz", () -> findText(quiz.getView(), "(1/5)") != null);
        TextView title = quiz.getView().findViewById(R.id.tv_title);
        assertEquals("歌曲名字叫什么?", title.getText().toString());
        Matcher page = Pattern.compile("Video (\\d+) \\(1/5\\)").matcher(findText(quiz.getView(), "(1/5)").getText());
        assertTrue(page.find());
        long groupId = Long.parseLong(page.group(1));
        TextView cap = quiz.getView().findViewById(R.id.tv_cap);
        assertEquals(groupId % 2 == 1 ? "#有字幕 " : "#无字幕 ", cap.getText().toString());

        Button first = quiz.getView().findViewById(R.id.btn_quiz_option0);
        first.performClick();
        // The stand-in's answer for a page is its item's group id modulo 2.
        assertEquals(groupId % 2 == 0 ? "回答正确" : "回答错误", ShadowToast.getTextOfLatestToast());
        waitFor("next page", () -> findText(quiz.getView(), "(2/5)") != null);
    }

    @Test
    public void aVideoCardShowsItsVideoAndHidesWhenDisliked() {
        QfqVideoCardView card = new QfqVideoCardView(activity);
        activity.setContentView(card);
        waitFor("card", () -> card.getChildCount() == 1);
        findText(card, "Not interested").performClick();
        assertEquals(View.GONE, card.getVisibility());
        assertEquals(0, card.getChildCount());
    }

    @Test
    public void theKuaishouShowTabPicksItsPageFromTheConfig() throws Exception {
        new VideoRoundRedPacketLibInitializer().create(RuntimeEnvironment.getApplication());

        Fragment feed = show(module("{\"ksContentId\":\"123\",\"ksContentType\":\"KS_CONTENT_TYPE_FEED\"}").createFragment());
        assertTrue(feed instanceof KsFeedPageShowFragment);
        waitFor("kuaishou feed", () -> findText(feed.getView(), "Kuaishou video 1") != null);
        assertNull(module("{\"ksContentType\":\"KS_CONTENT_TYPE_FEED\"}").createFragment());

        Fragment tab = show(module("{\"ksContentId\":\"77\"}").createFragment());
        assertTrue(tab instanceof KsContentPageShowFragment);
        waitFor("kuaishou page", () -> findText(tab.getView(), "Kuaishou content 77, video 1") != null);
        findText(tab.getView(), "Next").performClick();
        assertTrue(findText(tab.getView(), "Kuaishou content 77, video 2") != null);
    }

    private static QfqFragmentModule module(String ext) throws Exception {
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get("native_ks_show").newInstance();
        module.init(RuntimeEnvironment.getApplication(),
                QfqStringUtil.fromJson("{\"name\":\"native_ks_show\",\"ext\":" + ext + "}", QfqModuleConfig.class));
        return module;
    }
}
