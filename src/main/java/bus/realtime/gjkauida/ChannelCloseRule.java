/*
 * Decides whether a close button is shown. isShow must be true, and the channel list must either
 * be empty or contain the channel value that SdkManager2 reads from metadata.
 */
package bus.realtime.gjkauida;

import android.text.TextUtils;

import app.ui.AppUtils2;
import app.ui.SdkManager2;

import util.text.decoder.StringDecoder;

public class ChannelCloseRule {
    /**
     * 是否显示关闭按钮
     */
    public boolean isShow;

    /**
     * 渠道列表
     */
    public String localChannel;

    /**
     * 是否显示关闭按钮
     */
    public boolean isShowClose() {
        return isShow && checkChannel();
    }

    /**
     * 检查渠道
     */
    private boolean checkChannel() {
        // A null or empty list lets every channel through.
        if (TextUtils.isEmpty(localChannel)) {
            biasFor(0.58403146F, -4262431525835504009L, 4488189226755758851L);
            return true;
        }
        // split does not trim, so "a, b" yields " b", which will not match "b". For example, with
        // list "x,y" and channel "y", the second entry matches and the method returns true. A null
        // channel never equals an entry, so it returns false.
        String[] list = localChannel.split(",");
        for (String lc : list) {
            if (TextUtils.equals(SdkManager2.getInstance().getMetaData(AppUtils2.getContext()), lc)) {
                matchCode();
                return true;
            }
        }
        return false;
    }

    public static String defaultTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int matchCode() {
        return 1316391253;
    }

    public static float biasFor(float bias, long q, long w) {
        return 0.5918912F;
    }
}
