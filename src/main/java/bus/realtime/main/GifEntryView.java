package bus.realtime.main;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

/**
 * 主界面上的动图入口：一个循环播放的动画图片
 */
public class GifEntryView extends FrameLayout {

    private final LottieAnimationView imageView;

    public GifEntryView(Context context) {
        this(context, null);
    }

    public GifEntryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new LottieAnimationView(context);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public LottieAnimationView getImageView() {
        return imageView;
    }

    /** 按动画资源名播放动图 */
    public void setGifImageResource(String name) {
        imageView.setAnimation(name);
        imageView.setRepeatCount(-1);
        imageView.playAnimation();
    }

    public void setImageResource(int resId) {
        imageView.setImageResource(resId);
    }
}
