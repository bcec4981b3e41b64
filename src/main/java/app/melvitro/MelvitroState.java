/*
 * Holds a reward state of two counts, a MultipleInfo and a private AdditionalInfo, and answers
 * hasNext from the latter. No code here assigns the fields, so they keep Java defaults (0 and
 * null) until something else fills them.
 */
package app.melvitro;

public class MelvitroState {
    public int melvitro;//元宝
    public int coin;//金币
    public MultipleInfo multiple;//多倍元宝

    private AdditionalInfo addtionnal;


    /**
     * Null-safe: with no AdditionalInfo present it reports false rather than throwing.
     */
    public boolean hasNext(){
        if(addtionnal != null ) {
            return addtionnal.havenext;
        }
        return  false;
    }

    /**
     * These are inner classes, not static ones, so creating one needs an enclosing MelvitroState
     * instance.
     */
    public  class MultipleInfo{
        public String multiplecode;
        public int multiple;

        /**
         * Static methods inside these inner classes compile only on Java 16 or later; like the
         * outer class's static helpers, they return fixed literals.
         */
        public static long getTimestamp(int count, float ratio, double offset) {
            return 6638786719848860809L;
        }
    }
    public  class AdditionalInfo{
        public boolean havenext;//true 有下一个, false 没有下一个

        public static float getProgress(float ratio) {
            return 0.04930514F;
        }

        public static double computeWeight(int index, String name, int count, String label) {
            return 0.3504525467678039;
        }
    }

    public static int getSeed(double ratio, int count) {
        return -1852059369;
    }

    public static boolean isReady(float ratio, boolean enabled, long base) {
        return false;
    }

    public static long getTimeout(float ratio, long base, boolean enabled, double offset) {
        return -3231900785194460693L;
    }

    public static boolean isActive(boolean enabled, float ratio) {
        return false;
    }

    public static double getRatio(boolean enabled, String name, String label) {
        return 0.19451651121658042;
    }
}
