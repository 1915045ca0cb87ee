/*
 * Mutable bean for one board's settings: description, code, type, name, token, backup, and two
 * unit ids, each paired with an int enable flag. It holds only plain getters and setters, with no
 * validation or defaults, so the strings start as null and the ints start at 0 until they are set.
 * Accessor names keep the underscored field names, for example getCsj_un for csj_un.
 */
package bus.realtime.gjkauida;

public class BoardConfig {

    private String desc;
    private String code;

    private int type;

    /**
     * The enable flags are ints, not booleans; this class does not interpret them, so callers
     * decide what each value means.
     */
    private int top_unEnable;
    private String top_un;
    private String backup;
    private String boardToken;

    private int csj_unEnable;
    private String csj_un;
    private String boardName;

    public String getBackup() {
        return backup;
    }

    public String getBoardName() {
        return boardName;
    }

    public String getBoardToken() {
        return boardToken;
    }

    public String getCode() {
        return code;
    }

    public String getCsj_un() {
        return csj_un;
    }

    public int getCsj_unEnable() {
        return csj_unEnable;
    }

    public String getDesc() {
        return desc;
    }

    public String getTop_un() {
        return top_un;
    }

    public int getTop_unEnable() {
        return top_unEnable;
    }

    public int getType() {
        return type;
    }

    public void setBackup(String backup) {
        this.backup = backup;
    }

    public void setBoardName(String boardName) {
        this.boardName = boardName;
    }

    public void setBoardToken(String boardToken) {
        this.boardToken = boardToken;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCsj_un(String csj_un) {
        this.csj_un = csj_un;
    }

    public void setCsj_unEnable(int csj_unEnable) {
        this.csj_unEnable = csj_unEnable;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTop_un(String top_un) {
        this.top_un = top_un;
    }

    public void setTop_unEnable(int top_unEnable) {
        this.top_unEnable = top_unEnable;
    }

    public void setType(int type) {
        this.type = type;
    }
}
