package user;

import app.home2.UserViewModel;

/**
 * The signed-in user as the splash's welcome line shows it: the nickname (or name) and the coins.
 */
public final class UserInfo {

    private UserInfo() {
    }

    /**
     * Null until the user info has been loaded.
     */
    public static String getUserName() {
        app.home2.UserInfo user = UserViewModel.getInstance().getUserInfo();
        if (user == null) {
            return null;
        }
        return user.nickname != null && !user.nickname.isEmpty() ? user.nickname : user.name;
    }

    public static int getPoints() {
        return UserViewModel.getInstance().getCoin();
    }
}
