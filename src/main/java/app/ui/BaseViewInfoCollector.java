package app.ui;

import android.app.Activity;
import android.view.View;

import java.util.Map;

/**
 * 从广告 view 与 {@link Activity} 中收集广告信息的收集器基类
 */
public abstract class BaseViewInfoCollector implements DataCollector {

    public abstract Map<String, Object> collectChildInfo(View view);

    public abstract Map<String, Object> collectActivityInfo(Activity activity);

    @Override
    public Map<String, Object> collectViewData(View view) {
        return collectChildInfo(view);
    }

    @Override
    public Map<String, Object> collectActivityData(Activity activity) {
        return collectActivityInfo(activity);
    }
}
