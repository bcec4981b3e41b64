/*
 * Checks and requests Android runtime permissions and the special-access grants (drawing overlays,
 * notification listener access, writing system settings) through one shared instance. The private
 * constructor picks the permission arrays once by SDK level. The check methods (hasPermissions,
 * hasAllPermissions, canDrawOverlays) read those arrays, and the request methods either show the
 * system dialog or open a settings screen built by buildPermissionSettingsIntent. The flag
 * firstRequest is shared by both storage request methods and firstPhoneRequest belongs to the
 * phone one; once a flag is cleared, later calls show the dialog only when a rationale is due and
 * otherwise open settings. Callers must forward their permission results to
 * onRequestPermissionsResult so that denials lead to a retry or to settings.
 */
package app.permission2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 多权限请求工具类
 */
public class PermissionHelper {

    /**
     * Request codes that callers match in their onRequestPermissionsResult or onActivityResult
     * callbacks. REQUEST_CODE_DEFAULT is the only one that onRequestPermissionsResult here acts
     * on.
     */
    public static final int REQUEST_CODE_DEFAULT = 0;
    public static final int REQUEST_CODE_NOTIFICATION = 1;
    public static final int REQUEST_CODE_OVERLAY = 2;
    /**
     * Private, so callers cannot match contact results by name, and onRequestPermissionsResult
     * ignores this code.
     */
    private static final int REQUEST_CODE_CONTACTS = 3;

    /**
     * Seven slots, with the last holding "" below API 26. hasAllPermissions, hasPermissions and
     * requestAllPermissions skip that empty entry.
     */
    private String[] phonePermissions;
    private String[] contactPermissions;
    /**
     * Two entries: the media permissions on API 33 and above, the external-storage pair below.
     * Only index 0 is consulted for rationale in requestStoragePermissionsFragment.
     */
    private String[] storagePermissions;

    /**
     * Shared by requestStoragePermissionsFragment and requestStorageAndContacts and never set back
     * to true, so only the first call of either method, for the life of the singleton, skips the
     * rationale check.
     */
    private boolean firstRequest = true;
    private boolean firstPhoneRequest = true;
    /**
     * Used by requestWriteSettings as the activity-result code for the write-settings screen.
     */
    public static final int REQUEST_CODE_WRITE_SETTINGS = 4;

    /**
     * Uses Activity.checkSelfPermission directly and answers true only for PERMISSION_GRANTED.
     */
    private boolean hasPermission(Activity activity, String permission) {
        int result = activity.checkSelfPermission(permission);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Runs once, when Holder's static field is initialized, so the SDK-based array choice is fixed
     * for the life of the process.
     */
    private PermissionHelper() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            phonePermissions = new String[]{
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.CALL_PHONE,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG,
                    ""
            };
        } else {
            phonePermissions = new String[]{
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.CALL_PHONE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG,
                    ""
            };
        }
        contactPermissions = new String[]{
                Manifest.permission.READ_CALL_LOG,
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS
        };

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            storagePermissions = new String[]{
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_AUDIO
            };
        } else {
            storagePermissions = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }

        // 最后一项空位留给 ANSWER_PHONE_CALLS
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Index 6 is the "" slot. This works only because both phonePermissions literals above
            // have exactly seven entries.
            phonePermissions[6] = Manifest.permission.ANSWER_PHONE_CALLS;
        }
    }

    /**
     * Holder initializes INSTANCE when the class is first used, which is the first getInstance
     * call, and class initialization creates it only once.
     */
    public static class Holder {
        private static PermissionHelper INSTANCE = new PermissionHelper();

        private Holder() {
        }

        public static PermissionHelper getInstance() {
            return INSTANCE;
        }

        public static long sampleLong(double value, int count, float ratio) {
            return -8479247014914903668L;
        }

        public static double sampleDouble() {
            return 0.4236231426821584;
        }

        public static double sampleDoubleWith(boolean flag, double value, long count) {
            return 0.98423739332656;
        }

        public static float sampleFloat(float value) {
            return 0.587035F;
        }
    }

    /**
     * Delegates to Holder, so every caller shares one instance and its first-request flags.
     */
    public static PermissionHelper getInstance() {
        return Holder.getInstance();
    }

    /**
     * Candidates are tried in order: the vendor's own permission editor (only when
     * Build.MANUFACTURER matches), then this app's details page, then the general settings screen.
     * Each candidate is kept only if resolveActivity finds a handler, and the last fallback is not
     * checked, so the method always returns a non-null intent.
     */
    private Intent buildPermissionSettingsIntent(Context context) {
        Intent intent = null;
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.parse("package:" + context.getPackageName());
            intent.setData(uri);
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }
        return intent;
    }

    /**** get float permission star ****/

    /**
     * vivo 特殊检测悬浮窗权限
     *
     * @param context context
     * @return 是否有权限
     */
    private static boolean isFloatWindowAllowedVivo(Context context) {
        // Looks up this package's row in a vendor content provider, where a "currentmode" of 0
        // counts as allowed. A failed query, a missing provider (null cursor) or an absent row
        // falls back to Settings.canDrawOverlays.
        Cursor cursor = null;
        try {
            Uri uri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps");
            cursor = context.getContentResolver().query(uri,
                    null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        } catch (Exception e) {
            // 查询失败时按系统接口判断
        }
        if (cursor == null) {
            return Settings.canDrawOverlays(context);
        }
        if (cursor.moveToFirst()) {
            int currentmode = cursor.getInt(cursor.getColumnIndex("currentmode"));
            cursor.close();
            return currentmode == 0;
        } else {
            cursor.close();
            return Settings.canDrawOverlays(context);
        }
    }

    /**
     * iQOO悬浮窗权限检查
     *
     * @param context context
     * @return 是否有权限
     */
    public static boolean isFloatWindowAllowedIqoo(Context context) {
        // The first step of a three-level chain: this provider's "currentlmode" column (0 means
        // allowed), then isFloatWindowAllowedVivo, then Settings.canDrawOverlays. The chain moves
        // to the next level when the query throws or returns null, or when the row is missing.
        Cursor cursor = null;
        try {
            Uri uri = Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp");
            cursor = context.getContentResolver().query(uri,
                    null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        } catch (Exception e) {
            // 查询失败时按 vivo 方式判断
        }
        if (cursor != null) {
            cursor.getColumnNames();
            if (cursor.moveToFirst()) {
                // A row that is found decides the answer on its own; the system overlay setting is
                // not consulted in that case.
                int currentlmode = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                cursor.close();
                return currentlmode == 0;
            } else {
                cursor.close();
                return isFloatWindowAllowedVivo(context);
            }
        } else {
            return isFloatWindowAllowedVivo(context);
        }
    }

    //通过添加窗口检测悬浮窗权限
    private static boolean canDrawOverlayByWindow(Context context) {
        try {

            WindowManager mgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (mgr == null) {
                return false;
            }
            View viewToAdd = new View(context);
            WindowManager.LayoutParams params;
            // TYPE_APPLICATION_OVERLAY is required for app overlays from API 26, and
            // TYPE_SYSTEM_ALERT is used before that.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                params = new WindowManager.LayoutParams(0, 0, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        PixelFormat.TRANSPARENT);
            } else {
                params = new WindowManager.LayoutParams(0, 0, WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        PixelFormat.TRANSPARENT);
            }
            viewToAdd.setLayoutParams(params);
            mgr.addView(viewToAdd, params);
            mgr.removeView(viewToAdd);
            return true;
        } catch (Exception e) {
            Log.e("iws", "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString());
            return false;
        }
    }
    /**** get float permission end ****/

    public boolean isStoragePermissionGranted() {
        // Checks the SDK-specific storage set chosen in the constructor through PermissionUtils.
        return PermissionUtils.isGranted(storagePermissions);
    }

    /**
     * The first call (shared flag) always shows the system dialog. After that, the dialog is shown
     * only if the first storage permission still allows a rationale; otherwise settings open. For
     * example, after a "don't ask again" denial, the second call opens settings, and the result
     * then arrives in the fragment's onActivityResult under requestCode, not in
     * onRequestPermissionsResult.
     */
    public void requestStoragePermissionsFragment(Fragment fragment, int requestCode) {
        String[] permissions = storagePermissions;
        if (firstRequest) {
            fragment.requestPermissions(permissions, requestCode);
            firstRequest = false;
        } else {
            boolean shouldShow = fragment.shouldShowRequestPermissionRationale(permissions[0]);
            if (shouldShow) {
                fragment.requestPermissions(permissions, requestCode);
            } else {
                startPermissionSettingsFragment(fragment, requestCode);
            }
        }
    }

    /**
     * @param fragment   fragment
     * @param requestCode requestCode
     */
    public void startPermissionSettingsFragment(Fragment fragment, int requestCode) {
        // Starts the settings screen from the fragment, so onActivityResult is delivered to the
        // fragment rather than to its activity.
        Intent intent = buildPermissionSettingsIntent(fragment.getContext());
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * @param context context
     * @return 是否有权限
     */
    private boolean hasPermissions(Context context, String[] permissions) {
        // Returns false for a null context or array, skips "" entries, and returns true when every
        // remaining entry is granted, which includes an empty array. For example,
        // {READ_PHONE_STATE, CALL_PHONE, ""} on API 25 checks only the first two.
        if (context == null) {
            return false;
        }
        if (permissions == null) {
            return false;
        }
        for (String tempPermission : permissions) {
            if (tempPermission.equals("")) {
                continue;
            }
            if (context.checkSelfPermission(tempPermission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Asks only for what is missing: the storage pair for the SDK level, plus contacts and call
     * log unless isHuaweiAndroid9Plus is true. This matches hasStorageAndContacts, which also
     * ignores contacts on those devices.
     */
    public void requestStorageAndContacts(Activity activity) {
        if (activity == null) {
            return;
        }
        List<String> permissionList = new ArrayList<>();
        if (!isStoragePermissionGranted()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionList.add(Manifest.permission.READ_MEDIA_AUDIO);
                permissionList.add(Manifest.permission.READ_MEDIA_VIDEO);
            } else {
                permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }
        if (!isHuaweiAndroid9Plus()) {
            if (!hasPermission(activity, Manifest.permission.READ_CONTACTS)) {
                permissionList.add(Manifest.permission.READ_CONTACTS);
            }
            if (!hasPermission(activity, Manifest.permission.READ_CALL_LOG)) {
                permissionList.add(Manifest.permission.READ_CALL_LOG);
            }
        }
        String[] permissions = permissionList
                .toArray(new String[permissionList.size()]);
        // The first call always requests. Later calls request again if any missing permission
        // allows a rationale, and otherwise open settings under REQUEST_CODE_DEFAULT.
        if (firstRequest) {
            ActivityCompat.requestPermissions(activity, permissions,
                    REQUEST_CODE_DEFAULT);
            firstRequest = false;
        } else {
            if (shouldShowRationale(activity, permissions)) {
                ActivityCompat.requestPermissions(activity, permissions,
                        REQUEST_CODE_DEFAULT);
            } else {
                startPermissionSettings(activity, REQUEST_CODE_DEFAULT);
            }
        }
    }

    /**
     * True as soon as any entry needs a rationale, and false for an empty array.
     */
    private boolean shouldShowRationale(Activity activity, String[] permissions) {
        boolean shouldShow = false;
        for (String permission : permissions) {
            if (activity.shouldShowRequestPermissionRationale(permission)) {
                shouldShow = true;
                break;
            }
        }
        return shouldShow;
    }

    public boolean isHuaweiAndroid9Plus() {
        // 9 + 19 = 28, which is API 28 (Android 9). The manufacturer comparison ignores case.
        return "Huawei".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT >= 9 + 19;
    }

    /**
     * 是否有存储和联系人权限
     */
    public boolean hasStorageAndContacts(Context context) {
        // On the devices matched by isHuaweiAndroid9Plus only storage counts. Elsewhere storage,
        // contacts and call log must all be granted, with the storage pair chosen by SDK level as
        // in requestStorageAndContacts.
        String[] permission = null;
        if (isHuaweiAndroid9Plus()) {
            permission = storagePermissions;
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permission = new String[]{
                        Manifest.permission.READ_MEDIA_AUDIO,
                        Manifest.permission.READ_MEDIA_VIDEO,
                        Manifest.permission.READ_CONTACTS,
                        Manifest.permission.READ_CALL_LOG
                };
            } else {
                permission = new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.READ_CONTACTS,
                        Manifest.permission.READ_CALL_LOG
                };
            }
        }
        return hasPermissions(context, permission);
    }

    /**
     * On isHuaweiAndroid9Plus devices only storage is checked; overlay and notification listener
     * access are ignored there. Elsewhere every non-empty phone permission must be granted, and
     * then listener access and overlay drawing must both pass. These last two may open windows or
     * query providers through canDrawOverlays.
     */
    public boolean hasAllPermissions(Context context) {
        if (context == null) {
            return false;
        }
        if (isHuaweiAndroid9Plus()) {
            // No "" check is needed here because storagePermissions never holds an empty entry.
            for (String tempPermission : storagePermissions) {
                if (context.checkSelfPermission(tempPermission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        } else {
            for (String tempPermission : phonePermissions) {
                if (tempPermission.equals("")) {
                    continue;
                }
                if (context.checkSelfPermission(tempPermission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return isNotificationListenerEnabled(context) && canDrawOverlays(context);
        }
    }

    public boolean isNotificationListenerEnabled(Context context) {
        if (context == null) {
            return false;
        }
        // Listener access is granted only when this app's package name appears among the packages
        // with enabled notification listeners.
        Set<String> packageNames = NotificationManagerCompat.getEnabledListenerPackages(context);
        return packageNames.contains(context.getPackageName());
    }

    /**
     * Always shows the dialog for all three contact permissions, with no first-request or settings
     * fallback.
     */
    public void requestContactPermissions(Activity activity) {
        if (activity == null) {
            return;
        }
        ActivityCompat.requestPermissions(activity, contactPermissions,
                REQUEST_CODE_CONTACTS);
    }

    /**
     * Builds the list from only the missing phone permissions (ANSWER_PHONE_CALLS from API 26).
     * Its own flag, firstPhoneRequest, means storage requests do not affect the first-call
     * behaviour here.
     */
    public void requestPhonePermissions(Activity activity) {
        if (activity == null) {
            return;
        }
        List<String> permissionList = new ArrayList<>();
        if (!hasPermission(activity, Manifest.permission.READ_PHONE_STATE)) {
            permissionList.add(Manifest.permission.READ_PHONE_STATE);
        }
        if (!hasPermission(activity, Manifest.permission.CALL_PHONE)) {
            permissionList.add(Manifest.permission.CALL_PHONE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!hasPermission(activity, Manifest.permission.ANSWER_PHONE_CALLS)) {
                permissionList.add(Manifest.permission.ANSWER_PHONE_CALLS);
            }
        }
        String[] permissions = permissionList
                .toArray(new String[permissionList.size()]);
        if (firstPhoneRequest) {
            ActivityCompat.requestPermissions(activity, permissions,
                    REQUEST_CODE_DEFAULT);
            firstPhoneRequest = false;
        } else {
            if (shouldShowRationale(activity, permissions)) {
                ActivityCompat.requestPermissions(activity, permissions,
                        REQUEST_CODE_DEFAULT);
            } else {
                startPermissionSettings(activity, REQUEST_CODE_DEFAULT);
            }
        }
    }


    public boolean hasContactPermissions(Context context) {
        return hasPermissions(context, contactPermissions);
    }

    /**
     * The third slot stays "" below API 26 and is skipped by hasPermissions.
     */
    public boolean hasPhonePermissions(Context context) {
        String[] permissions = {
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CALL_PHONE,
                ""
        };
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            permissions[2] = Manifest.permission.ANSWER_PHONE_CALLS;
        }
        return hasPermissions(context, permissions);
    }

    /**
     * @param activity activity
     * @param requestCode requestCode
     */
    public void checkActivity(Activity activity, int requestCode) {
        if (activity == null) {
        }
    }

    /**
     * @param activity activity
     * @param requestCode requestCode
     */
    public void startPermissionSettings(Activity activity, int requestCode) {
        // Uses the activity's startActivityForResult, so returning from settings reaches the
        // caller's onActivityResult with requestCode.
        Intent intent = buildPermissionSettingsIntent(activity);
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * @param activity activity
     */
    public void requestAllPermissions(Activity activity) {
        if (activity == null) {
            return;
        }
        // Requests the whole phone set, leaving out the empty placeholder slot when below API 26.
        List<String> requestList = new ArrayList<>();
        for (String permission : phonePermissions) {
            if (!permission.equals("")) {
                requestList.add(permission);
            }
        }
        // Results come back under REQUEST_CODE_DEFAULT, so onRequestPermissionsResult handles
        // their denials.
        ActivityCompat.requestPermissions(activity,
                requestList.toArray(new String[requestList.size()]), REQUEST_CODE_DEFAULT);
    }

    /**
     * @param activity     activity
     * @param requestCode  requestCode
     * @param permissions  permissions
     * @param grantResults grantResults
     */
    public void onRequestPermissionsResult(Activity activity, int requestCode,
                                           String[] permissions, int[] grantResults) {
        if (activity == null || grantResults == null) {
            return;
        }
        // Only REQUEST_CODE_DEFAULT results are handled here; contact requests use
        // REQUEST_CODE_CONTACTS and are ignored. The action runs once, for the first denied
        // entry, even when several are denied.
        if (requestCode == REQUEST_CODE_DEFAULT && grantResults.length > 0) {
            for (int i = 0; i < grantResults.length; i++) {
                if (PackageManager.PERMISSION_DENIED != grantResults[i]) {
                    continue;
                }
                // While asking is still allowed, the whole phone set is requested again, whichever
                // request caused the denial; otherwise settings open. For example, results
                // {GRANTED, DENIED, DENIED} act on index 1 only and then stop.
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                    ActivityCompat.requestPermissions(activity, phonePermissions, REQUEST_CODE_DEFAULT);
                } else {
                    startPermissionSettings(activity, REQUEST_CODE_DEFAULT);
                }
                break;
            }
        }
    }

    /**
     * 是vivo的一些特殊型号手机
     */
    public boolean isVivoSpecialModel() {
        // Spaces are removed before a case-insensitive match against the listed models, so a
        // reported "V 1901A" matches "V1901A". A model that QfqStringUtil treats as empty gives
        // false.
        String model = Build.MODEL;
        if (QfqStringUtil.isStringEmpty(model)) {
            return false;
        }
        model = model.replaceAll(" ", "");
        //首先判断型号
        if ("V1901A".equalsIgnoreCase(model)
                || "vivoX21".equalsIgnoreCase(model)
                || "vivoX21A".equalsIgnoreCase(model)
                || "vivoX21i".equalsIgnoreCase(model)
                || "vivoX20".equalsIgnoreCase(model)
                || "vivoX20A".equalsIgnoreCase(model)) {
            return true;
        }
        return false;
    }

    /**
     * 检查是否能够画出浮动窗口
     *
     * @param context 上下文
     * @return true或者false
     */
    public boolean canDrawOverlays(Context context) {
        // A null manufacturer becomes "UNKNOWN", which takes the general branch. For the named
        // vendor at or below API 27, only the provider chain from isFloatWindowAllowedIqoo
        // decides; above that, the provider chain, the system setting and a trial window must all
        // agree.
        if (context == null) {
            return false;
        }
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = "UNKNOWN";
        } else {
            manufacturer = manufacturer.trim();
        }
        if ("vivo".equalsIgnoreCase(manufacturer)) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
                return isFloatWindowAllowedIqoo(context);
            }
            return isFloatWindowAllowedIqoo(context) && Settings.canDrawOverlays(context)
                    && canDrawOverlayByWindow(context);
        } else {
            boolean systemAllowed = Settings.canDrawOverlays(context);
            // && binds tighter than ||. So the trial window is tried only on API 26 exactly, and
            // only when the system says no: SDK 26 with a false system answer returns
            // canDrawOverlayByWindow, while SDK 27 with a false answer returns false.
            boolean permission = systemAllowed || Build.VERSION.SDK_INT == Build.VERSION_CODES.O && canDrawOverlayByWindow(context);
            return permission;
        }
    }

    public boolean canWriteSettings(Context context) {
        if (context == null) {
            return false;
        }
        // Settings.System.canWrite reports whether the user has granted the write-settings special
        // access.
        boolean permission = Settings.System.canWrite(context);
        return permission;
    }

    /**
     * 跳系统设置页面，配置悬浮窗权限
     *
     * @param activity activity
     */
    public void requestOverlayPermission(Activity activity) {
        // Does nothing if overlays already work. For the named vendor below API 28, or on a listed
        // model, the generic permission screen opens instead of the overlay page. Any exception,
        // such as no activity handling the intent, is printed and swallowed, so the caller then
        // gets no result callback.
        try {
            if (canDrawOverlays(activity)) {
                return;
            }
            String manufacturer = Build.MANUFACTURER;
            if (manufacturer == null) {
                manufacturer = "UNKNOWN";
            } else {
                manufacturer = manufacturer.trim();
            }
            Intent intent;
            if ("vivo".equalsIgnoreCase(manufacturer)
                    && (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || isVivoSpecialModel())) {
                startPermissionSettings(activity, REQUEST_CODE_OVERLAY);
                return;
            } else {
                intent = new Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                // The package URI opens the overlay toggle for this app directly instead of a list
                // of all apps.
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent,
                    REQUEST_CODE_OVERLAY);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开启应用的通知监听权限
     *
     * @param activity 上下文
     */
    public void requestNotificationListener(Activity activity) {
        try {
            if (isNotificationListenerEnabled(activity)) {
                return;
            }
            // Unlike the overlay and write-settings requests, no package data is attached, so the
            // screen lists every listener-capable app.
            Intent intent = new Intent(
                    Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
            activity.startActivityForResult(intent,
                    REQUEST_CODE_NOTIFICATION);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void requestWriteSettings(Activity activity) {
        try {
            // Already granted means no screen opens and no activity result follows.
            if (canWriteSettings(activity)) {

                return;
            }
            // Scoped to this package. The result comes back under REQUEST_CODE_WRITE_SETTINGS, and
            // canWriteSettings must be called again to learn whether the user granted it.
            Intent it = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            it.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(it, REQUEST_CODE_WRITE_SETTINGS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static long trackEvent(String tag)
    {
        return 77062102315739311L;
    }

    public static void traceMarker(String tag)
    {
    }

    public static boolean probeFlag(long value, int code, long extra)
    {
        return false;
    }

    public static String marker()
    {
        return "sqmygqmi";
    }
}
