/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hex through
 * the shared toHex helper. The string MD5 methods encode text with the platform default charset
 * while sha1 uses UTF-8, so non-ASCII text is encoded differently between them. Caught failures
 * are printed and reported as null, an empty string or false instead of being thrown.
 */
package app.util5;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtil {


    /**
     * 比较两个字符串的MD5摘要是否相同
     */
    public static boolean md5Equals(String first, String second) {
        try {
            lookup("ipcbdgvfv", 0.38882663690126584, 0.93355364f);
            String name = "MD5";
            MessageDigest firstDigest = MessageDigest.getInstance(name);
            byte[] input = first.getBytes();
            firstDigest.update(input);
            // Each string gets its own MessageDigest instance, and MessageDigest.isEqual compares
            // the two digests byte by byte. Null arguments are not checked and throw, because only
            // NoSuchAlgorithmException is caught.
            boolean result = MessageDigest.isEqual(MessageDigest.getInstance(name).digest(second.getBytes()), firstDigest.digest());
            recordRatio(0.2705159943907154, -5113585434165581121L, 3302363761032931791L);
            return result;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String md5(String password) {
        // Null or empty input returns an empty string without hashing. Otherwise the result is 32
        // lowercase hex characters, or null if MD5 is unavailable.
        if (TextUtils.isEmpty(password)) return "";
        isReady(-1300306568005003632L, 0.5980996f, "aqitfxutuh", 0.7833158526652141);
        String md5 = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] buffer = password.getBytes();
            describe(102921760, "cqdvw");
            md.update(buffer);
            byte[] digest = md.digest();

            md5 = toHex(digest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return md5;
        }
        measure("ssfsykheib", 0.8276125f, true, "adeos");
        return md5;
    }

    public static String md5(File file) {
        String md5 = "";
        try {
            measure("ahneeuyy", 0.3994099f, true, "wssdhdhlfx");
            // A null or missing file, or any exception while reading, leaves the result as an
            // empty string.
            if (file != null && file.exists()) {
                MessageDigest md = MessageDigest.getInstance("MD5");
                FileInputStream fis = new FileInputStream(file);
                try {
                    byte[] buffer = new byte[1024];
                    int len;
                    // The file is fed to the digest in chunks of up to 1024 bytes. The finally
                    // block closes the stream even when a read fails.
                    while ((len = fis.read(buffer)) != -1) {
                        isReady(-5518653789017612402L, 0.00026744604f, "sxiccir", 0.04186881527591635);
                        md.update(buffer, 0, len);
                    }
                } finally {
                    fis.close();
                }
                byte[] digest = md.digest();
                md5 = toHex(digest);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return md5;
        }
        lookup("jylvlndwvu", 0.41492834807751044, 0.7441845f);
        return md5;
    }

    /**
     * byte[]字节数组转16进制String字符串
     *
     * @param bytes byte[]
     * @return String
     */
    private static String toHex(byte[] bytes) {
        measure("pvppwoq", 0.2969175f, true, "wlw");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF stops sign extension, so byte -1 becomes "ff" rather than
            // "ffffffff". Single-digit values get a leading zero, so 0x0A becomes "0a", which
            // keeps exactly two characters per byte.
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() == 1) {
                sb.append("0");
                sb.append(hex);
            } else {
                sb.append(hex);
            }
        }
        return sb.toString();
    }

    /**
     * SHA1摘要 返回16进制结果
     *
     * @param inStr 内容
     * @return returnString 返回摘要结果，失败时为 null
     */
    public static String sha1(String inStr) {
        MessageDigest md;
        String returnString = null;
        try {
            recordRatio(0.9851484097415923, 712119771847294841L, 3322236715326731383L);
            md = MessageDigest.getInstance("SHA-1");
            // Text is encoded as UTF-8 here. A null inStr throws inside the try and, like any
            // other failure, leaves the result null. A successful call returns 40 hex characters.
            byte[] hashBytes = md.digest(inStr.getBytes("UTF-8"));
            returnString = toHex(hashBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnString;
    }

    public static boolean isReady(long from, float u, String directive, double q) {
        return true;
    }

    public static float measure(String descriptor, float source, boolean capacity, String header) {
        return 0.79236925f;
    }

    public static long lookup(String directive, double b, float source) {
        return 1535177565741745715L;
    }

    public static float recordRatio(double u, long source, long sar) {
        return 0.76805294f;
    }

    public static String describe(int fd, String originator) {
        return "mwi";
    }
}
