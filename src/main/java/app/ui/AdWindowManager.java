package app.ui;

import android.app.Activity;
import android.content.Intent;

import com.galmemex.dialog.PopRedWindowActivity;
import com.galmemex.dialog.model.BasePopModel;
import com.galmemex.dialog.model.PopWindowModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;


/**
 * 网页打开的红包/奖励弹窗：按配置打开弹窗页，按 actionId 关闭
 */
public class AdWindowManager {
    private static final AdWindowManager INSTANCE = new AdWindowManager();
    private static final String EXTRA_MODEL = "ext_popwindow_model";
    private WindowCallback callback;

    public static AdWindowManager getInstance() {
        return INSTANCE;
    }

    public void register(WindowCallback windowCallback) {
        callback = windowCallback;
    }

    private boolean isEnabled(Activity activity) {
        return activity != null && (callback == null || callback.isWindowEnabled());
    }

    /**
     * 按网页给的弹窗配置（JSON）打开弹窗
     */
    public void showWindow(Activity activity, String json) {
        if (!isEnabled(activity) || json == null) {
            return;
        }
        PopWindowModel model = new PopWindowModel();
        try {
            model.parseJson(new JSONObject(json));
        } catch (JSONException e) {
            return;
        }
        open(activity, model);
    }

    /**
     * 按类型打开带标题的弹窗
     */
    public void openDialog(Activity activity, int type, String title, String height) {
        if (!isEnabled(activity)) {
            return;
        }
        PopWindowModel model = new PopWindowModel();
        model.adType = type;
        model.title = title;
        open(activity, model);
    }

    private void open(Activity activity, PopWindowModel model) {
        activity.startActivity(new Intent(activity, PopRedWindowActivity.class).putExtra(EXTRA_MODEL, model));
    }

    /**
     * 关闭 actionId 相同的弹窗；key 为空时关闭全部弹窗
     */
    public void closeWindow(String key) {
        for (Object o : new ArrayList<>(ActivityStack.getActivities())) {
            if (!(o instanceof PopRedWindowActivity)) continue;
            Activity activity = (Activity) o;
            Object model = activity.getIntent().getSerializableExtra(EXTRA_MODEL);
            String actionId = model instanceof BasePopModel ? ((BasePopModel) model).actionId : null;
            if (key == null || key.isEmpty() || key.equals(actionId)) {
                activity.finish();
            }
        }
    }
}
