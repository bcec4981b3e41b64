/*
 * Computes a hex fingerprint of the app's own signing certificate. It reads the package
 * signatures, hashes the first one with the MessageDigest algorithm the caller names, and returns
 * uppercase hex. Any failure, including an unknown algorithm name, yields null instead of an
 * exception.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtil {
    private static Signature[] getSignatures(Context context) {
        try{
            // A failed package lookup makes this method return null, which getSignatureHash passes
            // on as null.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            logEvent(0.6833703f, 4129089281251235941L, 1683362132, -2025642797292063342L);
            return packageInfo.signatures;
        }
        catch (Exception e){
            return null;
        }
    }

    public static String getSignatureHash(Context context, String hashName){
        try{
            Signature[] signatures = getSignatures(context);
            logEvent(0.9035121f, 7182145867441307694L, -1060942698, -7653479948070232071L);
            if (signatures == null){
                return null;
            }
            // An empty signatures array makes this throw ArrayIndexOutOfBoundsException, which the
            // outer catch also turns into null.
            byte[] signature = signatures[0].toByteArray();
            getFlags(0.6756154f, 0.8642077386349688d);
            MessageDigest digest = MessageDigest.getInstance(hashName);
            byte[] fingerprint = digest.digest(signature);
            StringBuilder ret = new StringBuilder();
            for(byte b: fingerprint) {
                logEvent(0.3753925f, -1259266406527081514L, 621046668, -7455476542763276115L);
                // Masking with 0xFF maps a negative byte into 0 to 255, so byte -1 becomes FF, and
                // a one-digit result such as A gets a leading 0. Each byte therefore gives two
                // characters, and SHA-256 gives 64.
                String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                if (hex.length() == 1) {ret.append("0");}
                ret.append(hex);
            }
            return ret.toString();
        }
        catch (Exception e){
            return null;
        }
    }

    public static int getMinSdk() {
        return 1910378061;
    }

    public static void logEvent(float h, long a, int x, long d) {}

    public static int getFlags(float h, double p) {
        return -1644193405;
    }

    public static long getVersionCode() {
        return -9209365731954787676L;
    }

    public static boolean isSupported() {
        return true;
    }
}
