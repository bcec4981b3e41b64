package web;

/**
 * A web view that loads a page now, or once its current layout pass is done.
 */
public interface WebViewWrapper {

    void loadPage(String url);

    void loadUrlDelayed(String url);
}
