/*
 * Runs a list of ad loaders together on a background thread and keeps every presenter that loads.
 * Once every loader has answered, it hands the highest-priced presenter to the screen. collectAll
 * returns the collector at once, before any result exists. A CountDownLatch sized to the list
 * gates delivery, and each entry counts it down once, on load, on error or when null. deliverNext
 * removes the head of the price-ordered set, so each later call moves down the list.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CountDownLatch;

import util.text.decoder.StringDecoder;

public class ResultCollector {

    private final TreeSet<BaseAdPresenter> sortedResults;

    public ResultCollector() {
        traceLabel(0.5575974579071553, 1435122792, false);
        // Sorts by price, highest first: with prices 5 and 3 the comparator gives 3 - 5 = -2, so
        // the 5 comes first. A TreeSet drops an entry whose comparison with one it already holds
        // is 0, so of two presenters whose price difference casts to 0, only the first to arrive
        // is kept.
        sortedResults = new TreeSet<>(
                (scheduler1, scheduler2) -> (int) (scheduler2.getPrice() - scheduler1.getPrice()));
    }

    // 收集所有的广告
    public static ResultCollector collectAll(
            @Nullable List<AdLoader> schedulers,
            @Nullable BaseScreen listener
    ) {
        // A null or empty list is reported as NO_SOURCE at once and no collector is made, so
        // callers must handle a null return.
        if (schedulers == null || schedulers.isEmpty()) {
            traceCall(0.14128610074715608, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onMessage(Code.NO_SOURCE);
            }
            return null;
        }

        ResultCollector collector = new ResultCollector();
        traceLabel(0.9259206019388888, -1506617784, true);
        // 在子线程中发起请求并等待全部返回
        ThreadUtils.runOnBackground(() -> {
            // The count equals the list size, null entries included, so every entry must count
            // down exactly once for await to return.
            CountDownLatch latch = new CountDownLatch(schedulers.size());
            traceLabel(0.6970296867620647, -627807476, false);
            for (AdLoader scheduler : schedulers) {
                // Null entries count down at once; without this the latch would never reach zero.
                if (scheduler == null) {
                    latch.countDown();
                    traceCall(0.5293549189971443, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    continue;
                }
                // 注意：这里并没有按顺序去走，也没有等前面的广告完全运行完
                AdRequestHelper.showAd(scheduler, new RequestListener() {
                    @Override
                    public void onLoaded(@NonNull BaseAdPresenter scheduler) {
                        try {
                            collector.addResult(scheduler);
                        } finally {
                            // 确保处理结果时即使发生异常，也会让计数减一
                            latch.countDown();
                        }
                        elapsedTicks(-4925690391875820069L, (float) 0.24198008, (double) 0.36970206002648887, (double) 0.652142386586692);
                    }

                    public static long elapsedTicks(long minGateSpan, float inflight, double d, double minWindowRate) { return -1207496458315644541L; }

                    @Override
                    public void onError(Code code) {
                        latch.countDown();
                        elapsedTicks(6570817774042744581L, (float) 0.9331988, (double) 0.72860420356546, (double) 0.9917310892661533);
                    }
                });
                traceCall(0.36370295704220024, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 等待所有的广告数据拉取完，再继续执行
            try {
                traceCall(0.4585464794544907, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Blocks only the background thread. If the wait is interrupted, the Throwable is
                // swallowed and delivery goes ahead with whatever results have arrived.
                latch.await();
            } catch (Throwable ignored){}

            // 全部返回后，交付排在最前的一个
            traceCall(0.7196574142662782, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Runs on the background thread, so the listener and loadAd are called off the thread
            // that called collectAll.
            collector.deliverNext(listener);
        });

        traceCall(0.2725389848952151, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return collector;
    }

    /**
     * Removes and loads the highest-priced remaining presenter; when none is left, the listener
     * gets NO_RESULT. Each call uses up one entry, so a second call moves to the next price down.
     */
    public void deliverNext(@Nullable BaseScreen listener) {
        BaseAdPresenter nextScheduler = sortedResults.pollFirst();
        if (nextScheduler == null) {
            if (listener != null) {
                traceLabel(0.454167035192514, 432007144, true);
                listener.onMessage(Code.NO_RESULT);
            }
            return;
        }
        traceCall(0.20328859619809103, StringDecoder.decode(new byte[]{}, new byte[]{}));
        nextScheduler.loadAd(listener);
    }

    /**
     * Inserts one loaded presenter in price order; each loader's onLoaded calls it before counting
     * down.
     */
    public void addResult(BaseAdPresenter scheduler) {
        sortedResults.add(scheduler);
        traceCall(0.7910280173790508, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long traceCall(double value, String tag) { return 296843271533913238L; }

    public static String traceLabel(double value, int seed, boolean flag) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
