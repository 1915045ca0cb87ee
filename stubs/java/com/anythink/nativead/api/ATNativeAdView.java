/* Stand-in for the TopOn (AnyThink) ad SDK (not served):  the container of a native ad. */
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) { super(context); }

    public void destory() { removeAllViews(); }
}
