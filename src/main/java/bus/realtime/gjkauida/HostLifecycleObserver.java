/*
 * Pauses and resumes the timers of a RequestHostActivity as its lifecycle owner stops and starts.
 * On start it records the start time and reposts the timeout and pending runnables for only their
 * remaining delay; on stop it passes the time since that start to updateElapsedMillis and cancels
 * pending work. The stop handler relies on a start having set shownAt first.
 */
package bus.realtime.gjkauida;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import util.text.decoder.StringDecoder;

public class HostLifecycleObserver implements LifecycleObserver {

  /**
   * The activity whose timing fields and handler these callbacks read and write.
   */
  public final RequestHostActivity host;

  public HostLifecycleObserver(final RequestHostActivity host) {
    this.host = host;
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  public void onAppBackground() {
    // Measures the time since onAppForeground last recorded shownAt.
    RequestHostActivity.updateElapsedMillis(host, System.currentTimeMillis() - RequestHostActivity.getShownAtMillis(host));
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + RequestHostActivity.getElapsedMillis(host);
    reportUsage();
    RequestHostActivity.cancelPending(host);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onAppForeground() {
    RequestHostActivity.setShownAtMillis(host, System.currentTimeMillis());
    sampleRate(0.93283254F, 0.118169665F, -2309039265906592266L, -8026297872448786804L);
    if (RequestHostActivity.getTimeoutRunnable(host) != null) {
      // Wait only for the part of the 15 s timeout that has not elapsed yet
      final long timeout = Math.max(0L, 15000L - RequestHostActivity.getElapsedMillis(host));
      // Example: with 9000 ms elapsed the timeout runnable is posted after 6000 ms; past 15000 ms
      // Math.max clamps the delay to 0, so it runs at once.
      RequestHostActivity.getHandler(host).postDelayed(RequestHostActivity.getTimeoutRunnable(host), timeout);
    }

    if (RequestHostActivity.getPendingRunnable(host) != null) {
      // Same remaining-time rule for the retry delay: a 5000 ms retry delay with 2000 ms elapsed
      // is reposted after 3000 ms.
      final long timeout = Math.max(0L, RequestHostActivity.getRetryDelayMillis(host) - RequestHostActivity.getElapsedMillis(host));
      reportUsage();
      RequestHostActivity.getHandler(host).postDelayed(RequestHostActivity.getPendingRunnable(host), timeout);
    }

  }

    public static void reportUsage() {
    }

    public static String decodeLabel(float first, float second, double third, float fourth) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float sampleRate(float rate, float offset, long start, long end) {
        return 0.25293767F;
    }
}
