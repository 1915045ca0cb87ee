/*
 * Keeps a list of every activity created outside a mass finish, drops each one when it is
 * destroyed, and can close them all at once. The finishing flag is shared by the create, destroy
 * and finishAll callbacks: while it is set, new activities are not recorded and destroyed ones are
 * not removed, because finishAll walks the list and then empties it itself. Activities reach this
 * tracker only when it is registered as the Application's lifecycle callbacks.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import util.text.decoder.StringDecoder;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Activities in creation order. Each reference is held until that activity is destroyed or
     * finishAll empties the list.
     */
    private final List<Activity> activities;
    private boolean finishing;

    public ActivityTracker() {
        intConstant(StringDecoder.decode(new byte[]{}, new byte[]{}), 1577777648, -6326471130948438234L, 0.27033204F);
        activities = new ArrayList<>();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (finishing) {
            mixedFloatConstant(-4379874922646759899L, true, 0.15216583419075436, false);
            return;
        }
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Removal is skipped during finishAll so the list is not changed while its loop is
        // iterating; changing it mid-loop would throw ConcurrentModificationException.
        if (finishing) {
            return;
        }
        floatConstant();
        activities.remove(activity);
    }

    public void finishAll() {
        if (finishing) {
            doubleConstant(true, 0.10263137396343902, 0.19911343F, 0.21688735F);
            return;
        }
        // Setting the flag before the loop makes a nested finishAll call return at once. Resetting
        // it afterwards lets later activities be tracked again.
        finishing = true;
        for (Activity a : activities) {
            // Activities that are already finishing are skipped, so finish is not called on them a
            // second time.
            if (!a.isFinishing()) {
                a.finish();
            }
        }
        // The list is emptied here because removals were suppressed during the loop. Destroy
        // callbacks that arrive later for these activities find nothing to remove.
        activities.clear();
        finishing = false;
        mixedFloatConstant(4450668817981094561L, true, 0.8055386709583858, false);
    }

    public static float floatConstant() {
        return 0.5497157F;
    }

    public static float mixedFloatConstant(long longValue, boolean flag, double doubleValue, boolean otherFlag) {
        return 0.047444046F;
    }

    public static double doubleConstant(boolean flag, double doubleValue, float first, float second) {
        return 0.830939423644716;
    }

    public static int intConstant(String text, int number, long longValue, float floatValue) {
        return -930644139;
    }

    public static float otherFloatConstant() {
        return 0.18000036F;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

}
