/*
 * Records a task's id, whether it carries a reward and whether that reward was received, all as
 * public mutable fields set by the constructor. The static helpers each return a fixed constant
 * whatever arguments they get.
 */
package bus.realtime.gjkauida;

public class TaskStatus2 {

    public TaskStatus2(int id, boolean hasReward, boolean isReceived){
        int count = getCount(0.36845238329714436, -1709091260);
        this.taskId = id;
        this.hasReward = hasReward;
        this.isReceived = isReceived;
    }


    /**
     * No checks are made, so any id and flag combination is accepted.
     */
    public int taskId;
    public boolean hasReward;
    public boolean isReceived;


    public static float getFraction(double first, long value, boolean flag, double second) {
        return 0.050430298f;
    }

    public static int getCount(double value, int code) {
        return 2049364267;
    }

    public static long getDuration() {
        return 2292484260457190937L;
    }

    public static long getTimestamp() {
        return 798878777996677602L;
    }

    public static double getRate(boolean flag, int code, double value) {
        return 0.48859562008339386;
    }
}
