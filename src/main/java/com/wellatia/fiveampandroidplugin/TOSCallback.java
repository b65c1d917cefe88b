/*
 * Callback invoked once the player taps OK on the terms notice.
 */
package com.wellatia.fiveampandroidplugin;

public interface TOSCallback {
    void OnConfirm();
}
