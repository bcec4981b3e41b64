package qlib.core.system.boost.activity;

import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.smallvideo.comeandswipe.R;

import app.booster.ProcessScanner;
import app.booster.SpeedUpController;
import app.device3.DeviceManager;

/**
 * Memory boost screen: scans the running apps, stops their background processes and shows the
 * memory estimated to be freed. Opened by DeviceManager.startScanRamActivity.
 */
public class QfqScanRamActivity extends AppCompatActivity {
    private final SpeedUpController controller = new SpeedUpController();
    private TextView statusView;
    private TextView currentView;
    private int scanned;

    private final ProcessScanner.ScanListener listener = new ProcessScanner.ScanListener() {
        @Override
        public void onStart() {
            statusView.setText(R.string.qfq_scan_ram_scanning);
        }

        @Override
        public void onProgress(String current, long progress, long max) {
            scanned++;
            currentView.setText(current);
        }

        @Override
        public void onFinish() {
            statusView.setText(getString(R.string.qfq_scan_ram_cleaning, scanned));
        }

        @Override
        public void onCleanup() {
            currentView.setText("");
            statusView.setText(getString(R.string.qfq_scan_ram_done,
                    Formatter.formatFileSize(QfqScanRamActivity.this, controller.getFreedBytes())));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_scan_ram);
        statusView = findViewById(R.id.tv_status);
        currentView = findViewById(R.id.tv_current);
        findViewById(R.id.btn_close).setOnClickListener(v -> finish());
        controller.start(this, DeviceManager.getInstance().getExecutor(), listener);
    }

    @Override
    protected void onDestroy() {
        controller.cancel();
        super.onDestroy();
    }
}
