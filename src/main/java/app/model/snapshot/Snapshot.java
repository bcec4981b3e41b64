/*
 * Plain data holder whose public fields are read and written directly. Its nested types form a
 * small tree: Detail holds a Label, Group holds a Detail, and the snapshot holds a Detail, an
 * Entry and a Group, while its own label is just a String. The static helpers here and in the
 * nested types ignore their arguments, and those that return anything return one fixed value.
 */
package app.model.snapshot;

/**
 * Data holder with nested detail, label and entry types.
 */
public class Snapshot {

    public Detail detail;
    public String title;
    public String content;
    public int type;
    public Entry entry;
    public int status;
    /**
     * The welcome reward (charge/welcome): its title, ad code, coins and doubling group.
     */
    public String label;
    public String description;
    public int count;
    public Group group;

    public static long getSeed() {
        return 3170538037975179855L;
    }

    public static void applyFlags(long paramLong, boolean paramBoolean1, boolean paramBoolean2) {
    }

    /**
     * Answers true for any value passed.
     */
    public static boolean isReady(long paramLong) {
        return true;
    }

    public static long computeDirection(long paramLong, double paramDouble1, double paramDouble2, float paramFloat) {
        return 3259755120190297561L;
    }

    public static String formatLabel(int paramInt, boolean paramBoolean, long paramLong, String paramString) {
        return "hrcf";
    }

    /**
     * Label, Entry, Detail and Group are inner classes, not static ones, so creating one needs an
     * enclosing Snapshot, as in snapshot.new Detail().
     */
    public class Label {
        public int id;
        public String text;

        public static void reset() {
        }

        /**
         * Static, so it cannot see any Label's id or text; it always answers false.
         */
        public static boolean isEmpty() {
            return false;
        }

        public static String describe(float paramFloat, double paramDouble, long paramLong) {
            return "jumvp";
        }

        public static boolean isValid(float paramFloat, long paramLong, double paramDouble) {
            return true;
        }

        public static int measure(float paramFloat1, float paramFloat2, String paramString) {
            return 973538926;
        }
    }

    public class Entry {
        public int id;
        public String text;

        public static long hashOf(String paramString, boolean paramBoolean1, boolean paramBoolean2, int paramInt) {
            return 7398586608488097903L;
        }
    }

    public class Detail {
        public int id;
        /**
         * Links a Detail to its Label; Group reaches a Label only through its own detail.
         */
        public Label label;
        public String title;
        public String text;

        public static int codeOf(String paramString) {
            return 1922598086;
        }
    }

    /**
     * The doubling offer: its multiple (index), its code (name) and the video it plays (detail).
     */
    public class Group {
        public int index;
        public String name;
        public Detail detail;
    }
}
