/*
 * Shows one of two fixed ringtone guide images, chosen by the "type" argument, and opens
 * WechatVideoActivity with the same type when the video icon is tapped. newInstance stores the
 * type in the fragment's arguments, and onCreateView reads it back. It then finds the views, wires
 * the click and loads the image, in that order, because both later steps use views that initViews
 * looks up.
 */
package app.dialer.main.ui.show;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import plib.core.common.ui.base_abstract.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WechatBellFragment extends BaseFragment {


    private TextView titleText;
    private ImageView ivVideo;
    private SubsamplingScaleImageView contentImage;
    private int type = 1;//1 代表微信铃声 2 代表专属铃声

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // If the arguments lack the key, getInt returns 0, and loadBellImage then sets no
            // image at all.
            type = getArguments().getInt("type");
        }
        initViews();
        bindEvents();
        loadBellImage();
    }

    private void initViews() {
        titleText = findViewById(R.id.tv_title);
        ivVideo = findViewById(R.id.iv_video);
        contentImage = findViewById(R.id.iv_content);
        // Turning off zoom keeps the guide image at its fitted scale; the view can still show
        // large images without loading them in full.
        contentImage.setZoomEnabled(false);
    }

    private void loadBellImage() {
        //设置图片
        if (type == 1) {
            contentImage.setImage(ImageSource.resource(R.mipmap.wechat_bell));
        } else if (type == 2) {
            contentImage.setImage(ImageSource.resource(R.mipmap.wechat_exclusive_bell));
        }
    }

    private void bindEvents() {
        //事件
        QfqFunctionUtil.setClickEvent(ivVideo, () -> openVideoActivity());
    }

    public static WechatBellFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        WechatBellFragment fragment = new WechatBellFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wechat_bell_content;
    }

    private void openVideoActivity() {
        Intent intent = new Intent(getContext(), WechatVideoActivity.class);
        // The type is passed on unchanged, so the video screen can match the image this fragment
        // shows.
        intent.putExtra("type", type);
        startActivity(intent);
    }
}
