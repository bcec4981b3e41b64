/*
 * Models an ad response: a status code, a message, an originality style and a model holding a list
 * of action entries, each with content, a type, a width and a height. All state is private behind
 * getters and setters, except model, which is also a public field. The two nested types are inner
 * rather than static classes, so each of their instances is tied to an enclosing AdResponse.
 */
package torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    /**
     * As an inner class, an instance can only be created through an existing AdResponse, for
     * example response.new QfqActionInfo(). Java serialization of an instance also writes that
     * enclosing object.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String str) {
            this.content = str;
        }

        public static void resetLayout() {
        }

        public static int computeSize(int first, String text, int second, int third) {
            return 962083105;
        }

        public static String buildLabel(long value) {
            return "uhhktbt";
        }

        public void setHeight(int i) {
            this.height = i;
        }

        public static void updateWidthLayout(float factor, int value, long key) {
        }

        public void setType(int i) {
            this.type = i;
            describeType(-1873640237);
        }

        public void setWidth(int i) {
            this.width = i;
            updateWidthLayout(0.72783685f, 1748792657, 1002004886484517383L);
        }

        public static String describeType(int value) {
            return "khilyao";
        }
    }

    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list itself, which stays null until setAdsList is given one, so
         * callers must null-check.
         */
        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
            validateAdsList(true, true, 0.15020269f, 0.2790567031357294d);
        }

        public static boolean validateAdsList(boolean first, boolean second, float factor, double ratio) {
            return true;
        }
    }

    private String message;
    /**
     * Public as well as reachable through getModel and setModel, so code can assign it directly
     * and skip the setter.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public static void putWeight() {
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String str) {
        this.message = str;
    }

    public void setModel(AdaList adaList) {
        this.model = adaList;
        putWeight();
    }

    public void setOriginalityStyle(int i) {
        this.originalityStyle = i;
        getResultByKey("vyu", 1927383043178001754L, 9025370748162562304L);
    }

    public void setStatus(int i) {
        this.status = i;
        scaleStatus("hlygvjqw", -1118231351, "aujgseyuh", 5536634033317689120L);
    }

    public static float scaleStatus(String key, int value, String tag, long stamp) {
        return 0.5673607f;
    }

    public static long getResultByKey(String key, long first, long second) {
        return -6409746478373302747L;
    }
}
