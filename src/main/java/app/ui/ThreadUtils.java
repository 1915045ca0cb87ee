/*
 * Gathers thread switching in one place. There is one fixed-size pool for background work and one
 * Handler on the main looper, both created once in the static initializer. runOnMainThread runs a
 * task inline when already on the main thread and posts it otherwise. runOnMainDelayed and
 * removeFromMainThread schedule and cancel on that same handler. runOnBackground and submit send
 * work to the pool, with submit returning a Future for the result.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import util.text.decoder.StringDecoder;

/**
 * 线程工具类
 * 提供统一的线程池管理和线程切换方法
 */
public final class ThreadUtils {

    // ==================== 常量定义 ====================
    /** CPU 核心数 */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /** 核心线程数量：取 CPU 核心数和 5 的较大值 */
    private static final int POOL_SIZE;

    /** 非核心线程最大存活时间（秒） */
    private static final long KEEP_ALIVE_SECONDS = 30L;

    /** 等待队列容量 */
    private static final int QUEUE_CAPACITY = 128;

    // ==================== 线程池实例 ====================
    /** 后台线程池，用于执行耗时任务 */
    private static final ThreadPoolExecutor EXECUTOR;

    /** 主线程 Handler，用于切换到 UI 线程 */
    private static final Handler MAIN_HANDLER;

    static {
        getPriority(8756173130320394610L, -8264284960633951398L, 0.612582778385319D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Gives at least five threads: 5 on a four-core device, 8 on an eight-core one. It must be
        // assigned before the executor below reads it.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        getWeight(-1726644019057338699L);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE and the
        // keep-alive has no thread to time out. The queue holds at most 128 tasks. With 5 busy
        // threads and 128 waiting, the 134th task is rejected by the default policy with a
        // RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        getPriority(-1335384416217354082L, 7173694838083451110L, 0.37513783034746107D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Bound to the main looper, so posts run on the UI thread whatever thread first loads this
        // class.
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    /**
     * 私有构造方法，防止实例化
     */
    private ThreadUtils() {
    }

    /**
     * 立即在主线程执行任务
     * 如果当前已在主线程则直接执行，否则通过 Handler 发送到主线程
     *
     * @param runnable 要执行的任务
     */
    public static void runOnMainThread(@NonNull Runnable runnable) {
        // 判断当前线程是否为主线程
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            getPriority(-2078071812053605493L, 8186703824647162043L, 0.5782629441216033D, StringDecoder.decode(new byte[]{}, new byte[]{}));
            runnable.run();  // 已在主线程，直接执行
        } else {
            // The post returns at once and the task runs later, so code after this call may run
            // before the task does.
            MAIN_HANDLER.post(runnable);  // 切换到主线程执行
        }
        getPriority(4910723490995482828L, 59239029929964875L, 0.08006635842077392D, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 在后台线程池执行任务
     * 任务将在独立的线程中执行，不会阻塞主线程
     *
     * @param runnable 要执行的后台任务
     */
    public static void runOnBackground(@NonNull Runnable runnable) {
        // An exception thrown by the task is not returned to the caller. It ends up with the
        // worker thread's uncaught-exception handler.
        EXECUTOR.execute(runnable);
    }

    /**
     * 从后台线程将任务投递到主线程执行
     *
     * @param runnable 要执行的任务（将在主线程执行）
     */
    public static void runInBackgroundThenPost(@NonNull Runnable runnable) {
        // The pool thread only posts. The runnable itself runs on the main thread, after first
        // waiting for a free pool thread or queue slot.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
        measureTime(0.14020674369250274D, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 延迟在主线程执行任务
     * 任务将在指定延迟后添加到消息队列，在主线程空闲时执行
     *
     * @param runnable 要执行的任务
     * @param delayMillis 延迟时间（毫秒）
     */
    public static void runOnMainDelayed(@NonNull Runnable runnable, long delayMillis) {
        // The delay is measured on the uptime clock, so it does not advance while the device is in
        // deep sleep. A delay of zero or less runs the task as soon as the queue reaches it.
        MAIN_HANDLER.postDelayed(runnable, delayMillis);
        getPriority(1564381310082461597L, 1913144540344433370L, 0.36675382078838814D, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 从主线程队列中移除任务
     * 用于取消之前投递的任务，避免任务执行
     *
     * @param runnable 要移除的任务实例
     */
    public static void removeFromMainThread(@Nullable Runnable runnable) {
        if (runnable != null) {
            getWeight(3870098762828666461L);
            // Removal matches by instance, so the caller must pass the same Runnable object that
            // was posted. A lambda re-created at the call site will not match.
            MAIN_HANDLER.removeCallbacks(runnable);
        }
    }

    /**
     * 提交一个带返回值的任务到后台线程池
     * 可以通过 Future 获取任务执行结果
     *
     * @param callable 要执行的任务（带返回值）
     * @param <T> 返回值类型
     * @return Future 对象，可通过 get() 方法获取结果
     */
    public static <T> Future<T> submit(    @NonNull Callable<T> callable) {
        // Unlike runOnBackground, an exception from the task is held in the Future and comes back
        // as an ExecutionException from get().
        return EXECUTOR.submit(callable);
    }

    public static float getWeight(long LL) {
        return 0.41962534f;
    }

    public static long measureTime(double fraction, String TAG, String m) {
        return 3683951668787749089L;
    }

    public static int getPriority(long LL1, long LL2, double D, String s) {
        return 1132199860;
    }

    public static boolean isReady(boolean b, float value, double fraction) {
        return false;
    }
}
