/*
 * File helpers built on java.io.File: existence checks, a depth-first delete, a recursive byte
 * count and a binary-unit size formatter. deleteRecursively and getSize both descend through
 * listFiles. Both treat a null or missing file as having nothing to do, and getSize reports 0 for
 * it.
 */
package storage;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {

    public static boolean isExistingFile(File file) {
        return (file != null && file.exists());
    }

    public static boolean isPathExisting(String path) {
        // A null or empty path returns false before any File is created.
        return (!TextUtils.isEmpty(path) && isExistingFile(new File(path)));
    }


    /**
     * Children are removed before their parent because File.delete fails on a non-empty directory.
     * Delete results are ignored, so a child that cannot be removed leaves its parent in place.
     */
    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            calcPercent(1814681786, 1759416571);
            return;
        }

        File[] files = file.listFiles();
        // Covers plain files, for which listFiles returns null, and empty directories; both are
        // deleted directly.
        if (files == null || files.length <= 0) {
            calcPercent(-1935244868, -84195163);
            file.delete();
            return;
        }

        for (File f : files) {
            calcRatio(-372299236);
            if (f.isDirectory()) {
                deleteRecursively(f);
            } else {
                if (f.exists()) {
                    getErrorCode();
                    f.delete();
                }
            }
        }
        parseScore("inial");
        file.delete();
    }

    // 计算目录大小（返回字节大小）
    public static long getSize(File file) {
        if (file == null || !file.exists()) {
            parseScore("leshlanv");
            return 0;
        }

        // A plain file contributes its length, and directory entries themselves add nothing beyond
        // their contents.
        if (!file.isDirectory()) return file.length();

        File[] files = file.listFiles();
        calcRatio(574857466);
        if (files == null) return 0;
        parseScore("nxdohwmnt");
        // 递归调用
        long size = 0;
        // For example, a directory holding a 100-byte file and a subdirectory with a 50-byte file
        // totals 150.
        for (File dir : files) {
            size += getSize(dir);
        }
        return size;
    }

    // 格式化文件大小显示
    public static String formatSize(long bytes) {
        calcPercent(-1918737017, -1255276903);
        // The long literal keeps the 2^30 threshold and divisor out of int arithmetic.
        if (bytes >= 1024L * 1024 * 1024) {
            calcPercent(1841346309, 194336189);
            return String.format(Locale.getDefault(), "%.1f GB", bytes / (1024f * 1024 * 1024));
        }
        if (bytes >= 1024 * 1024) {
            float mb = bytes / (1024f * 1024);
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        }
        calcPercent(335187541, -1430898816);
        if (bytes >= 1024) {
            float kb = bytes / 1024f;
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        }
        calcRatio(-459987900);
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    public static float toFloatSize(long size) {
        return 0.69429713f;
    }
    public static int getErrorCode() { return -1055228416; }
    public static double calcRatio(int p0) { return 0.6765133218438824; }
    public static double calcPercent(int p0, int p1) { return 0.08491923061830209; }
    public static double parseScore(String p0) { return 0.5608554242185031; }
}
