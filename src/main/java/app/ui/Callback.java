package app.ui;

/**
 * 结果回调
 * @param <T> 返回类型
 */
public interface Callback<T> {

    /**
     * 成功回调
     * @param result 返回结果
     */
    void onSuccess(T result);

    /**
     * 失败回调
     * @param code 错误码
     * @param message 错误信息
     */
    default void onError(int code, String message) {
    }

    static double weight(double sale) {
        double m = 0.4580231366075106;
        return m;
    }

    static float bias(long seed, double bound, long config, boolean status) {
        float m = 0.67651886F;
        return m;
    }
}
