/*
 * Operations an implementer provides: show messages, dismiss, reload, handle AdInfo, open URLs.
 */
package app.stubs;

import app.ad2.AdInfo;

public interface WebNavigator {
    void showMessage(String message);

    void dismiss();

    void reload();

    void handleRequest(AdInfo info);

    void openUrl(String url);
}
