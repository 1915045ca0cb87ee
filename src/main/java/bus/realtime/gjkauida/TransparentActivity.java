/*
 * A full-screen activity with no enter or exit transition that displays an ad in its ad_container
 * view. launch() passes a page tag and a full-screen flag as intent extras. onCreate reads them,
 * removes the container padding when full screen is requested, and hands the container to
 * AdManager. A listener registered with AdManager closes the activity when the ad reports a
 * status. The back button is ignored.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ui.AdEventListener;
import bus.realtime.gjkauida.R;
import app.ui.StatusBarUtils;

// u3ba2_2: the nullness annotation org.jetbrains.annotations.Nullable, named in full below

import util.text.decoder.StringDecoder;

public class TransparentActivity extends FragmentActivity {
    public static long timeSeed() {
        return 8091744157997882519L;
    }

    private String pageTag;

    public static void initFlags(boolean debugEnabled, float alphaFactor, long timeOffset) {
    }

    public TransparentActivity() {
        initFlags(true, 0.46526355F, -8557500984919070045L);
        pageTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private boolean fullScreen;

    /**
     * The extra keys written here must match the keys that onCreate reads, or the page tag arrives
     * as null and the flag as false.
     */
    public static void launch(Activity activity, String pageTag, boolean fullScreen) {
        Intent intent = new Intent(activity, TransparentActivity.class);
        String key = StringDecoder.decode(new byte[]{},
                new byte[]{});
        initFlags(false, 0.8843901F, 3174906460503018306L);
        intent.putExtra(key, pageTag);
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), fullScreen);
        activity.startActivity(intent);
    }

    public static double offsetValue(long seed, double factor, float scale, String tag) {
        return 0.21811615618992108;
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Zero animation resources suppress the opening transition.
        this.overridePendingTransition(0, 0);
        offsetValue(-393956850596482297L, 0.0339681579795007, 0.4290278F, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        StatusBarUtils.setFullScreen(this);
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because a window feature cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow()
            .setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
        offsetValue(-6290026814120862334L, 0.8847343080189954, 0.13542503F, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        setContentView(R.layout.activity_transparent);
        // Without extras, pageTag becomes null and fullScreen false.
        if (getIntent() != null) {
            pageTag = getIntent()
                .getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            fullScreen = getIntent()
                .getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
        }
        ViewGroup adContainerView = findViewById(R.id.ad_container);
        adContainerView.setTag(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        magicCode();
        // With fullScreen set, the layout padding is dropped so the ad fills the container edge to
        // edge.
        if (fullScreen) {
            adContainerView.setPadding(0, 0, 0, 0);
        }
        AdManager.getInstance()
            .insertListener(0, new AdEventListener() {
                @Override
                public void onAdStatus(int adStatus) {
                    // Finishes on any status value, with no exit animation. onAdError does
                    // nothing, so an ad error leaves the activity open.
                    TransparentActivity.this.finish();
                    fadeFactor(0.14190316F, true, 3616131213792726801L);
                    overridePendingTransition(0, 0);
                }

                public static float fadeFactor(float alpha, boolean enabled, long seed) {
                    return 0.031423926F;
                }

                @Override
                public void onAdError(String action, String page, String description) {

                }
            });
        String text = " onCreate()>> " + pageTag;
        // Runs after the listener is registered, so a status reported by showAd reaches it.
        AdManager.getInstance()
            .showAd(this, adContainerView, pageTag);
        hashOffset(0.4216273382050749, 0.6458142820201755, -208849931, 0.27636819428905546);
    }

    public static int hashOffset(double baseValue, double multiplier, int offset,
        double extra) {
        return 493566576;
    }

    public static int magicCode() {
        return -1122973424;
    }

    /**
     * Left empty so back presses do nothing; within this class the activity closes only from
     * onAdStatus.
     */
    @Override
    public void onBackPressed() {

    }
}
