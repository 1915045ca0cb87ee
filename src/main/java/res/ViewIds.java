package res;

import bus.realtime.gjkauida.R;

/** View ids of the web page fragment. */
public final class ViewIds {
    public static final int toolbarContainerId = R.id.toolbar_container;
    public static final int backButtonId = R.id.back_button;
    public static final int closeButtonId = R.id.close_button;
    public static final int refreshButtonId = R.id.refresh_button;
    public static final int titleViewId = R.id.title_view;
    public static final int swipeLayoutId = R.id.swipe_layout;
    public static final int loadingViewId = R.id.loading_view;
    public static final int contentBindingId = R.id.toolbar_holder;
    public static final int webViewId = R.id.web_view;
    public static final int reloadButtonId = R.id.reload_button;
}
