/* Stand-in for the Baidu mobads SDK (not served):  the video listener of a native ad's view. */
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
