// Stand-in for the app's own backend, wallet part: coins, rewards, sign-in, shake red packets,
// withdraw and the Alipay/WeChat binding calls. It keeps the user's wallet for the run and computes
// each answer from the request and that state. Payouts and Alipay are refused (unpaid / not
// authorised). The backend stand-in server (stub.backend.BackendServer) asks answer() first with
// the path, the parameters and its status-code slot; null means "not a wallet path". The server's
// ext() and grant() use this wallet's ext() and grant(), so every envelope shows one balance.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Clock;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class RewardsHandler {

    public static final int FIRST_AWARD_COINS = 3000;
    public static final int SIGN_BASE_COINS = 100;
    public static final int SIGN_MAX_STREAK = 7;
    public static final int VIDEO_COINS = 500;
    public static final int VIDEO_DAILY_LIMIT = 10;
    public static final int VIDEO_MULTIPLE = 2;
    public static final int SHAKE_COINS = 200;
    public static final int SHAKE_DAILY_LIMIT = 5;
    public static final int COINS_PER_YUAN = 10000;
    static final int[] WITHDRAW_ITEMS = {3000, 10000, 50000};

    private final Clock clock;
    private int coin;
    private int todayCoin;
    private LocalDate day;
    private boolean firstTaken;
    private LocalDate lastSign;
    private int signStreak;
    private int videosToday;
    private int shakesToday;
    private final Map<String, Integer> openMultiples = new HashMap<>();
    private int[] code = {200};

    public RewardsHandler() {
        this(Clock.systemDefaultZone());
    }

    public RewardsHandler(Clock clock) {
        this.clock = clock;
        this.day = LocalDate.now(clock);
    }

    public synchronized int coin() {
        return coin;
    }

    public synchronized int signStreak() {
        return signStreak;
    }

    /** The user's wallet figures as the app's UserInfo ("ext") reads them. */
    public synchronized JsonObject ext() {
        rollDay();
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", coin);
        ext.addProperty("cash", coin / (double) COINS_PER_YUAN);
        ext.addProperty("today", todayCoin);
        ext.addProperty("token", "stub-token");
        ext.addProperty("uid", "1");
        return ext;
    }

    /** The answer for a wallet path, or null; code[0] takes the HTTP status. */
    public synchronized JsonObject answer(String path, Map<String, String> query, int[] code) {
        rollDay();
        this.code = code;
        switch (path.startsWith("/") ? path.substring(1) : path) {
            case "v1/isAward": return isAward();
            case "v1/firstAward": return firstAward();
            case "v1/signAward": return signAward();
            case "v1/myWalletAward": return videoAward();
            case "v1/awardFloatHongBao": return shakeAward();
            case "v1/useHongBaoMultiple": return useMultiple(query.get("code"));
            case "v1/isShowFloatHongBao": return json(counts(videosToday, VIDEO_DAILY_LIMIT));
            case "v1/queryShakeStatus": return json(counts(shakesToday, SHAKE_DAILY_LIMIT));
            case "v1/alipayEntrance": return model(alipayEntrance());
            case "v1/alipayEveryDayWithdrawConfig": return model(dailyWithdrawConfig());
            case "v2/Withdraw/WithdrawList2": return model(withdrawList());
            case "v2/Withdraw/Withdraw2": return refuse(402, "unpaid: payouts are not available");
            case "v1/AlipayPrivateKeyGet":
            case "Share/AlipayRsaSign":
            case "Share/BindAlipay": return refuse(403, "not authorised");
            case "Share/GetBindWechatConfig": return model(wechatConfig());
            default: return null;
        }
    }

    private void rollDay() {
        LocalDate today = LocalDate.now(clock);
        if (!today.equals(day)) {
            day = today;
            todayCoin = 0;
            videosToday = 0;
            shakesToday = 0;
        }
    }

    public synchronized void grant(int coins) {
        add(coins);
    }

    private void add(int coins) {
        coin += coins;
        todayCoin += coins;
    }

    private JsonObject isAward() {
        JsonObject m = new JsonObject();
        m.addProperty("hasFirstAward", firstTaken);
        m.addProperty("firstAwardCount", firstTaken ? 1 : 0);
        m.addProperty("hasSignAward", day.equals(lastSign));
        m.addProperty("isSupportSign", true);
        return model(m);
    }

    private JsonObject firstAward() {
        if (firstTaken) {
            return refuse(409, "newcomer gift already taken");
        }
        firstTaken = true;
        add(FIRST_AWARD_COINS);
        return json(award(FIRST_AWARD_COINS));
    }

    /** Once a day; the award grows with the streak of consecutive days, up to a week. */
    private JsonObject signAward() {
        if (day.equals(lastSign)) {
            return refuse(429, "already signed in today");
        }
        signStreak = day.minusDays(1).equals(lastSign) ? Math.min(signStreak + 1, SIGN_MAX_STREAK) : 1;
        lastSign = day;
        int coins = SIGN_BASE_COINS * signStreak;
        add(coins);
        JsonObject body = award(coins);
        body.addProperty("loginday", signStreak);
        return json(body);
    }

    private JsonObject videoAward() {
        if (videosToday >= VIDEO_DAILY_LIMIT) {
            return status(2, "daily video limit reached");
        }
        videosToday++;
        add(VIDEO_COINS);
        return model(bonus(VIDEO_COINS));
    }

    private JsonObject shakeAward() {
        if (shakesToday >= SHAKE_DAILY_LIMIT) {
            return status(2, "no red packets left today");
        }
        shakesToday++;
        add(SHAKE_COINS);
        return model(bonus(SHAKE_COINS));
    }

    /** A reward's multiple code pays the reward (multiple - 1) times more, once. */
    private JsonObject useMultiple(String code) {
        Integer base = code == null ? null : openMultiples.remove(code);
        if (base == null) {
            return refuse(409, "multiple already used or unknown");
        }
        int extra = base * (VIDEO_MULTIPLE - 1);
        add(extra);
        return json(award(extra));
    }

    private JsonObject bonus(int coins) {
        String code = UUID.randomUUID().toString();
        openMultiples.put(code, coins);
        JsonObject multiple = new JsonObject();
        multiple.addProperty("multiple", VIDEO_MULTIPLE);
        multiple.addProperty("multiplecode", code);
        JsonObject m = new JsonObject();
        m.addProperty("coin", coins);
        m.add("multiple", multiple);
        return m;
    }

    private JsonObject award(int coins) {
        JsonObject o = new JsonObject();
        o.addProperty("coin", coins);
        o.addProperty("total", coin);
        return o;
    }

    private JsonObject counts(int used, int limit) {
        JsonObject o = new JsonObject();
        o.addProperty("count", used);
        o.addProperty("limit", limit);
        o.addProperty("show", used < limit);
        return o;
    }

    private JsonObject withdrawItem(int coins) {
        JsonObject platform = new JsonObject();
        platform.addProperty("wechat", true);
        platform.addProperty("alipay", true);
        JsonObject task = new JsonObject();
        task.addProperty("todayViewCount", videosToday);
        task.addProperty("isMeetViewCount", true);
        task.addProperty("flag", "");
        JsonObject item = new JsonObject();
        item.addProperty("coin", coins);
        item.addProperty("remain", 1);
        item.add("drawtypesupport", platform);
        item.add("additional", task);
        return item;
    }

    private JsonObject withdrawList() {
        JsonArray list = new JsonArray();
        for (int coins : WITHDRAW_ITEMS) {
            list.add(withdrawItem(coins));
        }
        JsonObject task = new JsonObject();
        task.addProperty("todayViewCount", videosToday);
        task.addProperty("viewcount", videosToday);
        task.addProperty("needviewcount", VIDEO_DAILY_LIMIT);
        JsonObject m = new JsonObject();
        m.add("list", list);
        m.add("additional", task);
        return m;
    }

    private JsonObject alipayEntrance() {
        JsonObject m = new JsonObject();
        m.addProperty("isSupportAlipay", true);
        m.add("mindraw", withdrawItem(WITHDRAW_ITEMS[0]));
        return m;
    }

    private JsonObject dailyWithdrawConfig() {
        JsonObject m = new JsonObject();
        m.addProperty("aliPayEveryDayWithdrawOnOff", coin >= WITHDRAW_ITEMS[0]);
        m.addProperty("additional", "");
        return m;
    }

    private JsonObject wechatConfig() {
        JsonObject m = new JsonObject();
        m.addProperty("micrAppId", "gh_wallet_bind");
        m.addProperty("url", "pages/bind/index?token=%s");
        return m;
    }

    private JsonObject model(JsonObject model) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 0);
        o.addProperty("msg", "");
        o.add("model", model);
        o.add("ext", ext());
        return o;
    }

    private JsonObject status(int status, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        o.add("ext", ext());
        return o;
    }

    private JsonObject json(JsonObject body) {
        return body;
    }

    /** An HTTP error: the app's JSON callbacks show the status line's reason. */
    private JsonObject refuse(int status, String reason) {
        code[0] = status;
        JsonObject o = new JsonObject();
        o.addProperty("code", status);
        o.addProperty("msg", reason);
        return o;
    }
}
