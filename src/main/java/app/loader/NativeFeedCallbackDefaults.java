/*
 * Empty default bodies for QfqNativeFeedCallback's show and dislike callbacks, so implementers
 * need not override either one.
 */
package app.loader;

import vch.qqf.common.loader.QfqAdLoader;

public final class NativeFeedCallbackDefaults {
    public static void $default$onAdShow(final QfqAdLoader.QfqNativeFeedCallback _this, final Object d) {
    }

    public static void $default$onDislike(final QfqAdLoader.QfqNativeFeedCallback _this) {
    }
}
