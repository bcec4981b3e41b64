package app.ads;

import android.content.Context;

/**
 * Stands in for the debug-only hook that swaps the system phone service (through hidden framework
 * fields) so that test builds can feed their own device identifiers. Hidden framework fields
 * cannot be patched on this host, so nothing is installed.
 */
public class PhoneServiceHook {

    public static void installHooks(Context context) {
    }
}
