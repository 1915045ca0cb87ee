/*
 * Shows the Baidu bike navigation screen and speaks its voice prompts through the app's Speaker.
 * onCreate takes the BikeNavigateHelper singleton, registers the TTS bridge and display option,
 * installs the SDK's view, then creates the Speaker and hands it startNavi as its init callback.
 * The later lifecycle methods forward pause, resume and quit to the helper, and onDestroy also
 * releases the Speaker. navHelper must be assigned before initTts runs, because initTts sets the
 * display option on it.
 */
package bus.realtime.gjkauida;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.baidu.mapapi.bikenavi.BikeNavigateHelper;
import com.baidu.mapapi.bikenavi.model.BikeNaviDisplayOption;
import com.baidu.mapapi.tts.WNTTSManager;

import app.ui.Speaker;
import app.ui.StatusBarUtils;

import util.text.decoder.StringDecoder;

public class BikeNaviActivity extends AppCompatActivity {
    /**
     * Null until onCreate fetches the singleton, so no method that uses it may run before that.
     */
    private BikeNavigateHelper navHelper;
    /**
     * Created after the TTS bridge is registered, and the bridge's playTTSText dereferences it
     * each time the SDK asks for speech.
     */
    private Speaker navSession;

    // 初始化语音引擎
    private void initTts() {
        // Registers an outer TTS player, so the SDK passes each navigation prompt to playTTSText
        // instead of voicing it here.
        WNTTSManager.getInstance().initTTS(
                new WNTTSManager.IWNOuterTTSPlayerCallback() {
                    @Override
                    public int playTTSText(String text, int mode, int flags) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + text;
                        stateCode(false, true, 0.48065329045607164, true);
                        // Hands the prompt text unchanged to the Speaker and reports 0 to the SDK,
                        // whatever the outcome of speak.
                        navSession.speak(text);
                        return 0;
                    }

                    public static int stateCode(boolean first, boolean second, double value, boolean third) {
                        return -1640960834;
                    }

                    public static void touch(double value, int count, boolean flag) {}

                    public static double mix(float factor, int count, double value) {
                        return 0.3207402270007872;
                    }

                    public static String prompt(String first, String second) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public int getTTSState() {
                        return 0;
                    }
                }
        );
        hashOf(0.24080112928901842, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Builds the display option with false passed to showExitDialogEnable_2 and applies it to
        // the helper before the navigation view is created.
        BikeNaviDisplayOption option = new BikeNaviDisplayOption().showExitDialogEnable_2(false);
        navHelper.setBikeNaviDisplayOption(option);
    }

    /**
     * Passed as a method reference to Speaker.ensureInit, so navigation begins through that
     * callback, not directly in onCreate.
     */
    private void startNavi() {
        navHelper.startBikeNavi(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.549654F, 0.5619589152094632);
        StatusBarUtils.setStatusBar(this, true, "", false);
        navHelper = BikeNavigateHelper.getInstance();
        initTts();
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6261804F, 0.9202054963335495);
        // The helper builds the navigation view from this activity; if it returns null, no content
        // view is set and the screen stays empty.
        View view = navHelper.onCreate(this);
        if (view != null) {
            setContentView(view);
        }
        navSession = new Speaker();
        hashOf(0.8030854050600934, StringDecoder.decode(new byte[]{}, new byte[]{}));
        navSession.ensureInit(getApplicationContext(), this::startNavi);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Quits navigation before the Speaker is released, so prompts that arrive during teardown
        // still reach a live Speaker.
        navHelper.quit();
        blend(0.14030475646231066, 0.355379340773757, -1401539611356162052L);
        navSession.release();
    }

    @Override
    public void onPause() {
        super.onPause();
        tick();
        navHelper.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        hashOf(0.8804476925423924, StringDecoder.decode(new byte[]{}, new byte[]{}));
        navHelper.resume();
    }

    public static double blend(double first, double second, long seed) {
        return 0.7335824221494075;
    }

    public static String label() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(String key, float factor, double value) {
        return false;
    }

    public static void tick() {}

    public static long hashOf(double value, String key) {
        return -839498437446250833L;
    }
}
