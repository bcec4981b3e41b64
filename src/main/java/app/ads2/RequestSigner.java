/*
 * Builds signed JSON request bodies: a caller's fields are merged with locale, app, SDK, token and
 * device values taken from AdSdkManager and DeviceUtils, raw device identifiers are packed into
 * Base64 fields by addDeviceData, and an MD5 over the concatenated values plus the backup key is
 * stored under _sign. buildSignedJson, buildSignedJsonV2 and signJsonInternal follow that same
 * path and differ in which app id and channel they use and how many fields they add. The tm and ly
 * flags come from the VPN checks on network interfaces and transports and from the JVM proxy
 * properties.
 */
package app.ads2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.init.AdSdkManager;

/**
 * 请求参数签名
 */
public class RequestSigner {

    /**
     * 检测是否有VPN网络接口
     */
    private static boolean isVpnActive() {
        try {
            // An interface counts only when it is up, has at least one address and is named tun0
            // or ppp0; any Throwable during enumeration reports false.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                checkpoint();
                NetworkInterface ni = interfaces.nextElement();
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) continue;
                checkpointWith(true, 0.18114519f);
                if ("tun0".equals(ni.getName()) || "ppp0".equals(ni.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        checkpoint();
        return false;
    }

    public static String buildSignedJson(Object json){
        String timestamp = String.valueOf(System.currentTimeMillis()); // 当前时间戳
        checkpointWith(true, 0.70626134f);
        JSONObject jo = null;
        try{
            // A JSONObject argument is modified in place and then returned as a string; a String
            // is parsed into a new object, and any other value, null included, starts an empty
            // one. A String that is not valid JSON leaves jo null, so the method returns the empty
            // string.
            if (json instanceof JSONObject) {
                jo = (JSONObject) json;
            } else {
                checkpointOff();
                if (json instanceof String) {
                    jo = new JSONObject((String) json);
                } else
                    jo = new JSONObject();
            }
            checkpoint();
            // Caller-supplied region and language are kept; only missing ones come from the
            // default Locale.
            if (!jo.has("region"))
                jo.put("region", Locale.getDefault().getCountry());
            if (!jo.has("language")) {
                checkpointOff();
                jo.put("language", Locale.getDefault().getLanguage());
            }
            checkpointWith(true, 0.2872265f);
            // From here the SDK fields overwrite any caller values, and a blank channel, app
            // version or token becomes the empty string so the keys are still present in the
            // request.
            jo.put("_appid", AdSdkManager.getInstance().getAppId());  // 放入appid
            jo.put("_ts", timestamp);  // 放入此刻时间戳
            String pkg = JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ?
                    "" : AdSdkManager.getInstance().getChannel();
            jo.put("_ch", pkg);

            String version = JsonUtils.isBlank(DeviceUtils.getAppVersion(AdSdkManager.getInstance().getContext())) ?
                    "" : DeviceUtils.getAppVersion(AdSdkManager.getInstance().getContext()); // app版本
            jo.put("_av", version);

            checkpointWith(false, 0.8514416f);
            version = AdSdkManager.getInstance().getVersion(); // sdk版本
            jo.put("_sv", version);

            String token = JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ?
                    "" : AdSdkManager.getInstance().getToken2(); // token
            jo.put("_token", token);
            // id为open_record时不放入_imei2
            if (!"open_record".equals(jo.optString("id"))) {
                checkpointOff();
                String imei2 = JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ?
                        "" : AdSdkManager.getInstance().getDeviceId(); // imei
                jo.put("_imei2", imei2);
            }

            // tm is 1 when a VPN interface or VPN transport is found, and ly is 1 when both
            // http.proxyHost and http.proxyPort are set.
            jo.put("tm", isVpnOrProxyActive() ? 1 : 0);
            jo.put("ly", isProxyEnabled() ? 1 : 0);
            checkpointTrue();
            // Device data is repacked before signing, so the signature covers _sensorData and
            // _pData rather than the raw identifiers.
            addDeviceData(jo);

            // A _sign already in the input is dropped so it does not feed into its own signature.
            if (jo.has("_sign")) {
                checkpointOff();
                jo.remove("_sign");
            }

            Map<String, String> sortedMap = JsonMaps.toSortedMap(jo);
            checkpointWith(false, 0.50466865f);
            String data = "";
            // Only the values are joined, without keys or separators, in the iteration order of
            // the returned map; values a and b with backup key K are hashed as md5Hex of abK.
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {    // 拼接所有值
                String temp = entry.getValue();
                data += temp;
            }
            checkpointTrue();
            // The secret appended is the backup key, the same one the other two builders use.
            String sign = md5Hex(data + AdSdkManager.getInstance().getBackupKey()); // 签名
            jo.put("_sign", sign);     // 放入_sign
            checkpointTrue();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (jo != null)
            return jo.toString();
        else {
            checkpointWith(false, 0.18245673f);
            return "";
        }
    }

    private static void addDeviceData(JSONObject jo) {
        // 将传感器数据和设备标识Base64编码
        try {
            // sensorData is replaced by its UTF-8 Base64 form under _sensorData, with trim
            // removing the trailing newline that Base64.DEFAULT appends; any failure leaves
            // sensorData as it was.
            if (jo.has("sensorData")) {
                checkpoint();
                String sensorData = jo.optString("sensorData");
                String sensorDataBase64 = Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                jo.put("_sensorData", sensorDataBase64);
                jo.remove("sensorData");
                checkpointOff();
            }
        } catch (Exception ignored) {
        }

        // _imei, androidId and mac, whichever are present, are gathered into one map; with none
        // present the object is left unchanged.
        Map<String, String> deviceData = new HashMap<>();
        if (jo.has("_imei")) {
            checkpointOff();
            deviceData.put("_imei", jo.optString("_imei"));
        }
        if (jo.has("androidId")) {
            deviceData.put("androidId", jo.optString("androidId"));
        }
        if (jo.has("mac")) {
            checkpoint();
            deviceData.put("mac", jo.optString("mac"));
        }
        if (deviceData.isEmpty()) {
            return;
        }
        checkpointWith(false, 0.5603137f);
        String deviceDataJson = JsonUtils.toJson(deviceData);
        if (TextUtils.isEmpty(deviceDataJson)) {
            return;
        }
        // The three raw fields are removed only after _pData is written, so if encoding fails they
        // stay in the object as they were.
        try {
            String deviceDataBase64 = Base64.encodeToString(deviceDataJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            jo.put("_pData", deviceDataBase64);
            logCheckpoint(0.31953790882598476, "sfcg", 0.40643722f);
            jo.remove("_imei");
            jo.remove("androidId");
            jo.remove("mac");
        } catch (Exception ignored) {
            return;
        }
        checkpoint();
    }

    // HTTP代理检测
    private static boolean isProxyEnabled() {
        // A missing port is treated as -1, so a host without a port does not count as a proxy.
        String proxyHost = System.getProperty("http.proxyHost");
        checkpointOff();
        String portText = System.getProperty("http.proxyPort");
        int proxyPort = Integer.parseInt(portText == null ? "-1" : portText);
        return (!TextUtils.isEmpty(proxyHost) && proxyPort != -1);
    }


    // VPN检测
    private static boolean isVpnOrProxyActive() {
        // Both checks run every time, and either one finding a VPN makes the result true.
        boolean vpnInterface = isVpnActive();
        checkpointWith(false, 0.38152117f);
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return vpnInterface || vpnTransport;
    }

    /**
     * Same steps as buildSignedJson, except that _appid and _ch come from the backup app id and
     * backup channel.
     */
    public static String buildSignedJsonV2(Object json){
        String timestamp = String.valueOf(System.currentTimeMillis()); // 当前时间戳
        JSONObject jo = null;
        try{
            logCheckpoint(0.6125382140285458, "nklrqigv", 0.041726768f);
            if (json instanceof JSONObject) {
                jo = (JSONObject) json;
            } else {
                if (json instanceof String) {
                    jo = new JSONObject((String) json);
                } else
                    jo = new JSONObject();
            }
            logCheckpoint(0.6529439092828822, "ifjb", 0.778153f);
            if (!jo.has("region"))
                jo.put("region", Locale.getDefault().getCountry());
            if (!jo.has("language")) {
                jo.put("language", Locale.getDefault().getLanguage());
            }
            checkpointWith(true, 0.6293698f);
            jo.put("_appid", AdSdkManager.getInstance().getBackupAppId());  // 放入appid
            jo.put("_ts", timestamp);  // 放入此刻时间戳
            String pkg = JsonUtils.isBlank(AdSdkManager.getInstance().getBackupChannel()) ?
                    "" : AdSdkManager.getInstance().getBackupChannel();
            jo.put("_ch", pkg);

            String version = JsonUtils.isBlank(DeviceUtils.getAppVersion(AdSdkManager.getInstance().getContext())) ?
                    "" : DeviceUtils.getAppVersion(AdSdkManager.getInstance().getContext()); // app版本
            jo.put("_av", version);

            version = AdSdkManager.getInstance().getVersion(); // sdk版本
            jo.put("_sv", version);

            logCheckpoint(0.8290427410738855, "wwcm", 0.16950727f);
            String token = JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ?
                    "" : AdSdkManager.getInstance().getToken2(); // token
            jo.put("_token", token);
            // id为open_record时不放入_imei2
            if (!"open_record".equals(jo.optString("id"))) {
                String imei2 = JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ?
                        "" : AdSdkManager.getInstance().getDeviceId(); // imei
                jo.put("_imei2", imei2);
            }

            logCheckpoint(0.460200634931894, "dxlsxgslg", 0.5981854f);
            jo.put("tm", isVpnOrProxyActive() ? 1 : 0);
            jo.put("ly", isProxyEnabled() ? 1 : 0);
            checkpointTrue();

            addDeviceData(jo);
            if (jo.has("_sign")) {
                checkpoint();
                jo.remove("_sign");
            }

            Map<String, String> sortedMap = JsonMaps.toSortedMap(jo);
            logCheckpoint(0.5696355375775005, "pcbglkbw", 0.5073592f);
            String data = "";
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {    // 拼接所有值
                String temp = entry.getValue();
                data += temp;
            }
            logCheckpoint(0.5883522716366734, "vdvpk", 0.9179189f);
            String sign = md5Hex(data + AdSdkManager.getInstance().getBackupKey()); // 签名
            logCheckpoint(0.010087568777373823, "jxmqqjacb", 0.2091136f);
            jo.put("_sign", sign);     // 放入_sign
            checkpoint();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (jo != null)
            return jo.toString();
        else {
            checkpointTrue();
            return "";
        }
    }


    /**
     * A shorter variant: only region, language, the backup _appid, _ts and the repacked device
     * data are signed, with no channel, versions, token, device id or VPN flags. Unlike the other
     * builders it returns null when a String input is not valid JSON, and exceptions other than
     * JSONException are not caught here.
     */
    public static String signJsonInternal(Object json) {
        long timestampLong = System.currentTimeMillis();
        String timestamp = String.valueOf(timestampLong);
        checkpointOff();
        JSONObject jo;
        try {
            if (json instanceof JSONObject) {
                jo = (JSONObject) json;
            } else {
                checkpointTrue();
                if (json instanceof String) {
                    jo = new JSONObject((String) json);
                } else
                    jo = new JSONObject();
            }
            checkpointTrue();
            if (!jo.has("region")) {
                jo.put("region", Locale.getDefault().getCountry());
            }
            if (!jo.has("language")) {
                jo.put("language", Locale.getDefault().getLanguage());
            }
            logCheckpoint(0.9105947509763217, "mlqhkwps", 0.90989727f);
            jo.put("_appid", AdSdkManager.getInstance().getBackupAppId());
            jo.put("_ts", timestamp);

            addDeviceData(jo);
            checkpointOff();

            if (jo.has("_sign"))
                jo.remove("_sign");

            logCheckpoint(0.37929463491418103, "iwaf", 0.2668165f);
            Map<String, String> sortedMap = JsonMaps.toSortedMap(jo);
            String data = "";
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                String temp = entry.getValue();
                data += temp;
            }
            checkpointTrue();
            String sign = md5Hex(data + AdSdkManager.getInstance().getBackupKey());
            jo.put("_sign", sign);
        } catch (JSONException e) {
            return null;
        }
        logCheckpoint(0.5452161266609479, "wwnr", 0.7321793f);
        return jo.toString();
    }

    public static String md5Hex(String src) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII input is hashed as that
            // encoding's bytes.
            digest.update(src.getBytes());
            checkpointWith(false, 0.13506758f);
            StringBuilder sb = new StringBuilder();
            byte[] digestBytes = digest.digest();
            for (int index = 0; index < digestBytes.length; index++) {
                // Masking with 0xff turns the signed byte into 0 to 255; values below 16 get a
                // leading zero so each byte gives two hex digits, e.g. byte 10 becomes 0a, and the
                // whole digest yields 32 characters.
                int value = digestBytes[index] & 0xff;
                checkpointTrue();
                if (value < 16) {
                    sb.append("0");
                }
                checkpointWith(false, 0.51070625f);
                sb.append(Integer.toHexString(value));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            checkpointWith(true, 0.5466967f);
            return "";
        }
    }

    private static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
            checkpoint();
            // Any network with the VPN transport makes the result true; networks whose
            // capabilities are null are skipped, and any Throwable from the lookup, such as a
            // SecurityException, gives false.
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    checkpoint();
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        logCheckpoint(0.550418902282165, "imturyomvm", 0.43117642f);
        return false;
    }

    // No-op markers returning fixed values

    public static boolean checkpoint() {
        return true;
    }

    public static double logCheckpoint(double value, String tag, float factor) {
        return 0.24323203148166972;
    }

    public static boolean checkpointOff() {
        return false;
    }

    public static boolean checkpointWith(boolean value, float factor) {
        return true;
    }

    public static boolean checkpointTrue() {
        return true;
    }

}
