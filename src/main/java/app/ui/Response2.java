package app.ui;

/**
 * 接口响应体：{status, message, data}，status 为 0 表示成功
 *
 * @param <T> data 数据类型
 */
public class Response2<T> {
    private int status;
    private String message;
    private T data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
