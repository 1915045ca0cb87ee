/*
 * Holds one line's arrival data: line name, remaining seconds and stops, an arrive status code, a
 * waiting time and an arriving flag. Every setter stores its value and then calls refresh(). The
 * label, caption and title getters each build a string from the line name.
 */
package app.ui;

import util.text.decoder.StringDecoder;

/**
 * 到站状态
 */

public class ArrivalStatus {

    // 线路名称
    private String lineName;
    // 距离到站时间(s)
    private int remainTime;
    // 距离到站站数(站)
    private int remainStops;
    // 到站状态
    private int arriveStatus;
    // 等待时长(s)
    private int timeLeft;
    // 状态
    private boolean arriving = false;

    public String getLineName() {
        return lineName;
    }

    public boolean isArriving() {
        return arriving;
    }

    public int getRemainStops() {
        return remainStops;
    }

    /**
     * Each setter follows the same pattern of assigning the field and then calling refresh(),
     * which reads no fields and whose returned string is not kept.
     */
    public void setLineName(String lineName) {
        this.lineName = lineName;
        refresh();
    }

    public void setRemainTime(int remainTime) {
        this.remainTime = remainTime;
        refresh();
    }

    public int getRemainTime() {
        return remainTime;
    }

    /**
     * Static, so it cannot see any instance state; its result depends only on the two byte arrays
     * passed to the decoder.
     */
    public static String refresh() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * If lineName was never set, Java string concatenation yields "null" followed by the decoded
     * suffix rather than throwing.
     */
    public String getLineLabel() {
        return lineName + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public int getArriveStatus() {
        return arriveStatus;
    }

    public int getTimeLeft() {
        return timeLeft;
    }

    public void setArriveStatus(int arriveStatus) {
        this.arriveStatus = arriveStatus;
        refresh();
    }

    public String getLineCaption() {
        return lineName + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getLineTitle() {
        return lineName + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setRemainStops(int remainStops) {
        this.remainStops = remainStops;
        refresh();
    }

    public void setTimeLeft(int timeLeft) {
        this.timeLeft = timeLeft;
        refresh();
    }

    public void setArriving(boolean arriving) {
        this.arriving = arriving;
        refresh();
    }
}
