/*
 * Wraps the AndroidX ShortcutManagerCompat calls to add, update, remove and list dynamic shortcuts
 * and to query pin support, always on the application context, logging each outcome. It also
 * buffers named events with Bundle payloads until an EventLogger callback is installed.
 * getInstance lazily creates the one shared instance. setCallback stores the logger and
 * immediately flushes the buffer, and dispatchEvent forwards directly once a callback exists,
 * otherwise it queues. Add, update and list catch exceptions and return false or an empty list,
 * while the two removal methods let exceptions reach the caller.
 */
package bus.realtime.gjkauida;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ui.AdLogger;
import app.ui.EventLogger;
import util.text.decoder.StringDecoder;

// 快捷方式管理助手
public class ShortcutHelper {
    
    /**
     * Computed once at class initialization and used as the tag for every log call below.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * Always the application context, taken in the constructor, so the long-lived singleton never
     * holds on to an Activity.
     */
    private final Context context;
    /**
     * Created by the first getInstance call and never replaced afterwards, so the Context passed
     * to later calls is ignored.
     */
    private static ShortcutHelper instance;
    
    // 事件回调接口
    private EventLogger callback;
    
    // 预存的待分发事件
    private final List<PendingEvent> pendingEvents = new CopyOnWriteArrayList<>();
    
    private ShortcutHelper(Context context) {
        this.context = context.getApplicationContext();
    }
    
    /**
     * 获取单例实例
     */
    public static ShortcutHelper getInstance(@NonNull Context context) {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both passed the outer check from each building an instance.
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper(context);
                }
            }
        }
        return instance;
    }
    
    /**
     * 批量添加快捷方式
     */
    public boolean addShortcuts(List<ShortcutInfoCompat> shortcuts) {
        try {
            boolean success = ShortcutManagerCompat.addDynamicShortcuts(context, shortcuts);
            // The logged count is the size of the list passed in, not a count confirmed by the
            // platform.
            if (success) {
                AdLogger.logDetail(TAG, StringDecoder.decode(new byte[]{}, new byte[]{})
                        + shortcuts.size() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return success;
        } catch (Exception e) {
            AdLogger.logError(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
    }
    
    /**
     * 移除所有快捷方式
     */
    public void removeAllShortcuts() {
        // Unlike the add methods, this has no try/catch, so a failure from the library propagates
        // to the caller.
        ShortcutManagerCompat.removeAllDynamicShortcuts(context);
        AdLogger.logDetail(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 获取当前动态快捷方式列表
     */
    public List<ShortcutInfoCompat> getDynamicShortcuts() {
        try {
            return ShortcutManagerCompat.getDynamicShortcuts(context);
        } catch (Exception e) {
            AdLogger.logError(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty list is returned on failure, so callers cannot tell a failed query from
            // having no shortcuts.
            return new ArrayList<>();
        }
    }
    
    /**
     * 处理待分发的事件
     */
    public void flushPendingEvents() {
        // Without a callback this only warns, and the queue is left intact for a later
        // setCallback.
        if (callback == null) {
            AdLogger.logWarning(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        if (pendingEvents.isEmpty()) {
            return;
        }
        
        AdLogger.logDetail(TAG, StringDecoder.decode(new byte[]{}, new byte[]{})
                + pendingEvents.size() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // Events are delivered in the order they were queued. If the callback throws for one
        // event, that event's name is logged and the loop continues with the next.
        for (PendingEvent event : pendingEvents) {
            try {
                callback.logEvent(event.name, event.extras);
            } catch (Exception e) {
                AdLogger.logError(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + event.name);
            }
        }
        
        // The queue is cleared even for events whose delivery threw, so those are dropped rather
        // than retried.
        pendingEvents.clear();
    }
    
    /**
     * 移除指定ID的快捷方式
     */
    public void removeShortcut(String shortcutId) {
        // A ShortcutIdFilter built from this helper and the id is passed where the library expects
        // the list of shortcut ids to remove. Exceptions are not caught here.
        ShortcutManagerCompat.removeDynamicShortcuts(context, 
            new ShortcutIdFilter(this, shortcutId));
        AdLogger.logDetail(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + shortcutId);
    }
    
    /**
     * 添加单个快捷方式
     */
    public boolean addShortcut(ShortcutInfoCompat shortcut) {
        try {
            // A ShortcutList built from the single shortcut is passed where the library expects a
            // list of shortcuts to add.
            boolean success = ShortcutManagerCompat.addDynamicShortcuts(
                context, 
                new ShortcutList(this, shortcut));
            
            if (success) {
                AdLogger.logDetail(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + shortcut.getId());
            }
            return success;
        } catch (Exception e) {
            AdLogger.logError(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
    }
    
    /**
     * 检查启动器是否支持固定快捷方式功能
     */
    public boolean isPinShortcutSupported() {
        return ShortcutManagerCompat.isRequestPinShortcutSupported(context);
    }
    
    /**
     * 分发事件，回调未就绪时先缓存
     */
    public void dispatchEvent(String eventName, Bundle params) {
        // On this direct path an exception thrown by the callback propagates to the caller, unlike
        // the guarded loop in flushPendingEvents.
        if (callback != null) {
            callback.logEvent(eventName, params);
        } else {
            AdLogger.logDetail(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName);
            // The same Bundle reference is stored, so if the caller changes params before the
            // flush, the changed contents are what gets delivered.
            pendingEvents.add(new PendingEvent(eventName, params));
        }
    }
    
    /**
     * 设置事件回调
     */
    public void setCallback(EventLogger eventLogger) {
        // Replacing the callback flushes any queued events to the new logger. Passing null clears
        // the callback, and the flush then only logs its warning.
        this.callback = eventLogger;
        // 处理缓存的事件
        flushPendingEvents();
    }
    
    /**
     * 更新现有快捷方式
     */
    public boolean updateShortcut(ShortcutInfoCompat shortcut) {
        try {
            // An existing shortcut is updated by id through a one-element ShortcutList, and any
            // failure becomes a false result.
            boolean success = ShortcutManagerCompat.updateShortcuts(
                context, 
                new ShortcutList(this, shortcut));
            
            if (success) {
                AdLogger.logDetail(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + shortcut.getId());
            }
            return success;
        } catch (Exception e) {
            AdLogger.logError(TAG, "Failed to update shortcut");
            return false;
        }
    }
    
    /**
     * 待处理事件封装类
     */
    public static class PendingEvent {
        public final String name;
        public final Bundle extras;
        
        public PendingEvent(String name, Bundle extras) {
            this.name = name;
            this.extras = extras;
        }
    }
}
