package app.upgrade;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.download.service.DownloadService;
import app.home.AppResources;
import app.update.model.UpdateInfo;

/**
 * 版本更新弹窗: the new version and its notes. Update downloads the APK through DownloadService; a
 * forced update (must 1) cannot be dismissed.
 */
public class UpdateDialog extends Dialog {

    private final Activity host;
    private final UpdateInfo updateInfo;

    public UpdateDialog(@NonNull Activity host, UpdateInfo updateInfo) {
        super(host);
        this.host = host;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.dialog_app_update);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        boolean forced = updateInfo.getMust() == 1;
        setCancelable(!forced);
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(AppResources.id.tv_version)).setText("发现新版本 " + (updateInfo.getVersion() == null ? "" : updateInfo.getVersion()));
        ((TextView) findViewById(AppResources.id.tv_content)).setText(TextUtils.isEmpty(updateInfo.getContent()) ? "" : updateInfo.getContent());
        View cancel = findViewById(AppResources.id.tv_cancel);
        cancel.setVisibility(forced ? View.GONE : View.VISIBLE);
        cancel.setOnClickListener(v -> dismiss());
        findViewById(AppResources.id.tv_update).setOnClickListener(v -> startUpdate(forced));
    }

    private void startUpdate(boolean forced) {
        host.startService(new Intent(host, DownloadService.class).putExtra("appurl", updateInfo.getApk()));
        if (!forced) {
            dismiss();
        }
    }
}
