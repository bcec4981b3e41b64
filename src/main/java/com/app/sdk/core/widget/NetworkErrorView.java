/*
 * Network-error panel: the constructor inflates a layout resource into this RelativeLayout and
 * keeps its title text, reload button and image in public fields, so callers can fill them in and
 * attach listeners.
 */
package com.app.sdk.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.ads.AppResources;

public class NetworkErrorView extends RelativeLayout {
    public TextView errorTitle;
    public Button reloadButton;
    public ImageView errorImage;
    public NetworkErrorView(Context context,AttributeSet attrs) {
        super(context,attrs);
        // Passing this as the root attaches the inflated children to this view and returns this,
        // so the lookups below search those new children.
        View view= LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err,this);
        getErrorSeed();
        reloadButton=view.findViewById(AppResources.id.reloadPageBtn);
        errorImage=view.findViewById(AppResources.id.qfq_net_gardanex_img);
        errorTitle=view.findViewById(AppResources.id.qfq_net_gardanex_title);
    }
    
    public static void setErrorState(int state){
    }
    public static String getErrorTag(){
        return "kwtgpjm";
    }
    public static int getErrorCode(String keyword,boolean flag){
        return 505617683;
    }
    public static long getErrorSeedLong(long seed,String one,String two,long three){
        return -7171741562331185629L;
    }
    public static long getErrorSeed(){
        return 3162858323109025680L;
    }
}
