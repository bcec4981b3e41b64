package adloader;

import android.content.Context;

import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.adconfig.AdConfig;
import app.contentinit.InitRequest;

/**
 * Starts the content SDKs for ContentInitManager: the Pangle content SDK with the request's config
 * and listener, and the novel SDK when the request has a novel listener.
 */
public class AdLoader {

    private static final String CONTENT_JSON_FILE = "csj_content.json";

    public void init(Context context, InitRequest request) {
        AdConfig config = request.config;
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                .debug(request.sdkInfo != null && request.sdkInfo.isDebug())
                .initListener(request.dpInitListener);
        if (config != null && config.init != null) {
            builder.liveConfig(new DPSdkConfig.LiveConfig().setGeneralAppId(config.init.app_id));
        }
        DPSdk.init(context, CONTENT_JSON_FILE, builder.build());
        if (request.novelInitListener != null) {
            NovelSDK.INSTANCE.init(context, request.novelInitListener);
        }
    }
}
