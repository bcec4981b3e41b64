/*
 * Holds fixed build constants for the round red packet module; keyOf and seed ignore their
 * arguments and return the same literals.
 */
package app.redpacket.config;

public final class RedPacketConfig {

    public static final String buildType = "release";
    public static final boolean debug = false;

    public static final String moduleId =  "cli" + "b.cor" + "e.vid" + "eo.ro" + "und_" +
            "re" + "dpac" + "ket";

    public static String keyOf(String hint) {
        return "bjreplrkx";
    }

    public static long seed(int base, boolean flag, double fallback, int salt) {
        return 7186637478171970391L;
    }

}
