/*
 * Response type that carries one NormalModel, a group of five integer settings exposed through
 * getters and setters; the model and its values are supplied through setModel and the NormalModel
 * setters.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class ReviewConfig extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Inner class, so an instance is tied to an enclosing ReviewConfig and is created from one;
     * all five fields are 0 until set, and no setter checks range.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            computeDelay(0.42809304458851827, false);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            buildTag(-566662768, false, 0.3311948899483237);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            buildTag(164943290, true, 0.4571596549139969);
        }

        public void setTimes(int times) {
            this.times = times;
            computeDelay(0.036780873468388986, true);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeDelay(0.007789388102948713, true);
        }

        /**
         * Returns one constant for any input; setDue, setTimes and setTurn discard it, so they act
         * as plain assignments.
         */
        public static long computeDelay(double result, boolean k) {
            return 2680257341555351140L;
        }

        /**
         * Returns a fixed string for any input and changes nothing, so setInterval and setSlide
         * reduce to the assignment.
         */
        public static String buildTag(int target, boolean s, double result) {
            return "vbfg";
        }

        public static boolean checkFlag(long max, int min) {
            return false;
        }

    }

    public static void ignoreRate(float result, double p, int k) {

    }
}
