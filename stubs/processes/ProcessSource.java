package processes;

import android.os.Process;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the android-processes library's process list (not served here): reads /proc and
 * returns the processes that run under an application uid.
 */
public class ProcessSource {

    public static List<AndroidAppProcess> getRunningProcesses() {
        List<AndroidAppProcess> processes = new ArrayList<>();
        File[] dirs = new File("/proc").listFiles();
        if (dirs == null) {
            return processes;
        }
        for (File dir : dirs) {
            int pid;
            try {
                pid = Integer.parseInt(dir.getName());
            } catch (NumberFormatException e) {
                continue;
            }
            try {
                String name = readFirstLine(new File(dir, "cmdline")).replace('\0', ' ').trim();
                int uid = readUid(new File(dir, "status"));
                if (!name.isEmpty() && uid >= Process.FIRST_APPLICATION_UID) {
                    processes.add(new AndroidAppProcess(name.split(" ")[0], pid, uid));
                }
            } catch (IOException ignored) {
                // the process ended while it was read
            }
        }
        return processes;
    }

    private static String readFirstLine(File file) throws IOException {
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line = reader.readLine();
            return line == null ? "" : line;
        }
    }

    private static int readUid(File status) throws IOException {
        try (BufferedReader reader = new BufferedReader(new FileReader(status))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("Uid:")) {
                    return Integer.parseInt(line.substring(4).trim().split("\\s+")[0]);
                }
            }
        }
        return -1;
    }
}
