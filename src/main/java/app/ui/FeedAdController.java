package app.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 穿山甲信息流：应用没有接入穿山甲的信息流接口，请求直接回报“该类型没有广告”
 */
public class FeedAdController extends BaseAdPresenter {

    public FeedAdController(@NonNull TaskContext taskContext) {
        super(taskContext);
    }

    @Override
    public void startShow(@Nullable RequestListener listener) {
        deliverResult(Code.NOAD_ERROR_1003, listener);
    }

    @Override
    public void startLoad(@Nullable BaseScreen listener) {
        finishLoad(Code.NOAD_ERROR_1003, listener);
    }

    @Override
    public void onLoadFinished() {
    }
}
