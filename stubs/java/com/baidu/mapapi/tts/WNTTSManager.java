// Stand-in for Baidu walk/bike navigation's WNTTSManager: holds the app's TTS player, which the navigation
// stand-ins call with each spoken guidance text.
package com.baidu.mapapi.tts;

public class WNTTSManager {
    public interface IWNOuterTTSPlayerCallback {
        int getTTSState();

        int playTTSText(String text, int priority, int playType);
    }

    private static final WNTTSManager INSTANCE = new WNTTSManager();
    private IWNOuterTTSPlayerCallback player;

    public static WNTTSManager getInstance() {
        return INSTANCE;
    }

    public void initTTS(IWNOuterTTSPlayerCallback player) {
        this.player = player;
    }

    /** Stand-in side: speaks one guidance text through the app's player, if any. */
    public void speak(String text) {
        if (player != null) {
            player.playTTSText(text, 0, 0);
        }
    }
}
