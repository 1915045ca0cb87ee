/*
 * Both constructors only pass through to RecyclerView, and all of the behaviour lives in the
 * dispatchTouchEvent override.
 */
package bus.realtime.gjkauida;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import util.text.decoder.StringDecoder;

/**
 * 类描述：屏蔽所有触摸事件的 RecyclerView
 */
public class NoTouchRecyclerView extends RecyclerView {

    public NoTouchRecyclerView(@NonNull Context context) {
        super(context);
        fillerValue(-3122551854259715218L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.343063F, -1046730376);
    }

    public NoTouchRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fillerValue(8747012082240602L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.65257645F,
                1812471138);
    }

    // 占位方法，只返回固定值
    public static float fillerValue(long l, String s, float f, int i) {
        return 0.19523668F;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return false;
    }
}
