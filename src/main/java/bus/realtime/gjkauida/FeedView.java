package bus.realtime.gjkauida;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 信息流广告位（圆角容器，见 RoundCornerLayout）
 */
public class FeedView extends RoundCornerLayout {

    public FeedView(Context context) {
        super(context);
    }

    public FeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
