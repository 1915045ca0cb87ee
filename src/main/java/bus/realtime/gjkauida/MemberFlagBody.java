package bus.realtime.gjkauida;

/**
 * v2/Home/SetMemberFlag 的请求体：标记用户完成了某个动作（action），附带的金币数（gem）
 */
public class MemberFlagBody {
    public int gem;
    public String action;

    public MemberFlagBody(int gem, String action) {
        this.gem = gem;
        this.action = action;
    }
}
