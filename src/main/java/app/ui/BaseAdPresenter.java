/*
 * Abstract base for one ad instance. The constructor copies the TaskContext into public fields and
 * seeds an AdRequest and a ReportParams builder, and that builder feeds every analytics event.
 * requestLoad calls the subclass's startLoad once per instance and then invalidates the cache
 * entry for the request; a repeated call finishes with DUPLICATE_REQUEST. Events go through
 * reportEvent, which drops any event whose referer was already sent, so each referer is reported
 * at most once per instance. Results reach listeners through attachCallback, deliverResult or
 * finishLoad, and finishLoad also calls the subclass's onLoadFinished.
 */
package app.ui;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bus.realtime.gjkauida.AdType;

import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import util.text.decoder.StringDecoder;

/**
 * 广告数据实体
 */
public abstract class BaseAdPresenter {

    @NonNull
    public  final AdRequest adState;
    public final ReportParams.Builder eventLogger;
    public ViewGroup container;//容器
    private boolean autoPlay;

    /**
     * Set by the first requestLoad and never cleared here, so later requests end with
     * DUPLICATE_REQUEST.
     */
    private boolean requested;

    /**
     * Referers already sent by reportEvent; entries are never removed during this instance's life.
     */
    private final Set<String> reportedEvents = new HashSet<>();
    /**
     * Set by the first deliverResult and never reset, so only one error is ever delivered to a
     * listener.
     */
    private boolean isLoading;

    public   int order;//显示顺序
    public int priority;

    public  Activity activity;

    public  String placementId;
    public String price;//价格
    public TaskContext request;
    public AdType adType;//广告数据类型
    public  String unitId;//对应广告位id
    public  String scene;
    private String sessionId;
    private boolean hasReported;
    /**
     * Set by markStart; countShow measures the display delay from it.
     */
    private long startTime;



    /**
     * 构建各种数据
     */
    public BaseAdPresenter(@NonNull TaskContext taskContext) {
        // taskContext.getWallet() must not be null, because adType.getKey() is read while the
        // logger is built.
        this.request = taskContext;

        activity = taskContext.getActivity();
        adType = taskContext.getWallet();
        unitId = taskContext.getUrl();
        scene = taskContext.getName();
        priority = taskContext.getCount();
        order = taskContext.getPosition();
        container = taskContext.getContainer();
        autoPlay = taskContext.isEnabled();
        adState = new AdRequest();
        adState.setPayload(taskContext.getNavigator());
        eventLogger = ReportParams.builder();
        eventLogger.action(scene)
                .key(adType.getKey())
                .scene(unitId)
                .mediaUrl(taskContext.getNavigator() != null ? taskContext.getNavigator().getUrl() : "")
                .source(taskContext.getDesc());

    }
 
    /**
     * 如果有的话 会传一些参数进来
     * @param eventJson
     */
    // 配置事件参数（外部可选调用）
    public void setEventParams(String scene, String eventJson, String from, String to) {
        // The scene parameter goes to the title; the scene field keeps its constructor value.
        adState.setOptions(adType);
        adState.setSummary(unitId);
        adState.setTitle(scene);
        adState.setHost(eventJson);
        adState.setPath(from);
        adState.setTag(to);
    }

    /**
     * 加载
     * @param listener
     */
    public abstract void startShow(@Nullable RequestListener listener);

    /**
     * 展示
     * @param listener
     */
    public abstract void startLoad(@Nullable BaseScreen listener);

    // 结果处理完成后的收尾回调
    public abstract void onLoadFinished();

    /**
     * Records the start time first, so countShow can measure from the same moment this start event
     * describes.
     */
    public void markStart() {
        startTime = System.currentTimeMillis();
        reportEvent(eventLogger.referer(StringDecoder.decode(new byte[]{},new byte[]{})).build());
    }

    // 广告点击时上报
    public void reportImpression() {
        // The action report is sent on every click; only the event below is limited to once by
        // hasReported.
        AnalyticsReporter.reportAction(adType, eventLogger.build());

        if (hasReported) return;
        hasReported = true;
        reportEvent(eventLogger.referer(StringDecoder.decode(new byte[]{},new byte[]{}))
                .type(StringDecoder.decode(new byte[]{},new byte[]{})).build());
    }

    /**
     * 广告开始展示时调用
     */
    public void countShow() {
        // Elapsed whole seconds, truncated; for example, 2500 ms gives 2.
        int duration = (int) ((System.currentTimeMillis() - startTime) / 1000);
        reportEvent(eventLogger.referer(StringDecoder.decode(new byte[]{},new byte[]{})).progress(duration).build());

        // Only reward video and full-screen types bump a per-type show counter in the default
        // MMKV, keyed by a prefix plus adType.getId().
        if (adType == AdType.REWARD_VIDEO || adType == AdType.FULL_SCREEN) {
            String key = StringDecoder.decode(new byte[]{},new byte[]{}) + adType.getId();
            int currentCount = MMKV.defaultMMKV().getInt(key, 0);
            MMKV.defaultMMKV().putInt(StringDecoder.decode(new byte[]{},new byte[]{}) + adType.getId(), currentCount + 1);
        }
    }

    /**
     * 事件上报
     */
    private void reportEvent(@NonNull ReportParams params) {
        // Deduplicates by referer alone, so events that differ only in type or progress but share
        // a referer are dropped after the first.
        if (reportedEvents.contains(params.getReferer())) return;
        reportedEvents.add(params.getReferer());
        AnalyticsReporter2.reportInfo(activity, params);
    }

    /**
     * 广告加载完成后回调
     * @param listener
     */
    public void attachCallback(RequestListener listener) {
        // A null listener is ignored, and the load result is then lost.
        if (listener != null) listener.onLoaded(this);
    }



    /**
     * 获取广告位id
     * @return
     */
    public String getUnitId() {
        return unitId;
    }

    /**
     * 更新请求上下文
     * @param taskContext
     */
    public void updateRequest(TaskContext taskContext) {
        // A null context is ignored. adType, scene, priority and order keep their constructor
        // values; only the activity, unit id, container and autoPlay change.
        if (taskContext == null) return;
        this.request = taskContext;
        activity = taskContext.getActivity();
        this.unitId = taskContext.getUrl();
        container = taskContext.getContainer();
        autoPlay = taskContext.isEnabled();
        adState.setSummary(unitId);
        eventLogger
                .scene(unitId);
    }

    // 广告状态处理
    public void onResult(@NonNull Code status) {
        reportEvent(eventLogger.referer(StringDecoder.decode(new byte[]{},new byte[]{})).type(status.describe()).build());

        // 根据广告结果决定是否清除缓存
        if (status != Code.SKIPPED && status != Code.IGNORED && status != Code.NO_ACTIVITY) {
            AdCacheManager.getInstance().invalidate(request, false);
        }
    }

    /**
     * 请求广告
     * @param listener
     */
    public void loadAd(@Nullable BaseScreen listener) {
        requestLoad(false, listener);
    }


    public void deliverResult(@NonNull Code code, RequestListener listener) {
        // A second call only logs and returns, without notifying its listener.
        if (isLoading) {
            Logger2.debug(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        isLoading = true;
        ThreadUtils.runInBackgroundThenPost(() -> {
            // The error reaches the listener through runInBackgroundThenPost, not synchronously.
            if (listener != null) listener.onError(code);
        });
    }

    // 加载失败处理
    public void finishLoad(@NonNull Code code, BaseScreen listener) {
        // 发送状态事件
        onResult(code);
        if (listener != null) listener.onMessage(code);

        // A duplicate request still reports its status and notifies the listener, but skips
        // onLoadFinished.
        if (code == Code.DUPLICATE_REQUEST) return;
        // 收尾回调
        onLoadFinished();
    }

    /**
     * fromUI only adds an extra to the logger. requested is set before startLoad, so a reentrant
     * call is rejected; the cache is invalidated with autoPlay after startLoad returns.
     */
    public void requestLoad(boolean fromUI, @Nullable BaseScreen listener) {
        // 处理来自UI的请求
        if (fromUI) {
            eventLogger.extra(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        // 防止重复加载
        if (requested) {
            finishLoad(Code.DUPLICATE_REQUEST, listener);
            return;
        }
        requested = true;

        // 执行实际加载逻辑
        startLoad(listener);

        // 清除缓存
        AdCacheManager.getInstance().invalidate(request, autoPlay);
    }


    /**
     * 获取placementId
     * @return
     */
    // 日志里的广告描述：类型、广告位、价格
    public String describe() {
        // A null price or unit id is printed as "null".
        return adType + " " + unitId + " " + price;
    }

    public String getPlacementId(){
        return placementId;
    }

    /**
     * 获取价格
     * @return
     */
    public double getPrice(){
        // Parsing is delegated to SafeParser; the raw price string is left unchanged.
        return SafeParser.parseDouble(price);
    }

    /**
     * A non-empty groupKey is returned as is. Otherwise one UUID is created lazily and reused on
     * this instance; for example, operationId "op" gives "op_" plus that UUID on every call.
     */
    public String resolveSessionId(String operationId, String groupKey) {
        // 优先使用传入的 groupKey 作为 sessionId
        if (!TextUtils.isEmpty(groupKey)) {
            return groupKey;
        }
        // 自动生成 sessionId
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = UUID.randomUUID().toString();
        }
        // 格式：operationId_sessionId
        String prefix = TextUtils.isEmpty(operationId) ? StringDecoder.decode(new byte[]{},new byte[]{}) : operationId;
        return prefix + "_" + sessionId;
    }
}
