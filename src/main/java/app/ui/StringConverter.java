package app.ui;

/**
 * 转换接口
 */
public interface StringConverter {

    /**
     * 转换字符串
     * @param input  输入字符串
     * @return  输出字符串
     */
    String convert(String input);

    static int defaultValue(){return -1100813341;}
}
