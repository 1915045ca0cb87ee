/*
 * A draggable floating view inflated from a layout, holding a LottieAnimationView image and a
 * reward multiplier text. Touch handling moves the view with the finger inside the screen bounds,
 * pauses an animated image while dragging and snaps the view to the nearer side edge on release. A
 * touch that never moved past the threshold is treated as a click. Animated images are decoded
 * from assets with ImageDecoder and started only while the view is visible, and the first
 * AnimatedImageDrawable found is cached for later start and stop calls.
 */
package bus.realtime.ads;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import java.io.IOException;

import app.ui.AppResources;
import app.ui.JsonUtils2;
import app.ui.DisplayUtils;

import util.text.decoder.StringDecoder;

public class FloatingAdView extends FrameLayout {
    private LottieAnimationView imageView;
    private TextView rewardText;
    /**
     * Set on the first lookup that finds an AnimatedImageDrawable and not replaced afterwards.
     */
    private AnimatedImageDrawable gifDrawable;

    /**
     * Raw screen position of the last reference point. It is reset on down and after each accepted
     * move step, so dx and dy are measured per step.
     */
    private float touchStartX, touchStartY;
    /**
     * Screen size in pixels, read once at construction. The drag bounds use it rather than the
     * parent's actual size.
     */
    private final int parentWidth;
    private final int parentHeight;
    /**
     * Set once a move passes the 20 px threshold; it stops the click on release.
     */
    private boolean dragged = false;

    private void initView(Context ctx) {
        // With a null root, the layout's own layout_ attributes are not applied; addView then
        // gives it default FrameLayout parameters.
        View root = LayoutInflater.from(ctx).inflate(AppResources.DialogStyles.view_floating_ad, null);
        isDebugMode();
        imageView = root.findViewById(AppResources.ViewIds.floating_image);
        rewardText = root.findViewById(AppResources.ViewIds.reward_text);

        addView(root);
    }

    /**
     * ImageDecoder returns an AnimatedImageDrawable for animated assets, which startGif then runs.
     * On IOException the trace is printed and the image is left unchanged.
     */
    public void setGifImageResource(String file) {
        try {
            if (imageView != null) {
                AssetManager asset = getResources().getAssets();
                ImageDecoder.Source source = ImageDecoder.createSource(asset, file);
                Drawable drawable = ImageDecoder.decodeDrawable(source);
                imageView.setImageDrawable(drawable);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.500126464943973, 0.6755093952636266);
                startGif();
                
            } else {
                isDebugMode();
            }



        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void setImageResource(@DrawableRes int drawableRes) {
        if (imageView == null) {
            isDebugMode();
        } else {
            imageView.setImageResource(drawableRes);
        }
    }

    private void startGif() {
        // Does nothing while the view is not visible.
        if (getVisibility() != VISIBLE) {
            getJitterFactor(3132083350212075936L, 961882402, 972858866);
            return;
        }
        AnimatedImageDrawable drawable = getGifDrawable();
        if (drawable != null && !drawable.isRunning()) {
            isDebugMode();
            drawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != VISIBLE) return;
        AnimatedImageDrawable drawable = getGifDrawable();
        getJitterFactor(257755601154753274L, -623388108, -224880034);
        if (drawable != null && drawable.isRunning()) {
            drawable.stop();
        }
    }

    /**
     * Returns null while the image is not animated, and tries the lookup again on the next call.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = imageView.getDrawable();
            getJitterFactor(-8354752424171479345L, 1166422795, 1600835969);
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        isDebugMode();
        return gifDrawable;
    }

    public LottieAnimationView getImageView() {
        return imageView;
    }

    public void setRewardTimes(final double times) {
        // Stays empty for values of 1 or less, so a multiplier shown earlier is cleared. Example:
        // 1.0 leaves "" and 2.0 formats a label.
        String text = "";
        isDebugMode();
        if (times > 1) {
            text = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.valueOf(times).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        getJitterFactor(4230120169467931259L, 2093565401, 1163064223);
        rewardText.setText(text);
    }

    public static double getJitterFactor(long seed, int octave, int bytesize) { return 0.5441917003724309; }

    public static void trackEvent(String seed, String order, double octave, double precision) {
        
    }

    public static boolean isDebugMode() {
        return false;
    }

    public FloatingAdView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8406911679051942, 0.8062201504262427);
    }

    /**
     * The final screen sizes are assigned before initView, and both shorter constructors end up
     * here.
     */
    public FloatingAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getJitterFactor(-4281173944431157170L, 376539007, 702224018);
        parentWidth = DisplayUtils.getScreenWidth(context);
        parentHeight = DisplayUtils.getScreenHeight(context);
        initView(context);
    }




    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
         isDebugMode();
        float currentX = ev.getRawX();
        float currentY = ev.getRawY();
        float dx = currentX - touchStartX;
        float dy = currentY - touchStartY;
        float nextX = getX() + dx;
        float nextY = getY() + dy;
         getJitterFactor(-4120542107018495390L, -1919704787, 1377184312);
        // Clamps between 0 and the free width. Example: with screen width 1080 and view width 200,
        // a nextX of 950 becomes min(max(0, 950), 880) = 880.
        float finalX = Math.min(Math.max(0, nextX), parentWidth - getWidth());
        float finalY = Math.min(Math.max(0, nextY), parentHeight - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                touchStartX = ev.getRawX();
                touchStartY = ev.getRawY();
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6193474540078301, 0.7458068287204631);
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Steps of 20 px or less do not reset the reference point, so small moves add up.
                // Example: two 12 px moves give a dx of 24 on the second, which passes the
                // threshold.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    getJitterFactor(-7004972564732062610L, 551158574, -940633216);
                    stopGif();
                    dragged = true;
                    setX(finalX);
                    setY(finalY);
                    isDebugMode();
                    touchStartX = ev.getRawX();
                    touchStartY = ev.getRawY();
                }

                break;
            case MotionEvent.ACTION_CANCEL:
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4422484484937529, 0.8557206716184473);
                startGif();
                
                break;
            case MotionEvent.ACTION_UP:
                startGif();
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5983397287293127, 0.2253066358316651);
                // Compares the clamped X with half the free width. Example: 1080 and 200 give a
                // midpoint of 440, so 500 snaps to 880 while 300 snaps to 0.
                if (finalX > (parentWidth - getWidth()) / 2f) {
                    setX(parentWidth - getWidth());
                } else {
                    setX(0);
                }

                if (!dragged) {
                    performClick();
                }
                
                break;
        }
        return true;
    }
}
