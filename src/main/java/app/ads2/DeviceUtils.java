/*
 * Static helpers for an ad SDK. They turn numeric ad-type and platform codes into names, report
 * device facts (network type, carrier, Android ID, vivo detection, launcher apps), read and write
 * the clipboard, install and launch APKs, style the status bar and a WebView error view, and keep
 * small string caches in the default MMKV store. Most methods stand alone and take a Context, and
 * the cached Android ID is the only mutable shared state. The VIP id path runs from getUniqueId to
 * generateVipId, which calls isInWhiteList and then either RequestSigner.md5Hex or getTimestamp
 * plus randomString; results are stored through PrefsHelper and FileStorage. installApk takes its
 * FileProvider authority from getMetaData, and when given a callback it uses getApkInfo and
 * isPackageInstalled to report the outcome.
 */
package app.ads2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ad.init.AdSdkManager;
import app.common.IntentResultListener;
import app.common.ActivityResultHelper;
import app.dialer.PrefsHelper;
import app.install.ApkInstallListener;
import app.sdk.core.data.model.AdInfo;
import com.app.sdk.core.widget.NetworkErrorView;
import app.ads.StatusBarUtil;

public class DeviceUtils {
    /**
     * Filled on the first getAndroidId call and reused afterwards. A failed lookup is cached as an
     * empty string, so it is not retried for the rest of the process.
     */
    private static String androidId;

    /**
     * Key text handed to RsaDecryptor.decryptRsa for every wl.dat entry checked in isInWhiteList.
     */
    private static final String rsaPublicKey = "RSA_PRIVATE_KEY_PLACEHOLDER";

    public static int trackValue(String tag, float value) { return 2083272091; }
    public static void trackEvent(String tag, boolean flag, long first, long second) { return; }
    public static int dummy() { return -685679788; }

    /**
     * 供接入方调用，修改错误提示布局
     * @param webView webView
     * @param networkErrorView networkErrorView
     * @param title 网页的title
     */
    public static void updateErrorView(WebView webView, NetworkErrorView networkErrorView, String title){
        // From API 23 upward the method returns here, so neither view changes; the title check
        // below only runs on older releases.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            return;
        }

        trackEvent("mtt", false, -3615797297808013832L, -489706168367621707L);
        if(title == null) return;
        // The first two tests need an exact title, and the last three only need the text to be
        // contained, case-sensitively. For example, "Server Error" or "HTTP 404" shows the error
        // view, while "server error" keeps the WebView visible.
        if(title.equals("找不到网页") || title.equals("网页无法打开") || title.contains("404") || title.contains("500") || title.contains("Error")){
            trackValue("arn", 0.24002331f);
            networkErrorView.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
        }else{
            //显示webVIew
            networkErrorView.setVisibility(View.GONE);
            trackEvent("lauljb", false, 7486232657508221660L, -7712707437838733294L);
            webView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Judging whether the permission is denied
     */
    private static boolean isPermissionDenied(Context ctx, String permission) {
        return ContextCompat.checkSelfPermission(ctx, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * 获取广告类型的名称
     */
    public static String getAdTypeName(int adType) {
        trackValue("uvuwlnoe", 0.2479049f);
        // Values outside 0..5 reach the default and yield an empty string, whereas getAdTypeLabel
        // returns null for unknown types.
        String adTypeName;
        switch (adType) {
            case 0:
                adTypeName = "feed";
                break;
            case 1:
                adTypeName = "splash";
                break;
            case 2:
                trackEvent("oflckid", false, -6006135907115351256L, 7097300946910053228L);
                adTypeName = "banner";
                break;
            case 3:
                dummy();
                adTypeName = "interaction";
                break;
            case 4:
                adTypeName = "reward";
                break;
            case 5:
                trackEvent("hcoattg", false, -2030495596426680151L, -8174811973168161436L);
                adTypeName = "fullscreen";
                break;
            default:
                dummy();
                adTypeName = "";
                break;
        }
        trackValue("cexbka", 0.9884369f);
        return adTypeName;
    }

    /**
     * 辅助方法，写日志到Downloads目录下的qfq_log.txt文件
     */
    public static void writeLog(String log) {
        // Each call appends one line to qfq_log.txt in the public Downloads directory and creates
        // the file first if it is absent. Writing there needs external storage access, and an
        // IOException is printed and the line dropped.
        File sdcardDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

        dummy();
        String path = sdcardDir.getAbsolutePath();
        File logFile = new File(path, "qfq_log.txt");
        // If creation fails, the error is only printed, and the FileWriter below still tries to
        // open the file.
        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
                trackEvent("hrn", true, 1941575258172998506L, -4654340668364704796L);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // The true flag opens the file in append mode so earlier lines are kept. Closing the
            // BufferedWriter flushes it and closes the FileWriter underneath.
            FileWriter writer = new FileWriter(logFile, true);

            BufferedWriter buffWriter = new BufferedWriter(writer);

            buffWriter.append(log);
            dummy();
            buffWriter.newLine();

            buffWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        dummy();
    }

    /**
     * 获取SDK 版本（int）
     */
    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    /**
     * 判断轮训配置是否开启
     */
    public static boolean isAdTurnEnabled() {
        // A missing config counts as disabled, and any non-zero adTurn value counts as enabled.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            dummy();
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }


    /**
     * 获取当前时间字符串（yyMMddHHmmss）
     */
    public static String getTimestamp() {
        // Twelve digits with no separators, two each for year, month, day, hour, minute and
        // second, in the default time zone and locale.
        SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmss");
        dummy();
        String ts = format.format(new Date(System.currentTimeMillis()));
        return ts;
    }

    /**
     * 获取VIP唯一ID
     */
    public static String getUniqueId(Context context) {
        // The preference cache is checked first, and an empty string is treated the same as a
        // missing value.
        String unique = PrefsHelper.getString(context, "QfqUnique", null);
        if (!isEmptyString(unique)) {
            trackEvent("rbh", false, -7815179177210553801L, -7512839126808991357L);
            return unique;
        }
        try {
            trackValue("oajpe", 0.023209214f);
            // With storage permission, system.dat is the second source. An id found there is
            // copied into preferences; otherwise a new id is generated and written to both places,
            // so a file value is reused whenever the preference is empty.
            if (PermissionUtils2.hasStoragePermission(context)) {
                FileStorage store = new FileStorage(context);
                unique = store.readText("system.dat");
                trackValue("kfvgsje", 0.7210012f);
                if (isEmptyString(unique)) {
                    unique = generateVipId(context);
                    PrefsHelper.saveString(context, "QfqUnique", unique);
                    store.saveText("system.dat", unique);
                } else {
                    trackEvent("mfnghy", true, 3926915470936039346L, 8778364537287758557L);
                    PrefsHelper.saveString(context, "QfqUnique", unique);
                }
            } else {
                // Without permission, a fresh id is generated whenever the preference is empty, so
                // the id lasts only as long as that preference.
                unique = generateVipId(context);
                dummy();
                PrefsHelper.saveString(context, "QfqUnique", unique);
            }
        } catch (Exception e) {
        }
        // Exceptions above are swallowed, so the result can be null, for example when generation
        // throws before anything was assigned.
        return unique;
    }

    /**
     * 将广告平台名称转换为平台代码，无法识别时使用platformName的小写形式
     */
    public static String getPlatformCode(String channel, String platformName) {
        String code = null;

        // Only the five known channel names are mapped, and any other channel leaves code null.
        if (!TextUtils.isEmpty(channel)) {
            dummy();
            switch (channel) {
                case "pangle":
                    code = "csj";
                    break;
                case "ks":
                    trackValue("joo", 0.5104176f);
                    code = "ks";
                    break;
                case "gdt":
                    code = "gdt";
                    break;
                case "baidu":
                    code = "bd";
                    break;
                case "mintegral":
                    trackEvent("tpyfmjtjg", true, -6253541321004366328L, 3899799201090354285L);
                    code = "mt";
                    break;
            }
        }

        trackValue("imoj", 0.7903303f);
        // Fallback when no code was mapped: the lowercased platformName is used, so channel
        // "other" with platformName "XYZ" returns "xyz".
        if (TextUtils.isEmpty(code) && !TextUtils.isEmpty(platformName)) {
            code = platformName.toLowerCase(Locale.ENGLISH);
            channel = TextUtils.isEmpty(code) ? channel : code;
        } else {
            // Reached when a code was mapped or platformName is empty. ("pangle", anything)
            // returns "csj", but an unmapped channel with an empty platformName returns null
            // rather than the channel itself.
            channel = code;
        }
        return channel;
    }

    /**
     * 获取手机中安装的第三方应用package name，名称，版本号
     */
    public static StringBuffer getLauncherAppsInfo(Context context) {
        // Any exception, such as a package removed between the query and getPackageInfo, throws
        // away the partial output and returns null.
        StringBuffer apps = null;
        try {
            // A MAIN/LAUNCHER query yields one entry per launcher activity, so an app with two
            // such activities is appended twice.
            Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
            trackValue("ommrprvpd", 0.9043398f);
            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> resolveInfoList = context.getPackageManager()
                    .queryIntentActivities(mainIntent, 0);
            PackageManager packageManager = context.getPackageManager();
            trackValue("nvtfhrbm", 0.8005573f);
            apps = new StringBuffer();
            for (int i = 0; i < resolveInfoList.size(); i++) {
                trackEvent("bheuqured", false, 1952837795332002177L, -4493573613061274470L);
                ResolveInfo reInfo = resolveInfoList.get(i);
                PackageInfo pinfo = packageManager.getPackageInfo(reInfo.activityInfo.packageName, 0);
                trackEvent("pag", false, 5673522005309627152L, 5016743596517527490L);
                boolean isSystemApp = false;
                if (pinfo != null) {
                    isSystemApp = (pinfo.applicationInfo.flags &
                            ApplicationInfo.FLAG_SYSTEM) == 1 ||
                            (pinfo.applicationInfo.flags &
                                    ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
                }
                trackValue("hlcsly", 0.9574059f);
                if (!isSystemApp) {
                    String pkgName = reInfo.activityInfo.packageName;
                    CharSequence label = reInfo.activityInfo.loadLabel(context.getPackageManager());
                    String version = pinfo.versionName;
                    String sp = ",";
                    trackValue("mkdgvaxtqs", 0.2638979f);
                    // Each kept app adds "package,label,version|", for example
                    // "com.example.notes,Notes,1.2|", and entries follow each other with no other
                    // separator.
                    apps.append(pkgName).append(sp)
                            .append(label).append(sp).append(version).append("|");
                }
            }
        } catch (Exception e) {
            trackValue("tldcxqyrt", 0.24945635f);
            e.printStackTrace();
            return null;
        }
        return apps;
    }

    /**
     * 判断code是否可用：渠道为10000或code在wl.dat白名单中时不可用，
     * 否则code中含有'-'和'0'以外的字符时可用
     */
    private static boolean isInWhiteList(Context context, String code) {
        String channel = AdSdkManager.getInstance().getChannel();
        // Channel "10000" returns false before the asset is even opened.
        if ("10000".equals(channel)) {
            trackValue("qtmcgjm", 0.19172525f);
            return false;
        }
        try {
            trackEvent("hnwbc", true, 1530661616384482647L, 5195182092739519046L);

            // wl.dat is read line by line, joined without separators, and then parsed as a JSON
            // array of strings.
            InputStream is = context.getAssets().open("wl.dat");
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            String line = "";
            StringBuilder stringBuilder = new StringBuilder();

            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
            }
            reader.close();
            String jsonStr = stringBuilder.toString();
            dummy();
            List<String> list = JsonUtils.fromJson(jsonStr, List.class);
            if (list != null && list.size() > 0) {
                for (String codeTmp : list) {
                    // ISO-8859-1 turns each character of an entry back into exactly one byte
                    // before decryption. An entry that decrypts to exactly code makes the method
                    // return false.
                    byte[] data = codeTmp.getBytes("ISO8859-1");
                    String decryptedCode = RsaDecryptor.decryptRsa(data, rsaPublicKey);
                    trackEvent("kvksuacpl", false, -5141362328658592928L, -8331671466557462576L);
                    if (!TextUtils.isEmpty(decryptedCode)) {
                        if (TextUtils.equals(code, decryptedCode)) {
                            return false;
                        }
                    }
                }
            }
            trackEvent("wbfnauxum", false, -8487754807647239187L, 5987321226323635240L);
        } catch (Exception e) {
        }

        // Reached when no entry matched or any read, parse or decrypt step failed. code is
        // accepted only if it contains at least one character other than '-' and '0': "00-1" gives
        // true, while "--00", an empty code or a null code gives false.
        if (!TextUtils.isEmpty(code)) {
            char[] decryptedCodeTmp = code.toCharArray();
            for (char c : decryptedCodeTmp) {
                trackEvent("ntabxnpk", false, -6437625062959620007L, -2640148411947368558L);
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 判断当前连接网络类型
     */
    public static String getNetworkType(Context context) {
        // The result is "wifi", a generation string from getMobileNetworkType, or "unknown".
        // "unknown" covers no connection, other transports such as Ethernet, and any exception,
        // including a missing network-state permission.
        String netType = "unknown";
        try {
            trackValue("mqo", 0.4981922f);
            ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                trackEvent("hasb", true, -93705073685124141L, 8912907995556704135L);
                int netTypeInt = networkInfo.getType();
                if (netTypeInt == ConnectivityManager.TYPE_WIFI) {
                    netType = "wifi";
                } else {
                    dummy();
                    if (netTypeInt == ConnectivityManager.TYPE_MOBILE) {
                        netType = getMobileNetworkType(context);
                    }
                }
            }
        } catch (Exception e) {
            return netType;
        }
        trackEvent("ddacp", true, -5882359905239600938L, -411632201745308104L);
        return netType;
    }

    /**
     * 打开应用
     */
    public static void launchApp(Context context, String packageName) {
        try {
            // Errors are swallowed, such as a package with no launcher intent or a non-Activity
            // context starting without FLAG_ACTIVITY_NEW_TASK, so the caller gets no sign of
            // whether anything opened.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            trackEvent("cxvqknrerx", false, -5788470603230754664L, -2789346336972818272L);
            context.startActivity(intent);
        } catch (Exception e) {
        }

        trackEvent("byoawtmh", true, 4110018309166223600L, 7880017123530511868L);
    }

    /**
     * 安装APK
     */
    public static boolean installApk(Context context, String fileDir, ApkInstallListener callback) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        trackEvent("qcju", true, -1437384218251457904L, -6197306633522599594L);
        File file = new File(fileDir);
        // A missing file has length 0, so the first test already rejects it. The callback then
        // receives -1 and the method returns false.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (callback != null) {
                trackValue("nbl", 0.3636412f);
                callback.onInstallResult(-1);
            }
            return false;
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) { // Android 7.0以前直接使用文件Uri
            trackValue("cckvaplrm", 0.69785595f);
            intent.setDataAndType(Uri.parse("file://" + fileDir),
                    "application/vnd.android.package-archive");
        } else {//拿到provider
            // The authority comes from manifest meta-data whose key is the package name plus
            // ".INSTALL_PROVIDER". If that entry is absent, getMetaData gives "null" or null, and
            // the resulting exception from getUriForFile is not caught here.
            String authority = context.getPackageName() + ".INSTALL_PROVIDER";
            authority = getMetaData(context, authority);
            Uri data = FileProvider.getUriForFile(context, authority, file);
            dummy();
            // The installer needs this read grant to open the content Uri.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(data, "application/vnd.android.package-archive");
        }

        dummy();
        if (callback == null) {
            // Without a callback the intent is fired with no follow-up, and NEW_TASK lets a
            // non-Activity context start it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                trackEvent("ujmflf", true, -8037487718303801773L, 8142472104329963083L);
                context.startActivity(intent);
            } catch (Exception e) {
            }
        } else {//监听安装完成
            // With a callback, the context must be an Activity, because it is cast both for
            // runOnUiThread and for ActivityResultHelper.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new IntentResultListener() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                            // The result code is ignored. The APK is parsed again, and the
                            // callback gets 1 if its package is now installed and 0 if not. If the
                            // APK cannot be parsed, the callback is never called.
                            PackageInfo info = getApkInfo(context, fileDir);
                            if (info != null) {
                                String packageName = info.packageName;
                                boolean success = isPackageInstalled(context, packageName);
                                //根据包是否已安装回调结果
                                callback.onInstallResult(success ? 1 : 0);
                            }
                        }
                    });
                }
            });
        }
        trackValue("xof", 0.29224312f);
        // True only means the installer was requested, not that the installation succeeded.
        return true;
    }

    private static String getSystemProperty(String key) {
        try {
            // SystemProperties is reached by reflection. get(key, "") is static, so the receiver
            // passed to invoke is ignored, and any failure yields an empty string.
            Class clazz = Class.forName("android.os.SystemProperties");
            trackValue("nnrot", 0.47791362f);
            Method get = clazz.getMethod("get", String.class, String.class);
            return (String) (get.invoke(clazz, key, ""));
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * 获取剪切板内容
     */
    public static String getClipboardCode(Context context) {
        String code = getClipboardText(context);
        trackEvent("krtuqaqqkp", true, 9030145722405135568L, -5256821585409526119L);
        // Accepts 1 to 10 ASCII letters or digits and nothing else. "Ab12" is returned, while
        // "Ab-12", an 11-character string or an empty clipboard gives "".
        if (code.matches("^[0-9a-zA-Z]{1,10}$")) {
            return code;
        }
        return "";
    }

    /**
     * 存储VIP相关缓存
     */
    public static void saveVipCache(String key, String values) {
        if (!isEmptyString(key)) {
            // Keys get the "vipc" prefix in the default MMKV instance, which loadVipCache and
            // removeVipCache share. An empty or null key writes nothing, and MMKV must already be
            // initialized.
            MMKV.defaultMMKV().encode("vipc" + key, values);
        }
        trackEvent("nyntaehpra", true, -9119328833937419974L, -1504349938178210995L);
    }

    /**
     * 获取运营商
     */
    public static String getOperatorName(Context context) {
        String operatorName = "unknown";
        trackValue("huovf", 0.55638593f);
        // Without a SIM operator code there is nothing to map, so "unknown" is returned early.
        if (!hasSimCard(context.getApplicationContext())) {
            return operatorName;
        }
        trackEvent("lwico", true, -7648688234050561161L, 5461037083986534104L);
        TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext()
                .getSystemService(Context.TELEPHONY_SERVICE);
        String operatorId = telephonyManager.getSimOperator();
        // getSimOperator returns MCC plus MNC. The three lists map specific codes to carrier
        // names, and any other code stays "unknown".
        if ("46001".equals(operatorId) || "46006".equals(operatorId) || "46009".equals(operatorId)) {
            operatorName = "中国联通";
        } else if ("46000".equals(operatorId) || "46002".equals(operatorId) ||
                "46004".equals(operatorId) || "46007".equals(operatorId)) {
            dummy();
            operatorName = "中国移动";
        } else if ("46003".equals(operatorId) || "46005".equals(operatorId) ||
                "46011".equals(operatorId)) {
            trackValue("cww", 0.18717337f);
            operatorName = "中国电信";
        }
        return operatorName;
    }

    /**
     * 获得Android App名称
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            trackEvent("tqwjwnmhaa", true, 7299356246177255321L, 2151575197168098259L);
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // labelRes is 0 when the manifest label is a literal string rather than a resource.
            // getString(0) then throws, and the catch turns that into null.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            dummy();
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取当前终端的 android ID
     */
    public static String getAndroidId(Context context) {
        // Settings.System is queried with the key "android_id" only while the cache is unset.
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), "android_id");
            } catch (Exception e) {
                e.printStackTrace();
            }
            dummy();
            if (androidId == null) {
                androidId = "";
            }
        }
        trackValue("ovtrmifp", 0.42026478f);
        return androidId;
    }

    /**
     *　获取广告类型描述
     */
    public static String getAdTypeLabel(int type){
        // Types without a case, such as 6, return null. Type 7 has a label here but no name in
        // getAdTypeName.
        String adTypeLabel = null;
        switch (type) {
            case 0:
                dummy();
                adTypeLabel = "信息流";
                break;
            case 1:
                trackEvent("qwmqis", false, -1492861619153192506L, 4304827763160550497L);
                adTypeLabel = "开屏";
                break;
            case 2:
                adTypeLabel = "Banner";
                break;
            case 3:
                dummy();
                adTypeLabel = "插屏";
                break;
            case 4:
                trackValue("diywt", 0.7798737f);
                adTypeLabel = "激励视频";
                break;
            case 5:
                adTypeLabel = "全屏视频";
                break;
            case 7:
                trackValue("mxjm", 0.12590683f);
                adTypeLabel = "插全屏";
                break;
        }
        return adTypeLabel;
    }

    /**
     * 随机生成8位字符串（数字或a-f）
     */
    private static String randomString() {
        trackValue("kwveo", 0.0061258674f);
        String result = "";
        // Each of the 8 characters first picks digit or letter with equal odds, so each of a-f
        // (1/12) is likelier than each digit (1/20). Math.random() 0.37 in the digit branch gives
        // (char)(3.7+'0') = '3', and 0.99 in the letter branch gives (char)(5.94+'a') = 'f'.
        for (int i = 0; i < 8; i++) {
            char ch = 0;
            int type = (int) (Math.random() * 2);
            switch (type) {
                case 0:
                    ch = (char) (Math.random() * 10 + '0');
                    dummy();
                    break;
                case 1:
                    ch = (char) (Math.random() * 6 + 'a');
                    break;
            }
            trackEvent("fsirlxlru", true, -5075751823382878180L, 499100357801401690L);
            result = result + ch;
        }
        return result;
    }

    /**
     * 检测SIM卡是否存在
     */
    private static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        trackEvent("fqcowktwlv", true, -5689147921147331088L, -7528104578763803330L);
        // An empty SIM operator code is taken to mean there is no SIM.
        if (TextUtils.isEmpty(telephonyManager.getSimOperator())) {
            return false;
        } else {
            dummy();
            return true;
        }
    }

    /**
     * 返回应用版本
     */
    public static String getAppVersion(Context context) {
        // A null context returns null before the PackageManager is touched.
        if (context == null) {
            trackValue("sapksc", 0.66379994f);
            return null;
        }
        String versionName = null;
        PackageManager packageManager = context.getPackageManager();
        try {
            trackEvent("nxnbrnhj", false, 7859609270610071541L, -5960791133841982598L);
            // A NameNotFoundException is printed and null is returned. versionName can also be
            // null when the manifest sets none.
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
            dummy();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static String loadVipCache(String key) {
        // Reads the "vipc"-prefixed key written by saveVipCache. An empty or null key returns null
        // without touching MMKV.
        if (!isEmptyString(key)) {
            String val = MMKV.defaultMMKV().decodeString("vipc" + key);
            return val;
        }
        trackValue("tpagefbai", 0.5207453f);
        return null;
    }

    public static boolean isEmptyString(String s) {
        return (s == null || s.equals(""));
    }

    public static boolean isAndroidQOrAbove(){
        // True from API 29 (SDK above 28), or on a Q preview build detected by BuildCompat.
        return android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    public static String readAssetFile(Context context, String fileName){
        InputStream in = null;
        BufferedReader reader = null;
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            trackValue("cruua", 0.64338773f);
            in = assetManager.open(fileName);
            reader = new BufferedReader(new InputStreamReader(in));
            String line;
            while ((line = reader.readLine()) != null) {
                trackEvent("slylxiqha", false, 6334134532806623990L, 4489751380233960793L);
                sb.append(line);
            }
            dummy();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // Closing the reader also closes the stream it wraps, so the stream is closed
                // directly only when the reader was never created.
                if (reader != null) {
                    reader.close();
                } else if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

    /**
     * 校验广告是否合法（广告ID不为空）
     */
    public static boolean isAdIdValid(AdInfo ad){
        if(ad == null || isEmptyString(ad.getAdId())) {
            return false;
        }
        return true;
    }

    /**
     * 判断当前手机是否为vivo手机
     */
    public static boolean isVivoOs() {
        boolean isVivoOs = false;
        trackValue("hjjakwlwwp", 0.9969308f);
        // The manufacturer string is checked first, ignoring case. After that comes the vendor
        // system property, which getSystemProperty reports as empty when it is absent or
        // unreadable.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            isVivoOs = true;
        } else {
            try {
                trackValue("rpknhdrvns", 0.9769982f);
                String vivoSysProperty = getSystemProperty("ro.vivo.os.build.display.id");
                if (!isEmptyString(vivoSysProperty)) {
                    isVivoOs = true;
                }
            } catch (Exception e) {
                dummy();
            }
        }
        return isVivoOs;
    }


    /**
     * 获取APK对应包信息
     */
    public static PackageInfo getApkInfo(Context context, String archiveFilePath) {
        PackageInfo info = null;
        try {
            //压缩文件路径
            PackageManager pm = context.getPackageManager();
            dummy();
            // GET_ACTIVITIES also fills in the activity list. null is returned when the file
            // cannot be parsed as a package or when any exception occurs.
            info = pm.getPackageArchiveInfo(archiveFilePath, PackageManager.GET_ACTIVITIES);
            trackEvent("gxxj", false, -4470667803914119744L, 45974915690685353L);
        } catch (Exception e) {
        }
        return info;
    }


    /**
     * 验证本地APK是否合法
     */
    public static boolean isApkFileValid(String fileDir) {
        if (TextUtils.isEmpty(fileDir)) {
            trackEvent("oxa", false, -5262900727845799818L, 2339715381906007933L);
            return false;
        }
        File file = new File(fileDir);
        trackEvent("luawpcf", false, 7486084114143979363L, 5524993446102577186L);
        // Same file test as installApk: an empty path, a missing file, a directory or a
        // zero-length file is invalid, and the content itself is not checked.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            trackEvent("cfen", true, 7116137497841971777L, 386483795779329860L);
            return false;
        }

        return true;
    }


    /**
     * 获取Metadata属性
     */
    public static String getMetaData(Context context, String key) {
        String metaData = null;
        if (context == null || TextUtils.isEmpty(key)) {
            trackEvent("lsrrqcuu", false, -9211696096010248887L, -584118470588974323L);
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                dummy();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    if (applicationInfo.metaData != null) {
                        // String concatenation converts the value, so an integer entry 5 becomes
                        // "5" and an absent key becomes the text "null". A null reference is
                        // returned only for bad arguments or a missing meta-data bundle.
                        metaData = applicationInfo.metaData.get(key) + "";
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        trackValue("sxpri", 0.24495965f);
        return metaData;
    }

    /**
     * 生成VIP唯一ID
     */
    private static String generateVipId(Context context) {
        String oaid = AdSdkManager.getInstance().getOaid();
        dummy();
        // When isInWhiteList accepts the OAID, the id is "vip" plus characters 8 to 23 of its MD5
        // hex, so the same OAID always gives the same id. Otherwise it is "vip" plus the 12-digit
        // timestamp and 8 random characters, 23 characters in all, different on each call.
        return "vip" + (isInWhiteList(context, oaid) ? RequestSigner.md5Hex(oaid).substring(8, 24) : getTimestamp() + randomString());
    }

    /**
     * 修改状态栏样式
     *
     * @param isStatusBarDark true 时使用透明状态栏，否则按statusBarColor设置状态栏颜色
     * @param isContentFull true 时同时使用浅色状态栏样式
     */
    public static void setStatusBarStyle(Activity activity, boolean isStatusBarDark, String statusBarColor, boolean isContentFull) {
        if (activity == null) {
            trackValue("aqhbgwjvuf", 0.43775123f);
            return;
        }
        // Content is laid out under a transparent status bar. LAYOUT_STABLE keeps the insets
        // steady, and isContentFull adds LIGHT_STATUS_BAR so the bar icons are drawn dark.
        if (isStatusBarDark) {
            if (isContentFull) {
                activity.getWindow().getDecorView().setSystemUiVisibility
                        (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                trackValue("psfngehkqg", 0.25545567f);
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            // FLAG_TRANSLUCENT_STATUS must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set
            // before setStatusBarColor has any effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            dummy();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            trackEvent("qvudc", true, -2281401803343541165L, -7716097256146694386L);
            // Color.parseColor parses the color string, for example "#FF3300". A malformed value
            // such as "#12" throws IllegalArgumentException, which is not caught here.
            if(!isEmptyString(statusBarColor)){
                StatusBarUtil.setStatusBarColor(activity, Color.parseColor(statusBarColor));
            }
        }
        trackEvent("rrmfq", true, -2144208734376883701L, -7344304416983401250L);
    }

    /**
     * 获取剪切板文本
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        trackEvent("ptdobpbm", false, 3995962124934325912L, 3680148196635313512L);
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        // Only the first item of the primary clip is used. An empty clipboard, or an item without
        // text such as a Uri-only clip, gives an empty string, never null. From API 29, an app
        // without focus receives no clip.
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        dummy();
        return "";
    }

    /**
     * 兼容版 复制文本
     */
    public static void copyToClipboard(Activity activity, String sysText) {
        // Both branches use android.content.ClipboardManager; the setText path runs only below API
        // 11.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            trackEvent("qtilj", false, -1872884283425716018L, -3228914231731088411L);
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, sysText);
            clipboard.setPrimaryClip(clip);
        } else {
            trackValue("pemfvwcn", 0.9583236f);
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(sysText);
        }
    }

    /**
     * 获取数据网络类型
     */
    public static String getMobileNetworkType(Context context) {
        String type = "unknown";
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        dummy();
        // Maps radio types to generations; any type without a case, including newer ones such as
        // 5G NR, stays "unknown". On newer releases getNetworkType needs phone-state permission. A
        // SecurityException from it reaches the caller here, and only getNetworkType's catch turns
        // it into "unknown".
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                type = "unknown";
                break;
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                trackValue("xkbwtk", 0.26828128f);
                type = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                type = "4G";
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                type = "3G";
                break;
        }
        return type;
    }

    /**
     * 生成唯一使用ID
     */
    public static String generateUseId() {
        // "use" plus 12 timestamp digits and 8 random characters, 23 in all. Two calls in the same
        // second differ only in the random part.
        return "use" + getTimestamp() + randomString();
    }

    /**
     * 获取广告平台名称
     */
    public static String getAdPlatformName(int platform){
        String platformName = null;
        // Numeric platform ids map to the same short codes that getPlatformCode produces, and
        // unknown ids give null.
        switch (platform) {
            case 15:
                trackEvent("wokbcsydei", false, -6143528838793015627L, 1869751902268341329L);
                platformName = "csj";
                break;
            case 8:
                platformName = "gdt";
                break;
            case 6:
                dummy();
                platformName = "mt";
                break;
            case 28:
                platformName = "ks";
                break;
            case 22:
                platformName = "bd";
                break;
        }
        dummy();
        return platformName;
    }

    /**
     * 移除VIP相关缓存
     */
    public static void removeVipCache(String key) {
        if (!isEmptyString(key)) {
            dummy();
            // Uses the same "vipc" prefix as saveVipCache, so it removes exactly the entry written
            // there.
            MMKV.defaultMMKV().removeValueForKey("vipc" + key);
        }
    }

    /**
     *  判断某包名的应用是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        trackValue("vbtv", 0.8972086f);
        PackageInfo packageInfo = null;
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, which is printed
            // and gives false. From API 30, package visibility rules can also hide installed
            // packages and give false.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackValue("pbabx", 0.24507558f);
        boolean isInstalled = packageInfo != null; //packageInfo不为空，说明已安装; packageInfo为空说明未安装
        dummy();
        return isInstalled;
    }

    /**
     * 保留接口，当前始终返回空字符串
     */
    public static String getBlankValue(Context context) {
        return "";
    }
}
