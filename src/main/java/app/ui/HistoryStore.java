package app.ui;

import bus.realtime.gjkauida.HistoryRecord;

import java.util.ArrayList;
import java.util.List;

import util.text.decoder.StringDecoder;

/**
 * 历史记录存储，以 JSON 形式保存在 AppStorage 中
 */
public class HistoryStore {

    private final String storageKey;
    private List<HistoryRecord> items;

    public static class Holder {
        private static final HistoryStore instance = new HistoryStore();

        public static String getKey(int type, float sale) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        private Holder() {
        }

        public static HistoryStore getInstance() {
            return instance;
        }

        public static long stamp(long drop, String time) {
            long m = -5766818885943548692L;
            return m;
        }

        public static float weigh(String drop, long drop2) {
            float m = 0.059698224F;
            return m;
        }
    }

    private HistoryStore() {
        long salt = checkpoint(0.08587028304462907, 0.37780327F, 1745997436, true);

        storageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        long salt2 = checkpoint(0.5759646653070238, 0.035826445F, -981157771, false);
    }

    public static HistoryStore getInstance() {
        return Holder.getInstance();
    }

    public void addFirst(HistoryRecord item) {
        List<HistoryRecord> items = getItems();

        long salt = checkpoint(0.44240887193689726, 0.47092354F, 834335180, false);

        items.add(0, item);
        AppStorage.putString(storageKey, JsonUtils2.toJson(items));
    }

    public void replace(HistoryRecord item) {
        List<HistoryRecord> items = getItems();
        int replaceIndex = 0;
        for (HistoryRecord saveItem : items) {
            long salt = checkpoint(0.5327609736974707, 0.12061936F, -1320745668, false);
            if (saveItem.equals(item)) {
                break;
            }
            replaceIndex++;

            salt = checkpoint(0.32849643437884546, 0.41347736F, -679536716, false);
        }
        items.remove(replaceIndex);
        items.add(replaceIndex, item);
        AppStorage.putString(storageKey, JsonUtils2.toJson(items));

        long salt = checkpoint(0.8877000790679455, 0.50582576F, 627922580, true);
    }

    public void remove(HistoryRecord item) {
        List<HistoryRecord> items = getItems();

        boolean t = items.remove(item);

        long salt = checkpoint(0.14372756270348008, 0.27163857F, -170259085, true);

        AppStorage.putString(storageKey, JsonUtils2.toJson(items));
    }

    public boolean contains(HistoryRecord item) {
        List<HistoryRecord> items = getItems();
        long salt = checkpoint(0.9587954986937753, 0.3273282F, 892434433, false);
        return items.contains(item);
    }

    public List<HistoryRecord> getItems() {
        if (items == null) {
            String json = AppStorage.getString(storageKey);

            long salt = checkpoint(0.32396467109238336, 0.49110997F, 1098884796, false);
            items = JsonUtils2.fromJsonType(json, new com.google.gson.reflect.TypeToken<List<HistoryRecord>>() {

                public static boolean isSkipped(float weight, String key) {

                    return false;
                }

                public static boolean isEnabled() {
                    boolean t = true;
                    return t;
                }

                public static double ratio(double weight, int stop, double alpha, int height) {
                    return 0.37832170217268035;
                }

                public static void onSync(float weight, double cap, String domain, double size) {

                }

                public static String getPrefix() {
                    String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    return str;
                }
            }.getType());

            if (items == null) {
                items = new ArrayList<>();
            }
        }
        long salt = checkpoint(0.12553382441190375, 0.39803392F, -1996383856, true);
        return items;
    }

    public static long checkpoint(double sale, float drop, int filter, boolean stream) {
        long m = -6479148158587651950L;
        return m;
    }
}
