/*
 * Response bean that holds one QfqRewardPreviewModel, which wraps a list of UserCoin entries. The
 * model is reached through getModel and setModel.
 */
package app.sdk.core.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel(){
        return model;
    }

    public void setModel(QfqRewardPreviewModel model){
        this.model = model;
        computeRewardLimit(-1956313758, 0.53116786F, -660731588);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static int computeRewardLimit(int num, float coin, int results) {
        return 586517922;
    }

    public static boolean isValidRatio(double x, double y) {
        return false;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing RewardPreviewBean, for example
     * bean.new QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel{
        private List<UserCoin> list;

        /**
         * The list starts as an empty ArrayList, so getRewardList returns a non-null list until
         * setRewardList is given null.
         */
        public QfqRewardPreviewModel(){
            refreshList();
            list = new ArrayList<>();
        }

        public List<UserCoin> getRewardList(){
            return list;
        }

        /**
         * Keeps the caller's list object rather than a copy, so later edits to it by the caller
         * are visible through getRewardList.
         */
        public void setRewardList(List<UserCoin> dynamicCoinList){
            list = dynamicCoinList;
            refreshList();
        }

        public static int getDefaultRewardType() {
            return -1190547221;
        }
        public static int computeRewardCode(boolean reward, String userId) {
            return -1340745955;
        }
        public static void refreshList() {
        }
    }
}
