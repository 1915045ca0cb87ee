/*
 * Forwards the host's lifecycle to a BaseMainActivity: on stop it calls onLeaveSaveDate, and on
 * start it calls registerStatusListener. Neither call happens unless this observer is added to a
 * Lifecycle.
 */
package bus.realtime.gjkauida;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import bus.realtime.main.BaseMainActivity;

public class ActivityLifecycleObserver implements LifecycleObserver {
    /**
     * The activity receives both callbacks, so it must stay valid for as long as this observer is
     * registered.
     */
    public final BaseMainActivity delegate;

    public ActivityLifecycleObserver(BaseMainActivity delegate) {
        this.delegate = delegate;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onBackground() {
        delegate.onLeaveSaveDate();
        markLifecycleEvent();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        delegate.registerStatusListener();
        markLifecycleEvent();
    }

    public static long markLifecycleEvent() {
        return -1957589162289157520L;
    }

}
