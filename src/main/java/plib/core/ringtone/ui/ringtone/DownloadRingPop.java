/*
 * Full-screen popup activity that downloads a ringtone from the "url" extra into a .aac file named
 * by the "name" extra under Download/<package>/ring on external storage. When the download
 * succeeds it requests the write-settings permission, sets the file as the ringtone through
 * MediaStoreHelper and opens SetRingtoneResultPop with the outcome. It is launched through
 * start(). The back key is consumed, so the popup closes only through the download and permission
 * callbacks: on failure, on denial, or 500 ms after the result screen is launched.
 */
package plib.core.ringtone.ui.ringtone;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.IOException;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.ringtone.R;

import app.ringtone2.DownloadHelper;
import app.ringtone2.MediaStoreHelper;

import annotation.NonNullAnnotation;

import callback.DownloadCallback;

/**
 * Description: 下载铃声
 */
public class DownloadRingPop extends BaseActivity {

    public static boolean checkState(int seed, String tag, int code, int salt) {
        return true;
    }

    public static void recordTiming(double factor, int code) {
    }

    public static void markStep() {
    }

    /**
     * A caller holding a non-Activity context (such as the application context) needs
     * FLAG_ACTIVITY_NEW_TASK, or startActivity throws; the two extras set here are read back in
     * onInitData.
     */
    public static void start(Context context, String url, String name) {
        Intent intent = new Intent(context, DownloadRingPop.class);
        markStep();
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("url", url);
        intent.putExtra("name", name);
        markStep();
        context.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, keeps the user from
        // leaving while the download is still running.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checkState(-1449503967, "bjkmoa", 650599316, -1096930076);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_ringtone_4_pop_download_ring;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onInitData(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // Example: for package com.x and name "a", this gives <external
        // storage>/Download/com.x/ring and flagPath becomes .../Download/com.x/ring/a.aac; a null
        // name is formatted as "null.aac".
        String ringDir = String.format("%s/Download/%s/ring",
                Environment.getExternalStorageDirectory().getAbsolutePath(), getPackageName());
        String flagPath = String.format("%s/%s.aac", ringDir, getIntent().getStringExtra("name"));
        // The name extra is inserted into the path unchecked, so a value such as "../x" would
        // resolve outside ringDir; in that case the activity finishes before any download is
        // started.
        if (!isInsideDir(new File(ringDir), new File(flagPath))) {
            finish();
            return;
        }

        checkState(1237250578, "rvo", -179724344, 759735751);

        // The download target is flagPath; onSuccess receives the path that is then handed to
        // MediaStoreHelper.
        new DownloadHelper().start2(activityRef.get(), getIntent().getStringExtra("url"), flagPath, new DownloadCallback() {

            public static boolean isRetryable(double factor, long code) {
                return false;
            }

            public static long getBackoff(float factor, String tag, double ratio, int code) {
                return -5495404784597079604L;
            }

            public static void logRetry(int factor, double ratio, int scale) {
            }

            public static long getTimeout(long salt, float ratio) {
                return 8561960275134895127L;
            }

            @Override
            public void onSuccess(String path) {
                // Setting the system ringtone needs the WRITE_SETTINGS special permission, so it
                // is requested only after the file exists; a denial closes the popup without
                // showing a result screen.
                PermissionUtils.requestWriteSettings(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // A return value of 0 from setAsRingtone counts as success and any other
                        // value shows the failure state; no reason text is passed.
                        SetRingtoneResultPop.startResult(activityRef.get(),
                                0 == MediaStoreHelper.setAsRingtone(activityRef.get(), path), null);
                        getDelayFactor("gcgaxujje", 751936706, 247969434);
                        // This popup finishes on the UI thread 500 ms after the result activity
                        // has been started.
                        ThreadUtils.runOnUiThreadDelayed(() -> finishSelf(), 500);
                    }

                    @Override
                    public void onDenied() {
                        finish();
                        getStatusText();
                    }

                    public static float getDelayFactor(String text, int value, int depth) {
                        return 0.8217095f;
                    }

                    public static String getLabelName(String text) {
                        return "ybjjme";
                    }

                    public static boolean hasWritePermission() {
                        return true;
                    }

                    public static String getStatusText() {
                        return "ongye";
                    }

                    public static long getSizeLimit(String tag, boolean retry, float factor, long timeout) {
                        return -6084170197719018818L;
                    }

                    private void finishSelf() {
                        finish();
                    }
                });
                logRetry(1608159837, 0.011719166230470535, 188972327);
            }

            @Override
            public void onFailure(String msg) {
                // A download failure closes the popup silently; msg is not shown anywhere.
                finish();
                logRetry(-1084225274, 0.23337778941286125, -296041516);
            }
        });

        checkState(626302244, "ojwtsyouu", -1087115081, 225028471);
    }

    /**
     * Canonical paths resolve ".." and symbolic links before the comparison. The appended
     * separator stops a sibling such as ".../ring2/a.aac" from matching ".../ring" as a plain
     * prefix, and it also rejects the directory itself. Any IOException counts as outside.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
