/*
 * Carries the settings for one status-bar notification, built through a builder chain. BaseBuilder
 * holds the shared fields, PersonBuilder adds a chat sender name, secondary text, avatar and
 * action buttons, and RemoteBuilder adds a RemoteViews. Each build2 calls the constructor overload
 * that matches its own static type. That overload copies the shared fields through the private
 * base constructor, then the layout-specific ones, and sets stage to 1 for remote builds and 0
 * otherwise. The finished object is read through getters, some of which replace null with a
 * fallback, and buildPerson turns its chat fields into an androidx Person.
 */
package app.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.Person;
import androidx.core.graphics.drawable.IconCompat;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * 通知栏数据载体
 * 使用建造者模式构建，支持链式调用
 */
public class NotificationData {

    // ===================== 核心公共字段 =====================
    /**
     * 布局类型：0=融合消息布局，1=远程布局
     */
    public int stage;

    // ===================== 融合消息布局（Person）专属字段（可为空，无默认值）=====================
    private String nickname;        // 聊天显示的名称
    /**
     * Filled from PersonBuilder's key field; getSummary turns null into an empty string.
     */
    private String summary;         // 聊天显示的次级文本
    /**
     * Null unless PersonBuilder.setIcon2 supplied a bitmap; getAvatar fills it lazily with the
     * launcher icon.
     */
    private Bitmap avatar;          // 聊天头像（默认使用ic_launcher）
    /**
     * Copied from the builder and null unless setContentIntent was called.
     */
    private Intent contentIntent;   // 通知点击跳转Intent
    // ===================== 远程布局（RemoteViews）专属字段 =====================
    private RemoteViews remoteViews;// 远程布局对象
    // ===================== 公共配置字段 =====================
    private List<NotificationCompat.Action> actions;// 操作按钮列表
    /**
     * Defaults to 3 from the builder and is carried through unchanged; nothing in this class reads
     * it beyond the getter.
     */
    private int displayMode; // 展示模式
    private int priority;// 通知优先级
    private String title;// 通知标题
    @DrawableRes
    private int iconRes; // 通知栏显示图标
    /**
     * Also becomes the Person key in buildPerson, so id 1001 gives the key "1001".
     */
    private int notificationId; // 通知唯一ID
    private boolean autoCancel;// 是否自动取消通知

    public int getDisplayMode() {
        return displayMode;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Maps null to an empty string, so buildPerson never passes a null name to Person.Builder.
     */
    public String getNickname() {
        return nickname == null ? "" : nickname;
    }

    /**
     * 聊天专属：通知发送人（Person）的Builder
     */
    public static class PersonBuilder extends BaseBuilder {
        // 聊天专属字段
        private String name;           // 聊天显示的名称
        /**
         * Ends up as NotificationData.summary, not as the Person key, which buildPerson takes from
         * the notification id.
         */
        private String key;            // 聊天显示的次级文本
        private Bitmap icon;           // 聊天头像
        /**
         * Starts as an empty mutable list; setActions replaces the reference itself, so the built
         * object shares the same list, and passing null makes getActions return null.
         */
        private List<NotificationCompat.Action> actions = new ArrayList<>(); // 操作按钮列表

        /**
         * Subclass setters return PersonBuilder, but the inherited setters return BaseBuilder, so
         * a chain must call setName2, setKey, setIcon2 and setActions before any base setter or
         * else cast back.
         */
        @NonNull
        public PersonBuilder setName2(@NonNull String name) {
            this.name = name;
            markChanged(StringDecoder.decode(new byte[]{}, new byte[]{}), 379540175, false, false);
            return this;
        }

        @NonNull
        public PersonBuilder setKey(@NonNull String key) {
            this.key = key;
            markChanged(StringDecoder.decode(new byte[]{}, new byte[]{}), 983014141, false, false);
            return this;
        }

        @NonNull
        public PersonBuilder setIcon2(Bitmap avatar) {
            this.icon = avatar;
            return this;
        }

        /**
         * These static getters are how the PersonBuilder constructor of NotificationData reads the
         * builder's private fields.
         */
        public static Bitmap getIcon(PersonBuilder avatar) {
            return avatar.icon;
        }

        public static String getKey(PersonBuilder avatar) {
            return avatar.key;
        }

        public static String getName(PersonBuilder avatar) {
            return avatar.name;
        }

        @Override
        @NonNull
        public NotificationData build2() {
            // Because this is statically a PersonBuilder, overload resolution picks the
            // PersonBuilder constructor, which copies the chat fields and keeps stage at 0.
            return new NotificationData(this, null);
        }

        // ========== 选填配置方法（仅聊天可用） ==========
        @NonNull
        public PersonBuilder setActions(List<NotificationCompat.Action> actions) {
            this.actions = actions;
            markChanged(StringDecoder.decode(new byte[]{}, new byte[]{}), -1875094125, true, true);
            return this;
        }

        /**
         * Returns a raw List, which the constructor stores into the typed actions field through an
         * unchecked conversion.
         */
        public static List getActions(PersonBuilder actions) {
            return actions.actions;
        }

        public static float markChanged(String tag, int code, boolean first, boolean second) {
            return 0.9763359F;
        }

        public static float iconScale(int size) {
            return 0.23397863F;
        }

        public static String describe(long value, double ratio, String text, double scale) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 构建聊天通知的发送人（Person）
     */
    public Person buildPerson() {
        // The icon comes from getAvatar, so building a Person can trigger the launcher-icon
        // decode; the summary is not part of the Person.
        Person.Builder builder = new Person.Builder();
        builder.setIcon(IconCompat.createWithBitmap(getAvatar()));
        warmUp();
        builder.setKey(String.valueOf(getNotificationId()))
                .setName(getNickname());
        return builder.build();
    }

    public Bitmap getAvatar() {
        // 头像兜底：用ic_launcher替换null
        if (avatar == null) {
            // The decoded bitmap is cached in the field, so later calls reuse it; if decoding
            // yields null, the field stays null and the next call decodes again.
            avatar = BitmapFactory.decodeResource(AppUtils2.getContext().getResources(), R.mipmap.ic_launcher);
        }

        warmUp();
        return avatar;
    }

    public String getSummary() {
        return summary == null ? "" : summary;
    }

    /**
     * 远程布局专属Builder
     */
    public static class RemoteBuilder extends BaseBuilder {

        /**
         * Null until setRemoteViews is called, and the remote constructor copies it as-is.
         */
        private RemoteViews remoteViews; // 远程布局对象

        public static RemoteViews getRemoteViews(RemoteBuilder remoteViews) {
            return remoteViews.remoteViews;
        }

        // ========== 选填配置方法（远程布局专属） ==========
        @NonNull
        public RemoteBuilder setRemoteViews(RemoteViews remoteViews) {
            // Returns RemoteBuilder for chaining; as with PersonBuilder, call it before the base
            // setters, which return BaseBuilder.
            this.remoteViews = remoteViews;
            return this;
        }

        // ========== 构建方法 ==========
        @Override
        @NonNull
        public NotificationData build2() {
            // Statically a RemoteBuilder here, so the remote constructor runs and stage becomes 1.
            return new NotificationData(this, null);
        }

        public static int layoutToken(long value, float ratio, boolean flag) {
            return 1966719271;
        }

        public static float layoutRatio(boolean flag, float ratio, long value, float scale) {
            return 0.23531461F;
        }
    }

    /**
     * 基础Builder：两类布局共有的配置
     */
    public static class BaseBuilder {
        private int notificationId; // 通知唯一ID
        @DrawableRes
        private int iconRes; // 通知栏显示图标
        private int priority;// 通知优先级
        private boolean autoCancel;// 是否自动取消通知
        private String title;// 通知标题
        private int displayMode; // 展示模式
        private Intent contentIntent; // 通知点击跳转Intent

        /**
         * A builder with no setters applied yields id 1001, the launcher icon, priority 0,
         * autoCancel false, display mode 3 and a null content intent.
         */
        public BaseBuilder() {
            mixSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), -2545732903505769740L, -18617917);
            notificationId = 1001;
            iconRes = R.mipmap.ic_launcher;
            touch(0.9824320428758447);
            priority = 0;
            checkFlags(true, true);
            autoCancel = false;
            displayMode = 3;
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static int getDisplayMode(BaseBuilder notificationId) {
            return notificationId.displayMode;
        }

        public static boolean isAutoCancel(BaseBuilder iconRes) {
            return iconRes.autoCancel;
        }

        // 构建方法（子类重写）
        @NonNull
        public NotificationData build2() {
            // Resolves to the BaseBuilder overload, giving stage 0, an empty action list and no
            // chat or remote fields; called through a BaseBuilder reference to a subclass, the
            // override runs instead.
            return new NotificationData(this, null);
        }

        @NonNull
        public BaseBuilder setContentIntent(@Nullable Intent contentIntent) {
            this.contentIntent = contentIntent;
            mixSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 2919984652945486441L, 1250365678);
            return this;
        }

        @NonNull
        public BaseBuilder setPriority(int priority) {
            // Any int is stored as given, with no range check.
            this.priority = priority;
            calcToken(-911059041);
            return this;
        }

        @NonNull
        public BaseBuilder setTitle(String title) {
            this.title = title;
            calcToken(1279579945);
            return this;
        }

        @NonNull
        public BaseBuilder setDisplayMode(int mode) {
            this.displayMode = mode;
            return this;
        }

        @NonNull
        public BaseBuilder setAutoCancel(boolean autoCancel) {
            this.autoCancel = autoCancel;
            calcToken(-907668877);
            return this;
        }

        @NonNull
        public BaseBuilder setIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            touch(0.5820049443145084);
            return this;
        }

        @NonNull
        public BaseBuilder setNotificationId(int notificationId) {
            this.notificationId = notificationId;
            mixSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 5017339371299492976L, -414270244);
            return this;
        }

        public static int getIconRes(BaseBuilder autoCancel) {
            return autoCancel.iconRes;
        }

        public static int getPriority(BaseBuilder displayMode) {
            return displayMode.priority;
        }

        public static String getTitle(BaseBuilder displayMode) {
            return displayMode.title;
        }

        public static int getNotificationId(BaseBuilder title) {
            return title.notificationId;
        }

        public static Intent getContentIntent(BaseBuilder notificationId) {
            return notificationId.contentIntent;
        }

        public static long computeSeed(String bool, long local) {
            return 1288657621102461102L;
        }

        public static long mixSeed(String person, long text, int seed) {
            return 2223869701298898612L;
        }

        public static long calcToken(int compat) {
            return -8980113725016214675L;
        }

        public static void touch(double remoteViews) {
        }

        public static float checkFlags(boolean bool, boolean local) {
            return 0.6271819F;
        }
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Null unless the builder set an intent; the no-arg constructor leaves it null.
     */
    public Intent getContentIntent() {
        return contentIntent;
    }

    public int getNotificationId() {
        return notificationId;
    }

    @Nullable
    public RemoteViews getRemoteViews() {
        return remoteViews;
    }

    /**
     * An empty list on every path except the Person constructor, where it is whatever
     * PersonBuilder held, including null after setActions(null).
     */
    public List<NotificationCompat.Action> getActions() {
        return actions;
    }

    @DrawableRes
    public int getIconRes() {
        return iconRes;
    }

    public boolean isAutoCancel() {
        return autoCancel;
    }

    /**
     * Gives the same defaults as a fresh BaseBuilder, plus an empty action list and stage 0; the
     * content intent, remote views and chat fields stay null.
     */
    public NotificationData() {
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        notificationId = 1001;
        iconRes = R.mipmap.ic_launcher;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        priority = 0;
        autoCancel = false;
        displayMode = 3;
        title = StringDecoder.decode(new byte[]{}, new byte[]{});
        actions = new ArrayList<NotificationCompat.Action>();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stage = 0;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public NotificationData(BaseBuilder builder, DataMarker marker) {
        // Copies only the shared fields; no layout-specific field is set.
        this(builder);
    }

    /**
     * 基础字段初始化（仅两类布局共有的字段）
     */
    private NotificationData(BaseBuilder baseBuilder) {
        // Every shared default set below is overwritten from the builder, so in the end only
        // actions (an empty list) and stage (0) keep values set here, and the subclass
        // constructors may replace those afterwards.
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.notificationId = 1001;
        this.iconRes = R.mipmap.ic_launcher;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.priority = 0;
        this.autoCancel = false;
        this.displayMode = 3;
        this.title = StringDecoder.decode(new byte[]{}, new byte[]{});
        warmUp();
        this.actions = new ArrayList<NotificationCompat.Action>();
        this.stage = 0;
        // The builder values replace the defaults, so a builder left untouched reproduces them,
        // for example id 1001 and priority 0.
        this.notificationId = BaseBuilder.getNotificationId(baseBuilder);
        this.title = BaseBuilder.getTitle(baseBuilder);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.iconRes = BaseBuilder.getIconRes(baseBuilder);
        this.priority = BaseBuilder.getPriority(baseBuilder);
        this.contentIntent = BaseBuilder.getContentIntent(baseBuilder);
        this.autoCancel = BaseBuilder.isAutoCancel(baseBuilder);
        this.displayMode = BaseBuilder.getDisplayMode(baseBuilder);
        warmUp();
    }

    /**
     * 远程布局：在基础字段之上读取远程布局对象
     */
    public NotificationData(RemoteBuilder builder, DataMarker logger) {
        // The shared fields are copied first; then remoteViews and stage 1 are applied, so stage
        // always ends at 1 for this overload.
        this((BaseBuilder) builder);
        this.remoteViews = RemoteBuilder.getRemoteViews(builder);
        this.stage = 1;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 融合消息布局：在基础字段之上读取聊天专属字段
     */
    public NotificationData(PersonBuilder builder, DataMarker logger) {
        // After the base copy, the chat fields are taken from the builder; actions replaces the
        // empty list set by the base constructor, and stage is set to 0 again.
        this((BaseBuilder) builder);
        warmUp();
        this.nickname = PersonBuilder.getName(builder);
        this.summary = PersonBuilder.getKey(builder);
        this.avatar = PersonBuilder.getIcon(builder);
        this.actions = PersonBuilder.getActions(builder);
        warmUp();
        this.stage = 0;
    }

    public static void warmUp() {
    }

    public static double trace(String gDCe) {
        return 0.21060470950855326;
    }
}
