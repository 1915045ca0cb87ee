package bus.realtime.gjkauida;

/**
 * The kind of task a doubled reward belongs to; the reward page doubles a video reward.
 */
public class TaskKind {

    public static final TaskKind INSTANCE = new TaskKind();

    public static final int REWARD_VIDEO = 1;

    private int kind = REWARD_VIDEO;

    public int getKind() {
        return kind;
    }
}
