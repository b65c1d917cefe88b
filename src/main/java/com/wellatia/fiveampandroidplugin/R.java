package com.wellatia.fiveampandroidplugin;

public final class R {
    private R() {
    }
}
