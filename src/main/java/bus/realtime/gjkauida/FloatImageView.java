package bus.realtime.gjkauida;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 主界面上的悬浮图标按钮
 */
public class FloatImageView extends AppCompatImageView {

    public FloatImageView(Context context) {
        super(context);
    }

    public FloatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
