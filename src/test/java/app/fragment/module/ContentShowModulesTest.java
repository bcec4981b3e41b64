package app.fragment.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config3.AppConfig;
import app.service.DeviceService;
import app.service.UserService;
import app.state.ObservableFlag;
import app.webview.WebViewConfig;
import app.service.ServiceManager;
import clib.core.video.round_redpacket.sdk.VideoRoundRedPacketLibInitializer;
import clib.core.video.round_redpacket.ui.cjs_show.CsjShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/** Which show page the native_* tabs that VideoRoundRedPacketLibInitializer registers open. */
@RunWith(RobolectricTestRunner.class)
public class ContentShowModulesTest {

    private String channel;

    @Before
    public void setUp() {
        new VideoRoundRedPacketLibInitializer().create(RuntimeEnvironment.getApplication());
        // The device service answers the channel; the rest of it is not asked here.
        DeviceService device = (DeviceService) Proxy.newProxyInstance(DeviceService.class.getClassLoader(),
                new Class<?>[]{DeviceService.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getName":
                            return DeviceService.class.getName();
                        case "getDeviceModel":
                            return channel;
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
        ServiceManager.getInstance().registerService(device);
        ServiceManager.getInstance().setAppConfig(new AppConfig().setAppId("10001"));
    }

    @After
    public void tearDown() throws Exception {
        // Later tests in this process find no device service of this test's.
        Field services = ServiceManager.class.getDeclaredField("services");
        services.setAccessible(true);
        ((Map<?, ?>) services.get(ServiceManager.getInstance())).remove(DeviceService.class.getName());
        ((Map<?, ?>) services.get(ServiceManager.getInstance())).remove(UserService.class.getName());
        ServiceManager.getInstance().setAppConfig(null);
    }

    private static QfqFragmentModule module(String name, String ext) throws Exception {
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get(name).newInstance();
        module.init(RuntimeEnvironment.getApplication(),
                QfqStringUtil.fromJson("{\"name\":\"" + name + "\",\"ext\":" + ext + "}", QfqModuleConfig.class));
        return module;
    }

    @Test
    public void showTabsAreRegisteredUnderTheirNames() {
        assertEquals(KsShowModule.class, IQfqModule.moduleMap.get("native_cjs_show"));
        assertEquals(KsShowModule.class, IQfqModule.moduleMap.get("native_switch_show"));
        assertEquals(KsFeedModule.class, IQfqModule.moduleMap.get("native_ks_show"));
    }

    @Test
    public void otherChannelsGetThePangleVideos() throws Exception {
        channel = "huawei";
        assertTrue(module("native_cjs_show", "{\"ksContentId\":\"5\"}").createFragment() instanceof CsjShowFragment);
    }

    @Test
    public void theKuaishouChannelGetsTheConfiguredKuaishouPage() throws Exception {
        channel = "KuaiShou";
        assertTrue(module("native_switch_show", "{\"ksContentId\":\"5\"}").createFragment() instanceof KsContentPageShowFragment);
        assertTrue(module("native_switch_show", "{\"ksContentId\":\"5\",\"ksContentType\":\"KS_CONTENT_TYPE_FEED\"}").createFragment() instanceof KsFeedPageShowFragment);
        assertNull("no content id, no page", module("native_switch_show", "{\"ksContentId\":\"x\"}").createFragment());
    }

    @Test
    public void appTwentyThousandTenTakesTheKuaishouPathOnAnyChannel() throws Exception {
        channel = "huawei";
        ServiceManager.getInstance().setAppConfig(new AppConfig().setAppId("20010"));
        assertTrue(module("native_cjs_show", "{\"ksContentId\":\"5\"}").createFragment() instanceof KsContentPageShowFragment);
    }

    @Test
    public void theWithdrawAndPunchCardTasksOpenTheirWebPagesAfterLogin() {
        List<String> opened = new ArrayList<>();
        UserService user = (UserService) Proxy.newProxyInstance(UserService.class.getClassLoader(),
                new Class<?>[]{UserService.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getName":
                            return UserService.class.getName();
                        case "getWebBaseUrl":
                            return "https://web.test/";
                        case "checkLogin":
                            opened.add(((WebViewConfig) args[1]).getUrl());
                            return null;
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
        ServiceManager.getInstance().registerService(user);
        VideoRoundRedPacketLibInitializer initializer = new VideoRoundRedPacketLibInitializer();
        initializer.create(RuntimeEnvironment.getApplication());
        initializer.onQfqSdkInitSuccess(new QfqSdkInfo());

        assertTrue(ObservableFlag.getInstance().postTask("QFQ_PUNCH_CARD"));
        assertTrue(ObservableFlag.getInstance().postTask("qfq_video_withdraw"));
        assertEquals(List.of("https://web.test/luckybrush/clockcard/card", "https://web.test/luckybrush/account/withdraw"), opened);
    }
}
