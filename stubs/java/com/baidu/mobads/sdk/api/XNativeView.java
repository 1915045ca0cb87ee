/* Stand-in for the Baidu mobads SDK (not served):  the video view of a self-rendered ad: a placeholder. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import stubs.ads.StubAds;

public class XNativeView extends FrameLayout {
    private INativeVideoListener listener;

    public XNativeView(Context context) { super(context); }

    public void setNativeItem(NativeResponse item) { }
    public void setNativeVideoListener(INativeVideoListener listener) { this.listener = listener; }
    public void setVideoMute(boolean mute) { }
    public void setShowProgress(boolean show) { }
    public void setProgressBarColor(int color) { }
    public void setProgressBackgroundColor(int color) { }
    public void setProgressHeightInDp(int dp) { }

    public void render() {
        removeAllViews();
        addView(StubAds.placeholder(getContext(), () -> { if (listener != null) listener.onRenderingStart(); }));
    }
}
