/*
 * Ties ad loading for an AdManager2 page to its owner's lifecycle. ON_STOP cancels the page's
 * pending load and ON_START schedules the next one. It must be added to a Lifecycle with
 * addObserver to receive these events.
 */
package bus.realtime.gjkauida;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import util.text.decoder.StringDecoder;

public class PageLifecycleObserver implements LifecycleObserver {

    public final AdManager2 page;

    public PageLifecycleObserver(AdManager2 page) {
        this.page = page;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onBackground() {
        // Cancelling on stop keeps loads from running while the page is in the background.
        AdManager2.cancelLoadOf(page);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        AdManager2.scheduleNextOf(page);
        getRefreshInterval(0.43576225306535976, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float getRefreshInterval(double d, String s) {
        return 0.8976254F;
    }
}
