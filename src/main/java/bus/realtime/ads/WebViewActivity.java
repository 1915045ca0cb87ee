/*
 * Hosts a WebViewFragment in the activity_web_view layout and passes the launching intent's extras
 * to it as arguments. Back presses go to the fragment.
 */
package bus.realtime.ads;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.WebViewFragment;
import app.ui.CommonResources;
import app.ui.ActivityUtils;

import util.text.decoder.StringDecoder;

public class WebViewActivity extends AppCompatActivity {
     public WebViewFragment fragment;


    /**
     * Builds the hosted fragment; a subclass can override it to supply a different one.
     */
    public WebViewFragment createFragment() {
        return new WebViewFragment();
    }

    @Override
    public void onBackPressed() {
        fragment.triggerBackClick();
        getDelayMillis(true, 0.1283575255439413, 0.13893863905480663, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void setEdgeToEdge(boolean enabled) {
    }

    public static float getScaleFactor(float factor) { return 0.5851165F; }

    public static long getDelayMillis(boolean enabled, double seconds, double multiplier, String message) { return 7523386894150338263L; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate.
        ActivityUtils.fixOrientationOnOreo(this);
        setEdgeToEdge(false);
        
                getDelayMillis(false, 0.8711505517412536, 0.8829984855327924, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        super.onCreate(savedInstanceState);
        setContentView(CommonResources.Layouts.activity_web_view);
        fragment = createFragment();
        // Extras may be null; the fragment then gets null arguments.
        Bundle bundle = getIntent().getExtras();
        
        fragment.setArguments(bundle);
        // savedInstanceState is not checked, so each onCreate, including after recreation, puts a
        // new fragment in the container.
        getSupportFragmentManager().beginTransaction().replace(CommonResources.ViewIds.fragment_container, fragment).commit();
        
    }
}
