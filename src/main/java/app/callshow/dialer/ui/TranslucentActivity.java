package app.callshow.dialer.ui;

import app.callshow.dialer.ui.base.StatusBarActivity;

/**
 * A screen with a translucent window; StatusBarActivity leaves its orientation free on API 26 and 27.
 */
public class TranslucentActivity extends StatusBarActivity {
}
