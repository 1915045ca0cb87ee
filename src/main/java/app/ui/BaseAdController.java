package app.ui;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;

/**
 * TopOn 广告展示基类：加载结束时重置状态，记录展示的广告
 */
public abstract class BaseAdController extends BaseAdPresenter {

    public BaseAdController(@NonNull TaskContext taskContext) {
        super(taskContext);
    }

    public abstract void resetState();

    @Override
    public void onLoadFinished() {
        resetState();
    }

    // 记录展示广告的价格与展示 id
    public void reportAdShow(ATAdInfo info) {
        if (info != null) {
            price = String.valueOf(info.getEcpm());
            placementId = info.getShowId();
        }
    }
}
