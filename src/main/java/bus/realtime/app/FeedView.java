package bus.realtime.app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 信息流广告位（见 bus.realtime.gjkauida.FeedView）
 */
public class FeedView extends bus.realtime.gjkauida.FeedView {

    public FeedView(Context context) {
        super(context);
    }

    public FeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
