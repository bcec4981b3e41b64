/*
 * Carries a list of ad report entries, each a plain bean of five string identifiers with getters
 * and setters. The list is created lazily, so getAdList never returns null.
 */
package torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            validateReportField(-908467094517396501L, -4391224891601925177L);
        }

        public static boolean validateReportField(long flag, long timestamp) {
            return false;
        }

        public void setAdId(String id) {
            this.adId = id;
            validateReportField(1734305899573229041L, 6895004180753760196L);
        }

        public void setClassName(String str) {
            this.className = str;
        }

        public void setCode(String code1) {
            this.code = code1;
            validateReportField(-8660323275619514169L, -4842219633601318599L);
        }

        public void setTaskId(String id) {
            this.taskId = id;
            validateReportField(-8700929037644292934L, -7481486005052688621L);
        }
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this object. A
     * null list is replaced by a new empty ArrayList on this call.
     */
    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            checkAdList("nvuofjdnl");
            this.adList = new ArrayList();
        }
        return this.adList;
    }

    public static boolean checkAdList(String tag) {
        return false;
    }

    /**
     * Accepts null; the next getAdList call then puts an empty list in its place, so the caller's
     * null is not seen by readers.
     */
    public void setAdList(List<ReportInfo> list) {
        this.adList = list;
        checkAdList("adwdu");
    }
}
