package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Follows the app's activities: the one in front (resumed) and the ones alive (created, not destroyed).
 * The start task given to register() runs each time the app comes to the foreground.
 */
public class ActivityTracker2 implements Application.ActivityLifecycleCallbacks {

    private static final ActivityTracker2 INSTANCE = new ActivityTracker2();

    private final List<WeakReference<Activity>> alive = new ArrayList<>();
    private WeakReference<Activity> current;
    private Runnable startTask;
    private int started;

    public static ActivityTracker2 getInstance() {
        return INSTANCE;
    }

    public void register(Application application, Runnable startTask) {
        this.startTask = startTask;
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The resumed activity, or null when none is in front. */
    @Nullable
    public Activity getCurrentActivity() {
        return current == null ? null : current.get();
    }

    /** The most recently created activity that is not finishing, or null. */
    @Nullable
    public Activity getAliveActivity() {
        for (int i = alive.size() - 1; i >= 0; i--) {
            Activity activity = alive.get(i).get();
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        alive.add(new WeakReference<>(activity));
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (started++ == 0 && startTask != null) {
            startTask.run();
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (getCurrentActivity() == activity) {
            current = null;
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        started = Math.max(0, started - 1);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        for (int i = alive.size() - 1; i >= 0; i--) {
            Activity a = alive.get(i).get();
            if (a == null || a == activity) {
                alive.remove(i);
            }
        }
    }
}
