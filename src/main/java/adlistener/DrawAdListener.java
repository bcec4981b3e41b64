package adlistener;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import app.util8.LogUtil;

/**
 * Ad events of the content widgets (draw, drama and news). They are only logged.
 */
public class DrawAdListener extends IDPAdListener {

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        LogUtil.logInfo("onDPAdRequest map = " + map);
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        LogUtil.logInfo("onDPAdRequestSuccess map = " + map);
    }

    @Override
    public void onDPAdRequestFail(int code, String msg, Map<String, Object> map) {
        LogUtil.logError("onDPAdRequestFail code = " + code + ", msg = " + msg);
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        LogUtil.logInfo("onDPAdShow map = " + map);
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        LogUtil.logInfo("onDPAdClicked map = " + map);
    }
}
