package com.galmemex.dialog;

/**
 * What the app tells the pop-window manager: whether windows may show, and the user's coins.
 */
public interface WindowCallback {

    boolean isWindowEnabled();

    int getCoinCount();
}
