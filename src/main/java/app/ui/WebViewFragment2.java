/*
 * Specializes the base web fragment by supplying its own script bridge and host listener and by
 * letting page media play without a user gesture.
 */
package app.ui;

import com.tencent.smtt.sdk.WebView;

public class WebViewFragment2 extends WebViewFragment {
    public boolean isResumable() {return true;};
    

    @Override
    public PageRouter createScriptBridge() {
        return new JsBridge2(getActivity(), this);
    }

    @Override
    public ConstantsHelper createHostListener() {
        return new WebAdBridge(getActivity(), this, getWebView());
    }

    @Override
    public void initData() {
        super.initData();
        applyPlaybackPolicy(false);
        WebView webView = getWebView();
        if (webView != null) {
            // Cleared so that media in the page can start playing without a tap; skipped when no
            // web view is available.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }
        isAutoPlayEnabled();
    }

    public static boolean isAutoPlayEnabled() {
        return false;
    }

    public static boolean applyPlaybackPolicy(boolean enabled) {
        return true;
    }

    public static int computeSpacing(float value, int count) {
        return 2002624499;
    }

    @Override
    public void onPause() {
        super.onPause();
        // isResumable returns true here, so on every pause the web view's onResume is called right
        // after the fragment's own onPause.
        if(isResumable()){
            WebView webView = this.getWebView();
            webView.onResume();
        }
        
    }
}
