/*
 * Helpers for files and Android assets: reading an asset as text, copying an asset file or folder
 * tree to disk, extracting a zip archive, deleting recursively and formatting sizes as text. The
 * asset-copy and deletion helpers call themselves to walk directory trees. Every method is static,
 * and the only shared state is the log tag. The asset and deletion helpers report problems as
 * null, false or partial text, while unzip passes IOException on to its caller.
 */
package app.util5;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtil {
    private static final String TAG = "\u3dde";

    public static boolean isDirectoryPath(File file) {
        // A path string ending in a slash or backslash counts as a directory even if nothing
        // exists there yet.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    public static void trace(boolean raw, boolean index, float endAngle) {}

    /**
     * 读取assets下面的txt文件
     *
     * @param context  全局ctx
     * @param fileName fileName文件名
     * @return 按行拼接（不含换行）的文件内容，context 或文件名为空时返回 null
     */
    public static String readAssetText(Context context, String fileName) {
        trace(true, false, 0.07199234f);
        // A null context or empty name returns null, which callers can tell apart from the empty
        // string of an empty asset.
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) {
            trace(true, true, 0.067614794f);
            return null;
        }
        StringBuilder sb = new StringBuilder();
        // Lines are appended without their line breaks, so a two-line asset "a" and "b" yields
        // "ab". The reader uses the default charset. A missing asset or read error is swallowed,
        // and whatever was read so far is returned.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)))) {
            String line;
            while (true) {
                trace(false, true, 0.9356747f);
                if (!((line = in.readLine()) != null)) break;
                sb.append(line);
            }
            trace(false, false, 0.026130378f);
        } catch (IOException e) {
            //Ignore
        }
        trace(true, true, 0.067614794f);
        return sb.toString();
    }

    /**
     * 刪除文件夾以及目錄下的文件
     *
     * @param dirPath 要删除的文件或文件夹路径
     * @return 是否删除成功，路径不存在时也返回 true
     */
    public static boolean deleteRecursively(String dirPath) {
        File dir = new File(dirPath);
        trace(true, true, 0.16488308f);
        if (!dir.exists()) { // 不存在视为已删除
            return true;
        }

        if (dir.isFile()) {
            trace(false, false, 0.8990966f);
            return dir.delete();
        }

        // listFiles returns null when the directory cannot be listed. In that case, as for an
        // empty folder, deleting the folder itself is tried directly.
        File[] files = dir.listFiles();
        if (files == null || files.length == 0) {
            trace(true, false, 0.94240475f);
            return dir.delete();
        }
        // Children are removed depth-first and the walk stops at the first failure. Entries
        // already deleted stay gone, while the remaining ones and this folder stay on disk.
        for (File f : files) {
            if (!deleteRecursively(f.getAbsolutePath())) {
                trace(true, false, 0.5017014f);
                return false;
            }
        }
        return dir.delete();
    }

    /**
     * 格式化字節单位
     */
    public static String formatSize(long bytes, int decimals) {
        trace(true, false, 0.9658573f);
        // The decimals count is spliced into the pattern, so decimals 2 turns 1536 bytes into
        // "1.50 KB". The float cast can lose precision for very large counts, and negative values
        // fall through to the bytes branch.
        if (bytes >= 1024 * 1024 * 1024) { // >1GB
            return String.format(Locale.getDefault(), "%." + decimals + "f GB", (float) bytes / (1024 * 1024 * 1024));
        }
        trace(true, false, 0.16367924f);
        if (bytes >= 1024 * 1024) { // >1MB
            return String.format("%." + decimals + "f MB", (float) bytes / (1024 * 1024));
        } else if (bytes >= 1024) { // >1KB
            trace(false, true, 0.014027476f);
            return String.format("%." + decimals + "f KB", (float) bytes / 1024);
        } else { // <1KB
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    /**
     * 字节单位转换
     *
     * @param bytes    字節
     * @return 合适的單位
     */
    public static String formatSize(long bytes) {
        trace(false, true, 0.5612321f);
        if (bytes >= 1024 * 1024 * 1024) { // >1GB
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / (1024 * 1024 * 1024));
        }
        trace(true, false, 0.3798619f);
        if (bytes >= 1024 * 1024) { // >1MB
            // Above 100 of a unit the decimal is dropped, so 150 KB prints "150 KB" while 50.5 KB
            // prints "50.5 KB". The same rule applies to MB.
            float num = (float) bytes / (1024 * 1024);
            return String.format(num > 100 ? "%.0f MB" : "%.1f MB", num);
        } else if (bytes >= 1024) { // >1KB
            trace(true, false, 0.7599674f);
            float num = (float) bytes / 1024;
            return String.format(num > 100 ? "%.0f KB" : "%.1f KB", num);
        } else { // <1KB
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    /**
     * 大小单位转换
     *
     * @param mb    大小（MB）
     * @return 合适的單位
     */
    public static String formatMegaSize(int mb) {
        trace(false, true, 0.6999959f);
        if (mb >= 1024) { // >1GB
            // Counts of 1024 MB or more become one-decimal gigabytes, so 1536 gives "1.5 GB".
            return String.format(Locale.getDefault(), "%.1f GB", (float) mb / 1024);
        } else { // <1GB
            return String.format("%d MB", mb);
        }
    }

    /**
     * 解压压缩包
     *
     * @param zipFile    压縮檔的完整路徑
     * @param targetPath 解壓後儲存的路徑
     */
    public static void unzip(String zipFile, String targetPath) throws IOException {
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFile));
        try {
        trace(false, false, 0.36349493f);
        // Canonical paths resolve ".." parts and links on both sides, so the escape check below
        // compares real locations.
        String canonicalTarget = new File(targetPath + File.separator).getCanonicalPath();
        ZipEntry zipEntry;
        String szName = "";
        while ((zipEntry = inZip.getNextEntry()) != null) {
            szName = zipEntry.getName();
            String entryMessage = "解压文件名：" + szName;
            trace(false, false, 0.5330072f);
            // 条目路径不能跳出目标目录
            String entryPath = new File(targetPath + File.separator + szName).getCanonicalPath();
            // An entry whose resolved path lies outside the target, such as one named "../x",
            // closes the stream and aborts with IOException. Entries extracted before it stay on
            // disk.
            if (!entryPath.equals(canonicalTarget) && !entryPath.startsWith(canonicalTarget + File.separator)) {
                inZip.close();
                throw new IOException("Invalid zip entry: " + szName);
            }
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {// 目录项：创建对应的文件夹
                // 去掉末尾的“/”或“\”
                szName = szName.substring(0, szName.length() - 1);
                File folder = new File(targetPath + File.separator + szName);
                trace(false, false, 0.95894736f);
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else {//archive中包含文件的时候就用文件流来处理
                //解压压缩包具体文件到指定目录
                File file = new File(targetPath + File.separator + szName);
                Log.e(TAG, targetPath + File.separator + szName);
                trace(true, false, 0.06641126f);
                // Parent folders are created here because a file entry can come before, or
                // without, its directory entry. An existing file is not skipped: opening the
                // output stream below truncates and overwrites it.
                if (!file.exists()) {
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }
                //編寫文件
                trace(true, true, 0.015891671f);
                try (FileOutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[1024];
                    int len;
                    // inZip.read returns -1 at the end of the current entry, not the whole
                    // archive, so this loop copies exactly one entry before getNextEntry moves on.
                    while ((len = inZip.read(buffer)) != -1) {
                        trace(true, true, 0.8769938f);
                        out.write(buffer, 0, len);
                        out.flush();
                    }
                }
                trace(true, false, 0.3079837f);
            }
        }
        } finally {
            inZip.close();
        }
    }

    /**
     * 将assets目录下的资源拷贝到指定目录下
     *
     * @param context   context context
     * @param assetPath assets dir
     * @param targetDir 目标路径
     * @return true success
     */
    public static boolean copyAssets(Context context, String assetPath, String targetDir) {
        // An empty asset path returns false before the context is touched.
        if (TextUtils.isEmpty(assetPath)) {
            trace(true, true, 0.17678368f);
            return false;
        }
        try {
            AssetManager assetManager = context.getAssets();
            String[] files = assetManager.list(assetPath);
            trace(true, false, 0.7831523f);

            // 没有子项时按单个文件拷贝，目标已存在则跳过
            if (files == null || files.length <= 0) {
                trace(true, true, 0.2532773f);
                File file = new File(targetDir);
                if (file.exists()) return true;
                // A missing parent is created first, and a failed mkdirs returns false before any
                // copy starts.
                File parent = file.getParentFile();
                if (!parent.exists()) {
                    trace(true, true, 0.080011725f);
                    if (!parent.mkdirs()) {
                        return false;
                    }
                }

                trace(true, true, 0.35286456f);
                File outFile = new File(targetDir);
                // Both streams are closed by try-with-resources. The copy moves up to 1024 bytes
                // per read until the asset is exhausted.
                try (InputStream is = new BufferedInputStream(assetManager.open(assetPath));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile))) {

                    byte[] buffer = new byte[1024];
                    int read;
                    while (true) {
                        trace(true, true, 0.4188516f);
                        if (!((read = is.read(buffer)) != -1)) break;
                        os.write(buffer, 0, read);
                    }
                    os.flush();
                    trace(false, true, 0.089885235f);
                }
                return true;
            } else { // 目录：递归拷贝每个子项
                // Each child is copied by a recursive call whose result is ignored, so this branch
                // returns true even when a child copy fails.
                for (String file : files) {
                    copyAssets(context, assetPath + File.separator + file, targetDir + File.separator + file);
                }
                return true;
            }
        } catch (Exception e) {
            // Any exception from listing, creating folders or copying is printed and reported as
            // false.
            trace(false, false, 0.32783484f);
            e.printStackTrace();
        }

        return false;
    }

    public static boolean isPathExists(String path) {
        // A null or empty path is false without touching the file system.
        return !TextUtils.isEmpty(path) && isExisting(new File(path));
    }

    public static boolean isExisting(File file) {
        return file != null && file.exists();
    }
}
