package com.galmemex.dialog;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.galmemex.dialog.base.BasePopAdWindowActivity;
import com.galmemex.dialog.base.PackPopBaseActivity;
import com.galmemex.dialog.model.PackPopModel;
import com.galmemex.dialog.model.PopWindowModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Opens the pop windows that web pages ask for (red packet, take-cash pack) and closes them by key.
 */
public class AdWindowManager {

    public static final int TYPE_RED_PACKET = 1;
    public static final int TYPE_TAKE_PACK = 2;

    private static final AdWindowManager INSTANCE = new AdWindowManager();

    private WindowCallback callback;
    private final List<WeakReference<Activity>> windows = new ArrayList<>();

    public static AdWindowManager getInstance() {
        return INSTANCE;
    }

    public void register(WindowCallback callback) {
        this.callback = callback;
    }

    public boolean isEnabled() {
        return callback == null || callback.isWindowEnabled();
    }

    public int getCoinCount() {
        return callback == null ? 0 : callback.getCoinCount();
    }

    /** Shows the red-packet window described by the page's JSON. */
    public void showWindow(Activity activity, String json) {
        if (activity == null || TextUtils.isEmpty(json) || !isEnabled()) {
            return;
        }
        try {
            PopWindowModel model = new PopWindowModel();
            model.parseJson(new JSONObject(json));
            start(activity, PopRedWindowActivity.class, BasePopAdWindowActivity.EXTRA_MODEL, model);
        } catch (JSONException ignored) {
        }
    }

    /** Opens a window of the given type with the given title. */
    public void openDialog(Activity activity, int type, String title, String height) {
        if (activity == null || !isEnabled()) {
            return;
        }
        if (type == TYPE_TAKE_PACK) {
            PackPopModel model = new PackPopModel();
            model.title = title;
            start(activity, TakePopActivity.class, PackPopBaseActivity.EXTRA_MODEL, model);
        } else {
            PopWindowModel model = new PopWindowModel();
            model.title = title;
            model.bottomButtonInfo = new PopWindowModel.BottomButtonInfo();
            model.bottomButtonInfo.data = BasePopAdWindowActivity.ACTION_INHERIT;
            start(activity, PopRedWindowActivity.class, BasePopAdWindowActivity.EXTRA_MODEL, model);
        }
    }

    private void start(Activity activity, Class<?> page, String key, java.io.Serializable model) {
        Intent intent = new Intent(activity, page);
        intent.putExtra(key, model);
        activity.startActivity(intent);
    }

    public void onWindowShown(Activity window) {
        windows.add(new WeakReference<>(window));
    }

    public void onWindowClosed(Activity window) {
        Iterator<WeakReference<Activity>> it = windows.iterator();
        while (it.hasNext()) {
            Activity a = it.next().get();
            if (a == null || a == window) {
                it.remove();
            }
        }
    }

    /** Closes the windows whose key (pop id) matches; an empty key closes all of them. */
    public void closeWindow(String key) {
        for (WeakReference<Activity> ref : new ArrayList<>(windows)) {
            Activity a = ref.get();
            if (a == null) {
                continue;
            }
            String id = a instanceof BasePopAdWindowActivity ? ((BasePopAdWindowActivity) a).popId : null;
            if (TextUtils.isEmpty(key) || TextUtils.equals(key, id)) {
                a.finish();
            }
        }
    }
}
