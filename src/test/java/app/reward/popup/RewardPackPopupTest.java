package app.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.mediation.NotificationDispatcher;
import app.ads2.RequestSigner;
import app.core.sdk.AppResources;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.AdPopupInfo;

/**
 * The reward pack pop-ups, started the way a pop-window is: an intent carrying the pop-up model.
 * Their buttons hand the model's action to whoever listens on the page (keyed by the page's URL).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPackPopupTest {

    private static AdPopupInfo model(String url, String openAction, String closeAction) {
        AdPopupInfo info = new AdPopupInfo();
        info.title = "恭喜获得88金币";
        info.text1 = "今日任务奖励";
        info.text2 = "看视频再领一份";
        info.text3 = "金币可提现";
        info.fromUrl = url;
        info.adCode = "pack_feed";
        info.topButtonInfo = new AdPopupInfo.TopButtonInfo();
        info.topButtonInfo.text = "看视频领取";
        info.topButtonInfo.data = openAction;
        info.topButtonInfo.isVideo = 1;
        if (closeAction != null) {
            info.closeButton = new AdPopupInfo.CloseButton();
            info.closeButton.data = closeAction;
            info.closeButton.time = 2;
        }
        return info;
    }

    private static <T extends Activity> T start(Class<T> screen, AdPopupInfo info) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (info != null) {
            intent.putExtra("ext_popwindow_model", info);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static List<String> listenOn(String url) {
        List<String> heard = new ArrayList<>();
        NotificationDispatcher.getInstance().addListener(RequestSigner.md5Hex(url), heard::add);
        return heard;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void textPopupShowsItsModelAndTheOpenButtonRunsItsAction() {
        String url = "https://web.example/task/1";
        List<String> heard = listenOn(url);
        PackRewardTextActivity popup = start(PackRewardTextActivity.class, model(url, "close", null));

        assertEquals("恭喜获得88金币", text(popup, AppResources.id.packRewardTv));
        assertEquals("今日任务奖励", text(popup, AppResources.id.packRewardText1Tv));
        assertEquals("看视频再领一份", text(popup, AppResources.id.packRewardText2Tv));
        assertEquals("金币可提现", text(popup, AppResources.id.packRewardText3Tv));
        assertEquals("看视频领取", text(popup, AppResources.id.packRewardOpenIv));

        popup.findViewById(AppResources.id.packRewardOpenFl).performClick();
        assertEquals(1, heard.size());
        assertEquals("close", heard.get(0));
        assertTrue(popup.isFinishing());
    }

    @Test
    public void animPopupPassesAnActionThatKeepsItOpen() {
        String url = "https://web.example/task/2";
        List<String> heard = listenOn(url);
        PackRewardAnimActivity popup = start(PackRewardAnimActivity.class, model(url, "open:detail", null));

        assertEquals("今日任务奖励", text(popup, AppResources.id.packRewardText1Tv));
        popup.findViewById(AppResources.id.packRewardOpenIv).performClick();
        assertEquals("open:detail", heard.get(0));
        assertFalse(popup.isFinishing());
    }

    @Test
    public void closeButtonWithoutActionDoesNothingAndInheritClosesWithoutAnAd() {
        String url = "https://web.example/task/3";
        List<String> heard = listenOn(url);
        PackRewardAnimActivity silent = start(PackRewardAnimActivity.class, model(url, "close", ""));
        silent.findViewById(AppResources.id.packRewardCloseIv).performClick();
        assertTrue(heard.isEmpty());
        assertFalse(silent.isFinishing());

        PackRewardAnimActivity inherit = start(PackRewardAnimActivity.class, model(url, "close", "inherit"));
        inherit.findViewById(AppResources.id.packRewardCloseIv).performClick();
        assertEquals("inherit", heard.get(0));
        assertTrue(inherit.isFinishing());
    }

    @Test
    public void popupWithoutModelCloses() {
        assertTrue(start(PackRewardTextActivity.class, null).isFinishing());
    }
}
