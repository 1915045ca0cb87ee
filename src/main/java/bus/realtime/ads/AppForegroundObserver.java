package bus.realtime.ads;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * 开屏广告队列的前后台监听：进入后台暂停自动关闭倒计时，回到前台按剩余时间继续
 */
public class AppForegroundObserver implements LifecycleEventObserver {
    private final AdController controller;
    private Object pausedObj;
    private int pausedWhat;
    private boolean paused;

    public AppForegroundObserver(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        Handler handler = AdController.getHandler(controller);
        Message pending = AdController.getPendingMessage(controller);
        if (event == Lifecycle.Event.ON_STOP && pending != null && handler.hasMessages(pending.what)) {
            pausedObj = pending.obj;
            pausedWhat = pending.what;
            paused = true;
            handler.removeMessages(pausedWhat);
            AdController.setRequestTime(controller, System.currentTimeMillis());
        } else if (event == Lifecycle.Event.ON_START && paused) {
            paused = false;
            long remaining = Math.max(0L, AdController.getDeadline(controller) - AdController.getRequestTime(controller));
            Message next = handler.obtainMessage(pausedWhat, pausedObj);
            AdController.setPendingMessage(controller, next);
            AdController.setDeadline(controller, System.currentTimeMillis() + remaining);
            handler.sendMessageDelayed(next, remaining);
        }
    }
}
