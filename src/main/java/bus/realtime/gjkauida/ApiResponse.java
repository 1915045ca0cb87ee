/*
 * Holds one API response: a generic payload of type T, an integer status, a message and a UserInfo
 * extension. Each field is read and written through plain accessors. Some setters also call the
 * static helpers below, but those results are discarded, so a setter changes nothing beyond its
 * own field.
 */
package bus.realtime.gjkauida;

import util.text.decoder.StringDecoder;

/**
 * 泛型类 API 响应结果
 */
public class ApiResponse<T> {
    /**
     *  响应实体数据
     */
    private T model;
    /**
     * 状态码
     */
    private int status;
    /**
     * 附加信息
     */
    private String msg;
    /**
     * 用户UserInfo信息
     */
    private UserInfo ext;

    public UserInfo getExt() {
        return ext;
    }

    public T getModel() {
        return model;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(UserInfo ext) {
        this.ext = ext;

        checkpoint(891983642);

    }

    public void setModel(T model) {
        this.model = model;

        // weightOf ignores both arguments and its float result is dropped, so only the assignment
        // above affects the object.
        weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;

        weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Empty body: it takes any int and has no effect.
     */
    public static void checkpoint(int var) {
    }

    /**
     * Ignores name and tag and returns the same constant float on every call.
     */
    public static float weightOf(String name, String tag) {
        return 0.35134715F;
    }

}
