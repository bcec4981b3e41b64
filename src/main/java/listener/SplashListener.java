package listener;

/**
 * Told how a splash screen went. Listeners added to SplashManager hear each once.
 */
public interface SplashListener {

    /**
     * @param status 0 closed, 1 ad timeout, 2 no ad or error, 3 refused by the interceptor, 4 load
     *               timeout
     */
    void onFinish(int status);

    /**
     * The splash ad was shown.
     *
     * @param splashCode the splash scene code
     * @param channel    the ad platform
     * @param slotId     the ad slot
     */
    void onAdEvent(String splashCode, String channel, String slotId);
}
