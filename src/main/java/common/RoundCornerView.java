package common;

import android.util.SparseArray;

import app.common.IntentResultListener;

/**
 * The callbacks waiting for activity results, by request code. Both result fragments share it, so
 * request codes must be unique across them.
 */
public class RoundCornerView {

    public static final SparseArray<IntentResultListener> callbacks = new SparseArray<>();
}
