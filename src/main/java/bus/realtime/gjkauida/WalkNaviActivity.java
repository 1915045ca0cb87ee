/*
 * Hosts the Baidu Map SDK walking navigation screen. onCreate wires a status listener that hands
 * mode switches back to the shared WalkNavigateHelper and installs a route guidance listener whose
 * callbacks are all empty. It routes SDK voice prompts to a Speaker, applies display options, and
 * uses the SDK-created view as the content. Navigation starts only when the Speaker calls back
 * from ensureInit. The pause, resume and destroy lifecycle callbacks forward to the helper, so
 * navigation follows the activity's state and ends with it.
 */
package bus.realtime.gjkauida;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.baidu.mapapi.tts.WNTTSManager;
import com.baidu.mapapi.walknavi.WalkNavigateHelper;
import com.baidu.mapapi.walknavi.adapter.IWNaviStatusListener;
import com.baidu.mapapi.walknavi.adapter.IWRouteGuidanceListener;
import com.baidu.mapapi.walknavi.model.IWRouteIconInfo;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;
import com.baidu.mapapi.walknavi.model.WalkNaviDisplayOption;
import com.baidu.mapapi.walknavi.model.WalkSimpleMapInfo;
import com.baidu.platform.comapi.walknavi.WalkNaviModeSwitchListener;

import app.ui.Speaker;
import app.ui.StatusBarUtils;

public class WalkNaviActivity extends AppCompatActivity {

    /**
     * Holds the process-wide helper returned by getInstance, shared with any other code that uses
     * it.
     */
    private WalkNavigateHelper navHelper;
    /**
     * This field is assigned after the TTS callback is registered. The callback reads it when a
     * prompt arrives, not when it is registered.
     */
    private Speaker voicePlayer;   // ← TTS 工具类

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, true, "", false);

        navHelper = WalkNavigateHelper.getInstance();

        navHelper.setWalkNaviStatusListener(new IWNaviStatusListener() {
            @Override
            public void onWalkNaviModeChange(int mode, WalkNaviModeSwitchListener listener) {
                // A mode switch requested by the SDK is carried out by passing this activity and
                // the SDK's own listener back to the helper.
                navHelper.switchWalkNaviMode(WalkNaviActivity.this, mode, listener);
            }

            @Override
            public void onNaviExit() {
            }
        });

        // Every guidance callback below is empty, so distance, time, icon and arrival updates are
        // shown only by whatever the SDK's own view renders.
        navHelper.setRouteGuidanceListener(this, new IWRouteGuidanceListener() {

            @Override
            public void onRouteGuideIconUpdate(Drawable drawable) {
            }

            @Override
            public void onRouteGuideKind(RouteGuideKind routeGuideKind) {
            }

            @Override
            public void onRoadGuideTextUpdate(CharSequence charSequence, CharSequence charSequence1) {
            }

            @Override
            public void onRemainDistanceUpdate(CharSequence charSequence) {
            }

            @Override
            public void onRemainTimeUpdate(CharSequence charSequence) {
            }

            @Override
            public void onRemainDistanceUpdate(int i) {

            }

            @Override
            public void onRemainTimeUpdate(int i) {

            }

            @Override
            public void onGpsStatusChange(CharSequence charSequence, Drawable drawable) {
            }

            @Override
            public void onRouteFarAway(CharSequence charSequence, Drawable drawable) {
            }

            @Override
            public void onRoutePlanYawing(CharSequence charSequence, Drawable drawable) {
            }
            @Override
            public void onReRouteComplete() {
            }

            @Override
            public void onArriveDest() {
            }

            @Override
            public void onVibrate() {
            }

            @Override
            public void onRouteGuideIconInfoUpdate(IWRouteIconInfo iWRouteIconInfo) {
            }

            @Override
            public void onIndoorEnd(Message message) {
            }

            @Override
            public void onFinalEnd(Message message) {
            }

            @Override
            public void onNaviLocationUpdate() {
            }

            @Override
            public void onSimpleMapInfoUpdate(WalkSimpleMapInfo info) {
            }
        });

        WNTTSManager.getInstance().initTTS(new WNTTSManager.IWNOuterTTSPlayerCallback() {
            @Override
            public int getTTSState() {
                // This always returns 0, whether or not the Speaker is currently talking.
                return 0;
            }

            @Override
            public int playTTSText(String text, int priority, int playType) {
                // Only the text is forwarded. The priority and playType arguments are ignored, and
                // 0 is returned for every prompt.
                voicePlayer.speak(text);
                return 0;
            }
        });
        // 导航界面显示选项
        WalkNaviDisplayOption option = new WalkNaviDisplayOption()
                .showImageToAr_2(false)
                .showExitDialogEnable_2(false)
                .showCalorieLayoutEnable_2(true);
        // The display options are applied before navHelper.onCreate builds the navigation view
        // below.
        navHelper.setWalkNaviDisplayOption(option);

        View naviView = navHelper.onCreate(this);
        // If the SDK returns no view, setContentView is skipped and the activity keeps an empty
        // window.
        if (naviView != null) {
            setContentView(naviView);
        }

        voicePlayer = new Speaker();

        // startNavi is passed to ensureInit as a method reference, and it is referenced nowhere
        // else. Navigation therefore begins only when the Speaker invokes it.
        voicePlayer.ensureInit(getApplicationContext(), this::startNavi);

    }

    private void startNavi() {
        navHelper.startWalkNavi(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // SDK navigation is quit first and the Speaker is released afterwards, both after
        // super.onDestroy.
        navHelper.quit();
        voicePlayer.release();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing the activity pauses SDK navigation so it stays in step with the visible screen.
        navHelper.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming the activity resumes SDK navigation, matching the pause above.
        navHelper.resume();
    }

}
