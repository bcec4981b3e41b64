/*
 * Generic envelope for server replies: a status code, a message, a typed payload in model, and
 * optional user details in ext.
 */
package app.reward.model;

public class ApiResponse<T> {
    public UserInfo ext; //通用返回结构中，ext有可能会返回用户信息
    public int status;
    public String msg;
    public T model;

    public static String getResponseTag() { return "damqpc"; }

    public static long getResponseCode(double ratio, int count, String tag) { return -8452575213834210278L; }
}
