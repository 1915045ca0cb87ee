/*
 * Mutable holder for one task step: the host Activity, an Endpoint, an AdType value, several
 * strings, a container ViewGroup, a position, a count and an enabled flag. The constructor sets
 * six fields. title, desc, container, position and count keep Java defaults (null or 0) until
 * their setters run. Getters return the stored references, so callers that share an instance see
 * one another's changes.
 */
package app.ui;

import android.app.Activity;
import android.view.ViewGroup;

import bus.realtime.gjkauida.AdType;

import util.text.decoder.StringDecoder;

public class TaskContext {
    public TaskContext(Activity activity, Endpoint navigator, AdType user, String accountId, String redId, boolean isAdAction) {
        traceLabel(9006325776350436576L, -8921153972287579151L, 0.4814436116358315, 0.5860002331793166);
        this.activity = activity;
        this.navigator = navigator;
        // The user argument is stored as wallet and read through getWallet.
        this.wallet = user;
        // accountId is stored as url and read through getUrl.
        this.url = accountId;
        weightFor(true, 101658968);
        // redId is stored as name and read through getName.
        this.name = redId;
        // isAdAction is stored as enabled and read through isEnabled.
        this.enabled = isAdAction;
    }
    /**
     * Held by a strong reference, so an instance kept past the Activity's life keeps that Activity
     * in memory.
     */
    private Activity activity;
    public Activity getActivity() {
        return activity;
    }
    public void setActivity(Activity activity) {
        this.activity = activity;
        weightFor(false, -228406995);
    }
    public String getUrl() {
        return url;
    }
    public void setUrl(String url) {
        this.url = url;
    }

    private Endpoint navigator;
    public Endpoint getNavigator() {
        return navigator;
    }
    public void setNavigator(Endpoint navigator) {
        this.navigator = navigator;
        traceLabel(-4007122819620641456L, -7059450355288611706L, 0.5637635494432324, 0.003067478119543998);
    }

    private String url;
    private String title;
    public String getTitle() {
        return title;
    }
    /**
     * The argument named type is stored as the title.
     */
    public void setTitle(String type) {
        this.title = type;
        weightFor(false, -1786604569);
    }

    private String desc;
    public String getDesc() {
        return desc;
    }
    public void setDesc(String desc) {
        this.desc = desc;
        weightFor(false, -2030473493);
    }

    /**
     * Stays null unless setContainer is called, since the constructor does not set it.
     */
    private ViewGroup container;
    public ViewGroup getContainer() {
        return container;
    }
    public void setContainer(ViewGroup container) {
        this.container = container;
        traceLabel(-3836814701264917777L, -8770415392214726945L, 0.5868820297692848, 0.08595918966601435);
    }

    /**
     * Stays 0 until setPosition is called; count behaves the same way.
     */
    private int position;
    public int getPosition() {
        return position;
    }
    public void setPosition(int position) {
        this.position = position;
        traceLabel(3188892621377436069L, -3267203593627360509L, 0.794274941663831, 0.9885578037161242);
    }

    private AdType wallet;
    public AdType getWallet() {
        return wallet;
    }
    public void setWallet(AdType wallet) {
        this.wallet = wallet;
        weightFor(true, 776006076);
    }

    private int count;
    public int getCount() {
        return count;
    }
    public void setCount(int count) {
        this.count = count;
        traceLabel(-129496109284263097L, 8971173707826464997L, 0.39355689240530645, 0.8288292742001594);
    }

    private String name;
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
        traceLabel(6810511810489334034L, -5688915982763654870L, 0.1399599104568714, 0.21396583260248137);
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static String traceLabel(long first, long second, double ratio, double weight) {
        return StringDecoder.decode(new byte[]{ }, new byte[]{ });
    }

    public static float weightFor(boolean flag, int code) {
        return 0.87368745F;
    }

}
