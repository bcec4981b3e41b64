package com.app.home.newcomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.AppResources;
import app.home2.UserViewModel;
import app.reward.RewardTestSupport;
import backend.BackendServer;

/**
 * The newcomer reward screen the main screen's pop-up opens for a new user
 * (UserViewModel.bindActivityForResult): it shows the reward and answers the main screen with the
 * amount to claim, or with a refusal when closed.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardNewcomerScreenTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Before
    public void start() throws Exception {
        RewardTestSupport.startApp();
    }

    private static NewcomerRewardActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UserViewModel.getInstance().bindActivityForResult(host, 7);
        return RewardTestSupport.waitForScreen(NewcomerRewardActivity.class);
    }

    @Test
    public void claimAnswersTheMainScreenWithTheReward() {
        NewcomerRewardActivity screen = open();
        assertEquals(1, UserViewModel.getInstance().getNavLiveData().getValue().getFirstStatus());
        assertEquals("3000金币", ((TextView) screen.findViewById(AppResources.id.tv_content)).getText().toString());

        screen.findViewById(AppResources.id.ll_action).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals(3000f, result.getFloatExtra("count", 0), 0);
        assertEquals("金币", result.getStringExtra("unit"));
        assertFalse(result.getBooleanExtra("reject", false));
    }

    @Test
    public void closeAnswersWithARefusal() {
        NewcomerRewardActivity screen = open();
        screen.findViewById(AppResources.id.iv_close).performClick();
        assertTrue(screen.isFinishing());
        assertTrue(shadowOf(screen).getResultIntent().getBooleanExtra("reject", false));
    }
}
