package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 各库的启动入口（androidx.startup，在清单中登记）。创建后会收到隐私同意和 SDK 初始化成功两个通知；
 * 通知已发生过时，后创建的也会立即收到。
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new CopyOnWriteArrayList<>();
    private static volatile boolean privacyConfirmed;
    private static volatile QfqSdkInfo initSuccessInfo;

    public Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        INITIALIZERS.add(this);
        if (privacyConfirmed) {
            onPrivacyConfirm();
        }
        if (initSuccessInfo != null) {
            onQfqSdkInitSuccess(initSuccessInfo);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return new ArrayList<>();
    }

    /**
     * 用户同意隐私协议后
     */
    public void onPrivacyConfirm() {
    }

    /**
     * SDK 初始化成功后
     */
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        for (QfqBaseInitializer<?> initializer : INITIALIZERS) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        initSuccessInfo = info;
        for (QfqBaseInitializer<?> initializer : INITIALIZERS) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
