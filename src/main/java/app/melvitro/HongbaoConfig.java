/*
 * Plain data holder of public int counters and a nested MelvitroDraw entity; nothing here reads or
 * checks them, and its static helpers return fixed literals whatever the arguments.
 */
package app.melvitro;

public class HongbaoConfig {
    public int hongbaodrawcount;
    public int floathongbaocount;
    public int roundpercount;
    public int roundhongbaocount;
    public MelvitroDraw melvitroEntity;

    public static class MelvitroDraw{
        public int yuanbaodraw;
        public int melviTroAmount;

        public static int getDrawLimit() {
            return 1027620989;
        }
    }


    public static String getLabel(boolean enabled, int count, long base) {
        return "xklaxt";
    }

    public static float getProgress(int count, String name, int index, String label) {
        return 0.79613316f;
    }
}
