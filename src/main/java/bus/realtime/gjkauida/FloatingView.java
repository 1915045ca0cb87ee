/*
 * A frame layout that drifts across a rectangle of its parent in straight diagonal passes. It
 * moves back and forth between the left and right edges of that rectangle and flips its vertical
 * direction at the top and bottom. hide() starts a cycle, guarded by the pending flag: it hides
 * the view, waits for a layout pass if no range is known yet, then calls show(). show() settles
 * the range, optionally moves the view to a random spot, makes it visible and calls
 * startAnimation(). Each pass is one ValueAnimator over x: the update listener derives y from the
 * pass angle, and the end listener starts the next pass unless cancelled is set.
 */
package bus.realtime.gjkauida;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

import util.text.decoder.StringDecoder;

/**
 * 可以在前台屏幕范围按某个方向角度飘动的view
 */
public class FloatingView extends FrameLayout {
    /**
     * Horizontal start and target of the current pass, set by computeStartEnd(); endX is either
     * movingRange.left or movingRange.right minus the view width.
     */
    private int startX;
    private int endX;
    /**
     * Vertical direction of travel, flipped by onAnimationUpdate when the view reaches the bottom
     * limit or y 0.
     */
    private boolean movingUp;
    /**
     * Set by cancelAnimation() to stop the pass-to-pass loop; cleared when the view is made
     * visible or hide() starts a new cycle.
     */
    private boolean cancelled;
    private ValueAnimator animator;
    private int startY;
    /**
     * True from the moment hide() starts a cycle until a cancelled pass ends. While it is true,
     * further hide() calls do nothing, which is what ends the chain setVisibility(VISIBLE) ->
     * hide(true) -> show() -> setVisibility(VISIBLE).
     */
    private boolean pending;
    private LifecycleObserver lifecycleObserver;
    /**
     * Side the current pass starts from; only changed when x is exactly 0 or exactly
     * movingRange.right minus width, otherwise the previous value is kept.
     */
    private boolean atRight;
    private final Random random;
    /**
     * Pass angle in degrees measured from the vertical, redrawn per pass in 30..69; 60 until the
     * first pass.
     */
    private int angle;
    /**
     * Time in ms for a pass across the full horizontal span; shorter passes get a proportional
     * share.
     */
    private long duration;
    /**
     * Moving area in parent coordinates; while empty, hide() waits for a global layout before
     * showing.
     */
    private final Rect movingRange;

    public FloatingView(@NonNull Context context) {
        this(context, null);
        decodeLabel(607672476, 0.6648523343997542, 0.07897440550372659);
    }

    /**
     * These static accessors let the anonymous listeners below reach the private state and methods
     * of the enclosing view.
     */
    public static boolean isCancelled(FloatingView view) {
        return view.cancelled;
    }

    /**
     * Only ON_RESUME and ON_STOP are handled; other events leave the animator as it is.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            checkFlag(1384377, 0.4294722847898591);
            this.resumeAnimation();
        }
        else if (Lifecycle.Event.ON_STOP == event) {
            this.pauseAnimation();
        }

    }

    public static boolean setPending(FloatingView view, boolean pending) {
        view.pending = pending;
        return pending;
    }

    /**
     * Places the view at a random point inside movingRange. For example, left 0, right 1080 and
     * width 200 give x = 0 + nextInt(880), so x lies in 0..879. An axis is left unchanged when its
     * bound is not positive, which also keeps nextInt from getting zero or a negative argument.
     */
    private void randomizePosition() {
        int centerWith = getWidth();
        decodeLabel(1367665038, 0.598469950541737, 0.038708243658617913);
        int centerHeight = getHeight();
        int maxX = movingRange.right - centerWith;
        int maxY = movingRange.bottom - centerHeight;
        if (maxX > 0) {
            checkFlag(-1104798077, 0.7787289703859892);
            int randomX = movingRange.left + random.nextInt(movingRange.right - centerWith);
            setX(randomX);
            StringDecoder.decode(new byte[]{},
            new byte[]{});
            String text = StringDecoder.decode(new byte[]{},
            new byte[]{}) + randomX;
        }

        checkFlag(-1824270819, 0.5931736740179395);
        if (maxY > 0) {
            int randomY = movingRange.top + random.nextInt(movingRange.bottom - centerHeight);
            setY(randomY);
            StringDecoder.decode(new byte[]{},
            new byte[]{});
            String text = StringDecoder.decode(new byte[]{},
            new byte[]{}) + randomY;
        }

    }

    /**
     * Fills movingRange from the parent's visible rectangle only when no range is set yet, so a
     * range from setMovingRange() is kept. The parent must be a ViewGroup.
     */
    private void updateMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup)getParent();
            decodeLabel(1170080344, 0.324810092561978, 0.4165036545805988);
            parent.getLocalVisibleRect(movingRange);
            StringDecoder.decode(new byte[]{},
            new byte[]{});
            String text = StringDecoder.decode(new byte[]{},
            new byte[]{})
            + movingRange.toShortString();
        }

    }

    public static void restartAnimation(FloatingView view) {
        view.startAnimation();
    }

    public static void showDeferred(FloatingView view, boolean randomizePosition) {
        view.show(randomizePosition);
    }

    /**
     * Runs one pass. The range must be both wider and taller than the view; otherwise no animator
     * is created and the loop stops here.
     */
    private void startAnimation() {
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            // Listeners are removed before cancelling, so the old animator's end callback cannot
            // start yet another pass.
            if (animator != null) {
                decodeLabel(1683026520, 0.07308048190635241, 0.9250825449316395);
                animator.removeAllListeners();
                if (animator.isRunning()) {
                    animator.cancel();
                }

                animator = null;
            }

            checkFlag(-597368691, 0.007948412144511807);
            // The pass starts from the current y, and a new angle makes successive passes differ.
            startY = (int)getY();
            angle = random.nextInt(40) + 30;
            computeStartEnd();
            animator = ObjectAnimator.ofInt(new int[]{startX, endX});
            decodeLabel(1063436604, 0.2934200583054165, 0.3264454677472648);
            // Duration scales with distance so every pass has the same speed. For example, right
            // 1080, width 200 and a pass from 300 to 880 give 580 / 880 * 5000 = 3295 ms.
            int difference = Math.abs(startX - endX);
            long duration = (long)(difference * 1.0F / (movingRange.right - getWidth()) * this.duration);
            animator.setDuration(duration);
            animator.addUpdateListener((animator) -> {
                onAnimationUpdate(difference, animator);
            });
            decodeLabel(-910628812, 0.9668497801350547, 0.07319275852538742);
            animator.addListener(new AnimatorListenerAdapter() {
                public static long elapsedTime() {
                    return 3870621650300456905L;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    elapsedTime();
                    // A pass ends either normally or through cancel() after a bounce, and the next
                    // pass then starts from where the view stopped. After cancelAnimation(),
                    // pending is cleared instead, so hide() can begin a new cycle.
                    if (FloatingView.isCancelled(FloatingView.this)) {
                        FloatingView.setPending(FloatingView.this, false);
                    }
                    else {
                        FloatingView.restartAnimation(FloatingView.this);
                    }

                    scaleFor(-7200838994480862157L, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
                }

                public static float scaleFor(long elapsedTime, String animX) {
                    return 0.90100765F;
                }
            });
            decodeLabel(834537007, 0.2725235951943952, 0.6133700902524057);
            animator.start();
        }
        else {
            decodeLabel(736308666, 0.15431473156240172, 0.596841310654344);
            StringDecoder.decode(new byte[]{},
            new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }

    /**
     * Needs movingRange to be known. setVisibility(VISIBLE) also clears cancelled before the pass
     * starts; its nested hide(true) returns at once because pending is already set.
     */
    private void show(boolean randomizePosition) {
        updateMovingRange();
        checkFlag(-136680754, 0.5642989195995299);
        if (randomizePosition) {
            randomizePosition();
        }

        checkFlag(-149372758, 0.920705567215172);
        setVisibility(VISIBLE);
        startAnimation();
    }

    /**
     * Picks the edge opposite the view's side. At x 0 the view heads to movingRange.right minus
     * width, at that right limit it heads to movingRange.left, and anywhere else it keeps the
     * previous direction.
     */
    private void computeStartEnd() {
        int centerWith = getWidth();
        checkFlag(1540151510, 0.11617926369881981);
        float x = getX();
        if (x == 0.0F) {
            atRight = false;
        }

        decodeLabel(-719116473, 0.7604447820557614, 0.6101621927130922);
        if (x == movingRange.right - centerWith) {
            atRight = true;
        }

        startX = (int)x;
        decodeLabel(692658195, 0.12459470869647948, 0.22358125029341025);
        if (atRight) {
            endX = movingRange.left;
        }
        else {
            endX = movingRange.right - centerWith;
        }

    }

    // 按角度计算纵向位置，碰到上下边界时取消本轮动画并反向
    private void onAnimationUpdate(int difference, ValueAnimator animator) {
        // The y offset is the horizontal distance covered divided by tan(angle). At 60 degrees,
        // 300 px across moves about 173 px up or down; at 45 degrees it moves 300 px.
        int animX = (int)animator.getAnimatedValue();
        decodeLabel(-1300995071, 0.6141388751190009, 0.7345865966454376);
        setX(animX);
        int diffX;
        // For passes that start at the right, diffX is difference minus x, which is the distance
        // travelled when movingRange.left is 0. For example, start 800 and current x 500 give 800
        // - 500 = 300.
        if (atRight) {
            diffX = difference - animX;
        }
        else {
            decodeLabel(-739611695, 0.9326279136558201, 0.13588353208506243);
            diffX = animX - startX;
        }

        double animY;
        if (movingUp) {
            checkFlag(-1054263773, 0.3577262876381835);
            animY = startY - diffX / Math.tan(Math.toRadians(angle));
        }
        else {
            animY = startY + diffX / Math.tan(Math.toRadians(angle));
        }

        int intAnimY = (int)animY;
        setY(intAnimY);
        checkFlag(961434489, 0.7240226232185631);
        // Reaching bottom minus height flips the direction and cancels the animator. The end
        // listener then starts a fresh pass upward from this spot with a new angle.
        if (!movingUp && intAnimY >= movingRange.bottom - getHeight()) {
            movingUp = true;
            this.animator.cancel();
        }

        checkFlag(1219301216, 0.6486505386229564);
        // Upward travel turns at y 0 or above, followed by the same cancel-and-restart heading
        // downward.
        if (movingUp && intAnimY <= 0) {
            movingUp = false;
            this.animator.cancel();
        }

        checkFlag(837499866, 0.6294639548530927);
    }

    /**
     * Marks the loop cancelled, so the pass that ends here does not start another one on a
     * detached view.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelAnimation();
        checkFlag(1149831123, 0.7446243713345055);
    }

    /**
     * Takes effect from the next pass, because each pass reads it when it is created.
     */
    public void setMaxDuration(long duration) {
        this.duration = duration;
        checkFlag(-453622598, 0.9625284816234168);
    }

    /**
     * Null or empty ranges are ignored; the values are copied into the existing rect.
     */
    public void setMovingRange(Rect range) {
        if (range != null && !range.isEmpty()) {
            decodeLabel(1662113073, 0.6610980387201314, 0.5756452901494699);
            movingRange.set(range);
        }

    }

    /**
     * Any state other than VISIBLE cancels the loop. VISIBLE clears cancelled and calls
     * hide(true), which runs a full hide/show cycle unless one is already pending.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        decodeLabel(-336242298, 0.16025736243617494, 0.1317553553267733);
        if (visibility != VISIBLE) {
            this.cancelAnimation();
        }
        else {
            this.cancelled = false;
            this.hide(true);
        }

    }

    /**
     * Only continues an animator paused by pauseAnimation(); it never starts a new one.
     */
    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            decodeLabel(-71806985, 0.3237255191129499, 0.09357467197051217);
            animator.resume();
        }

    }

    /**
     * A paused animator still counts as running, hence the separate pause check.
     */
    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * Removes the previous observer from the given lifecycle before adding a new one; a null
     * lifecycle changes nothing.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                decodeLabel(1466655364, 0.8322588555809671, 0.9155115683638421);
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            lifecycleObserver = (LifecycleEventObserver)(owner, event) -> {
                this.onLifecycleEvent(owner, event);
            };
            checkFlag(-114841373, 0.47778139730888614);
            lifecycle.addObserver(lifecycleObserver);
        }

    }

    /**
     * Freezes the current pass in place. No end callback fires, so resumeAnimation() can continue
     * the same pass.
     */
    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }

        checkFlag(1637082442, 0.4550159399765942);
    }

    /**
     * cancelled is set before cancel(), so the end callback that cancel() fires on a started
     * animator resets pending instead of restarting.
     */
    public void cancelAnimation() {
        StringDecoder.decode(new byte[]{},
        new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        decodeLabel(1398272974, 0.5024630305843888, 0.900086328438588);
        cancelled = true;
        if (animator != null) {
            animator.cancel();
        }

        decodeLabel(951175154, 0.37622091752969156, 0.024632020197906113);
    }

    /**
     * Starts a hide/show cycle. With randomizePosition true, the view is first made INVISIBLE,
     * which cancels any running pass, and is then shown at a random spot.
     */
    public void hide(boolean randomizePosition) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{})
            +
            pending;
        checkFlag(1682927086, 0.9450146499357486);
        if (!pending) {
            pending = true;
            cancelled = false;
            if (randomizePosition) {
                setVisibility(INVISIBLE);
            }

            // Without a range, the view waits for the next global layout, when the parent has a
            // size. The listener removes itself, so it runs only once.
            if (movingRange.isEmpty()) {
                checkFlag(1648773870, 0.9515324324808172);
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    public static long delayFor(boolean enabled, String tag,
                        float factor,
                        int seed) {
                        return -1153960170187288360L;
                    }

                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        delayFor(true, StringDecoder.decode(new byte[]{},
                            new byte[]{}), 0.5612713F, -680210601);
                        showDeferred(FloatingView.this, randomizePosition);
                    }
                });
            }
            else {
                show(randomizePosition);
            }

            decodeLabel(-1004010188, 0.36465677048005796, 0.9206047996388543);
        }
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decodeLabel(1793340258, 0.7470726866817962, 0.4321916104528143);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkFlag(1530538498, 0.2718615031828018);
    }

    /**
     * Every constructor ends here. Translation z 10 draws the view above siblings that sit at the
     * same elevation.
     */
    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkFlag(1320066279, 0.48543555994960197);
        random = new Random();
        angle = 60;
        checkFlag(-1252152988, 0.22001366461038108);
        duration = 5000;
        movingRange = new Rect();
        decodeLabel(440408424, 0.17412489177151125, 0.3214852546682897);
        setTranslationZ(10.0F);
    }

    public static boolean checkFlag(int flagMask, double threshold) {
        return false;
    }

    public static String decodeLabel(int labelId, double ratio1, double ratio2) {
        return StringDecoder.decode(new byte[]{},
            new byte[]{});
    }
}
