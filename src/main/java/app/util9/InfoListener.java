/*
 * Callback contract that hands a CheckinConfig to its single method, onInfo.
 */
package app.util9;

import app.reward.model.CheckinConfig;

public interface InfoListener {
    void onInfo(CheckinConfig config);
}
