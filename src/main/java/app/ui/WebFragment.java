/*
 * Web fragment that creates its script bridge and host listener and releases bus searches when its
 * view is destroyed.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public class WebFragment extends WebViewFragment2 {
    /**
     * Set by createScriptBridge and wrapped by createHostListener, so the bridge must be created
     * first or the listener receives null.
     */
    private MapJsBridge presenter;

    @Override
    public PageRouter createScriptBridge() {
        this.presenter = new MapJsBridge(getActivity(), this);
        return this.presenter;
    }

    @Override
    public ConstantsHelper createHostListener() {
        return new RouteJsBridge(this.presenter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isDebugMode();
        // Releases the searches held by BusSearchManager once the view is gone.
        BusSearchManager.getInstance().releaseSearches();
    }

    public static float blendFactor(double ratio, float weight, String tag) {
        return 0.83917207F;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static float fadeRatio(boolean first, boolean second, long time, int count) {
        return 0.52950543F;
    }

    public static String getHint() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
