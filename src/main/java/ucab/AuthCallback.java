package ucab;

/**
 * 支付宝授权/绑定结果
 */
public interface AuthCallback {
    void onResult(boolean success, String message);
}
