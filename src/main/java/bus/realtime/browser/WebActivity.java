package bus.realtime.browser;

import bus.realtime.ads.WebViewActivity;
import bus.realtime.web.FragmentHost;

/**
 * The default web page screen (WebLauncher): a WebViewFragment with its toolbar.
 */
public class WebActivity extends WebViewActivity implements FragmentHost {
}
