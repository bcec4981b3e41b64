package qlib.core.system.junk.activity;

import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.smallvideo.comeandswipe.R;

import java.util.ArrayList;
import java.util.List;

import app.device3.DeviceManager;
import app.junk.scan.AppJunkInfo;
import app.junk.scan.DeleteListener;
import app.junk.scan.ScanListener;

/**
 * Junk clean screen: scans the apps' cache folders, shows the total and deletes the scanned
 * folders on a click. Opened by DeviceManager.startJunkActivity.
 */
public class QfqJunkActivity extends AppCompatActivity {
    private final List<String> paths = new ArrayList<>();
    private TextView statusView;
    private TextView currentView;
    private Button cleanButton;

    private final ScanListener scanListener = new ScanListener() {
        @Override
        public void onTotalSize(long totalSize) {
            currentView.setText("");
            statusView.setText(getString(R.string.qfq_junk_found, Formatter.formatFileSize(QfqJunkActivity.this, totalSize)));
            cleanButton.setEnabled(!paths.isEmpty());
        }

        @Override
        public void onProgress(int percent, String path, long size) {
            paths.add(path);
            currentView.setText(percent + "% " + path);
        }

        @Override
        public void onAppScanned(AppJunkInfo info) {
        }
    };

    private final DeleteListener deleteListener = new DeleteListener() {
        @Override
        public void onDeleteStart() {
            statusView.setText(R.string.qfq_junk_cleaning);
        }

        @Override
        public void onDeleteFinish() {
            statusView.setText(R.string.qfq_junk_done);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_junk);
        statusView = findViewById(R.id.tv_status);
        currentView = findViewById(R.id.tv_current);
        cleanButton = findViewById(R.id.btn_clean);
        cleanButton.setOnClickListener(v -> {
            cleanButton.setEnabled(false);
            DeviceManager.getInstance().fetchItems(new ArrayList<>(paths), deleteListener);
        });
        statusView.setText(R.string.qfq_junk_scanning);
        DeviceManager.getInstance().loadAd(this, scanListener);
    }
}
