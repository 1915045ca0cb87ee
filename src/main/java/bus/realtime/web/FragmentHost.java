package bus.realtime.web;

/**
 * An Activity that hosts a web page with its own toolbar (back, close, refresh, title);
 * WebViewFragment shows the toolbar only in such a host.
 */
public interface FragmentHost {
}
