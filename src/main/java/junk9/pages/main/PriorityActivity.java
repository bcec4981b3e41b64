/*
 * Calls one static helper before inflating its layout in onCreate; each of the five static helpers
 * returns a fixed constant and reads none of its parameters, so any input, null strings included,
 * gives the same result.
 */
package junk9.pages.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computePriority(false,0.8074524422974885d,6473963172682723804l);
setContentView(R.layout.junk9_oertj8_cvksb58_activity_vxhmo9);
    }

    public static double computeAmount(String chain,boolean pasteKeyId,String countHandling,
	double assetMapperSafe) {
        double listenerSitePrivilege = 0.95648523510498d;
        return listenerSitePrivilege;
    }

    /**
     * Returns true for any sc and vat, null vat included.
     */
    public static boolean isAllowed(int sc,String vat) {
        boolean line = true;
        return line;
    }

    /**
     * Returns the negative constant -1720273844 regardless of its arguments.
     */
    public static int computePriority(boolean defense,double scaleUpOrder,
	long createCard) {
        int slider = -1720273844;
        return slider;
    }

    public static int computeIndexValue(boolean registeredBookmark,long complexCompute,
	boolean frameRest,long modifier) {
        int completeItem = -248951018;
        return completeItem;
    }

    public static String buildName(double callbackCart,long limiter) {
        String wizard = "djlsryxal";
        return wizard;
    }

}
