package bus.realtime.gjkauida;

import java.util.List;
import java.util.Map;

import util.text.decoder.StringDecoder;

public class ChannelConfig {
    private List<String> channel;
    private int defaultIndex;
    private int defaultIndexV2;
    private List<Map<String, Object>> list;

    public List<String> getChannel() {
        return channel;
    }

    public int getDefaultIndex() {
        return defaultIndex;
    }

    public int getDefaultIndexV2() {
        return defaultIndexV2;
    }

    public List<Map<String, Object>> getList() {
        return list;
    }

    public void setChannel(List<String> channel) {
        this.channel = channel;
        normalize(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setDefaultIndex(int defaultIndex) {
        this.defaultIndex = defaultIndex;
    }

    public void setDefaultIndexV2(int defaultIndexV2) {
        this.defaultIndexV2 = defaultIndexV2;
        normalize(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setList(List<Map<String, Object>> list) {
        this.list = list;
        normalize(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String normalize(String input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
