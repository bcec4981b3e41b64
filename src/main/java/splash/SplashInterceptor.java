package splash;

/**
 * Asked before a splash screen starts; SplashManager ends the splash with status 3 when it says no.
 */
public interface SplashInterceptor {

    /**
     * @param code the splash scene code (null for the launch splash, "splash2", "splash2_backup")
     * @return false to skip this splash
     */
    boolean shouldStart(String code);
}
