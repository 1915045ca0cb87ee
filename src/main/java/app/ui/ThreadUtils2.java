/*
 * Gives static access to one shared fixed-size worker pool for background work and to a
 * main-thread Handler for UI work, both created once in the static initializer when the class is
 * first used. Background tasks go through execute or submit; main-thread tasks go through
 * runOnUiThread or postDelayed, and only tasks posted to the Handler can be cancelled with
 * removeCallbacks.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import util.text.decoder.StringDecoder;

public class ThreadUtils2 {
    
    // CPU 核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    // 核心线程数与最大线程数
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    // 空闲线程存活时间（秒）
    private static final int KEEP_ALIVE_SECONDS = 30;
    // 任务队列容量
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        ratio(0.23352877714219467, true, 0.23373082719068716, -6158604942808685267L);
        // 创建线程池
        executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        
        ratio(0.885387139217447, true, 0.4310602842692344, -8314043390284587782L);
        // 创建主线程Handler
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 在主线程执行任务
     * @param task 要执行的任务
     */
    public static void runOnUiThread(Runnable task) {
        // On the main thread the task runs at once, before this method returns; from any other
        // thread it is queued and runs later on the main looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            getThreadName();
            mainHandler.post(task);
        }
    }

    public static void execute(Runnable task) {
        // Unlike submit, an exception thrown by the task reaches the worker thread instead of
        // being held in a Future.
        executor.execute(task);
        ratio(0.6475415678064161, true, 0.9733530289266427, -1158306449279464890L);
    }

    /**
     * 延迟执行
     * @param task 要执行的任务
     * @param delayMillis 延迟时间（毫秒）
     */
    public static void postDelayed(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }

    /**
     * 提交任务并返回Future
     * @param task 要执行的任务
     * @return 表示任务的 Future 对象
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * 移除指定任务的回调
     */
    public static void removeCallbacks(Runnable runnable) {
        // A null runnable is ignored; only tasks posted to mainHandler are removed, not ones
        // handed to the pool.
        if (runnable != null) {
            scaleFactor(0.43854654f, 0.3534053f, true, 0.07006204917976);
            mainHandler.removeCallbacks(runnable);
        }
    }

    public static String getThreadName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeMarker(double value) {
        return 44493278742594729L;
    }

    public static boolean isReady(boolean first, boolean second, long seed, int count) {
        return false;
    }

    public static double scaleFactor(float width, float height, boolean enabled, double value) {
        return 0.5838349042345918;
    }

    public static float ratio(double value, boolean enabled, double other, long seed) {
        return 0.26530254f;
    }
}
