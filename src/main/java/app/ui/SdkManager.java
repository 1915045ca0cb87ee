/*
 * Holds one process-wide set of pluggable services: storage, image loading, logging, a JSON codec,
 * an event sender and others. Callers fill a Builder, then call init, which copies the builder's
 * values into the singleton that was created when the class loaded. init substitutes defaults for
 * four services left null, initialises the storage module with the Context, and sets the logger's
 * debug flag. The session tracker, page tracker and sender stay null unless they are supplied.
 * Code elsewhere reads the services through getInstance.
 */
package app.ui;

import android.content.Context;

public class SdkManager {

    private static final SdkManager INSTANCE = new SdkManager();

    private AdController sessionTracker;

    private PrefStore primaryModule;

    private ImageLoader secondaryModule;

    private RequestHandler pageTracker;

    private EventSender sender;

    // 日志
    private Logger tracker;

    /**
     * Copied from the builder, where it starts out false; init uses it to set the logger's debug
     * flag.
     */
    private boolean enabled;

    private JsonCodec crashReporter;

    /**
     * Private, so the eagerly built INSTANCE is the only object of this class.
     */
    private SdkManager() {
    }

    /**
     * Every field is optional; any left unset stays null (enabled stays false) until init decides
     * on a default.
     */
    public static class Builder {
        // 每个配置的getter方法
        public static PrefStore getPrimaryModule(Builder builder) {
            return builder.primaryModule;
        }

        public static ImageLoader getSecondaryModule(Builder builder) {
            return builder.secondaryModule;
        }


        public static boolean getEnabled(Builder builder) {
            return builder.enabled;
        }

        public static EventSender getSender(Builder builder) {
            return builder.sender;
        }

        public static Logger getTracker(Builder builder) {
            return builder.tracker;
        }

        public static AdController getSessionTracker(Builder builder) {
            return builder.sessionTracker;
        }

        public static JsonCodec getCrashReporter(Builder builder) {
            return builder.crashReporter;
        }

        public static RequestHandler getPageTracker(Builder builder) {
            return builder.pageTracker;
        }

        // Builder承包所有字段
        private AdController sessionTracker;

        private PrefStore primaryModule;

        private ImageLoader secondaryModule;

        private RequestHandler pageTracker;

        private EventSender sender;

        private Logger tracker;

        private boolean enabled;

        private JsonCodec crashReporter;

        public Builder setPageTracker(RequestHandler pageTracker) {
            this.pageTracker = pageTracker;
            return this;
        }

        public Builder setSecondaryModule(ImageLoader secondaryModule) {
            this.secondaryModule = secondaryModule;
            return this;
        }

        public Builder setCrashReporter(JsonCodec crashReporter) {
            this.crashReporter = crashReporter;
            return this;
        }

        public Builder setTracker(Logger tracker) {
            this.tracker = tracker;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setSessionTracker(AdController sessionTracker) {
            this.sessionTracker = sessionTracker;
            return this;
        }

        public Builder setPrimaryModule(PrefStore primaryModule) {
            this.primaryModule = primaryModule;
            return this;
        }

        public Builder setSender(EventSender sender) {
            this.sender = sender;
            return this;
        }
    }

    /**
     * Both arguments must be non-null. Each call overwrites every service from the given builder,
     * so calling it again replaces the earlier setup, including services left null this time.
     */
    public static void init(Context context, Builder builder) {
        // Passes AppUtils2 the application context derived from the given context, not the given
        // context itself.
        AppUtils2.init(context.getApplicationContext());

        INSTANCE.sessionTracker = Builder.getSessionTracker(builder);
        INSTANCE.primaryModule = Builder.getPrimaryModule(builder);
        INSTANCE.secondaryModule = Builder.getSecondaryModule(builder);
        INSTANCE.tracker = Builder.getTracker(builder);
        INSTANCE.pageTracker = Builder.getPageTracker(builder);
        INSTANCE.crashReporter = Builder.getCrashReporter(builder);
        INSTANCE.sender = Builder.getSender(builder);
        INSTANCE.enabled = Builder.getEnabled(builder);

        // 初始化Primary
        if (INSTANCE.primaryModule == null) {
            INSTANCE.primaryModule = new MmkvStorage();
        }
        // Called after the default is chosen, so a supplied store and the default store both get
        // init with the Context given here.
        INSTANCE.primaryModule.init(context);

        // 初始化Secondary
        if (INSTANCE.secondaryModule == null) {
            // Unlike the storage module, the image loader gets no init call here.
            INSTANCE.secondaryModule = new ImageLoaderImpl();
        }

        // 3.Tracker默认实现以及是否调试
        if (INSTANCE.tracker == null) {
            INSTANCE.tracker = new ConsoleLogger();
        }
        // Set after the default is chosen, so the default logger gets the flag too; it is false
        // unless setEnabled(true) was called.
        INSTANCE.tracker.setDebuggable(INSTANCE.enabled);

        if (INSTANCE.crashReporter == null) {
            INSTANCE.crashReporter = new GsonHelper();
        }
    }

    /**
     * Returns the same object even before init; until then every service is null and isEnabled is
     * false.
     */
    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public PrefStore getPrimaryModule() {
        return primaryModule;
    }

    public ImageLoader getSecondaryModule() {
        return secondaryModule;
    }

    public EventSender getSender() {
        return sender;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public JsonCodec getCrashReporter() {
        return crashReporter;
    }

    public AdController getSessionTracker() {
        return sessionTracker;
    }

    public RequestHandler getPageTracker() {
        return pageTracker;
    }

    public Logger getTracker() {
        return tracker;
    }
}
