package app.ui;

/**
 * 广告加载/展示失败的原因：广告平台的错误码与信息附在后面
 */
public class AdStatusEnum extends Code {
    public static final AdStatusEnum DEFAULT = new AdStatusEnum("-2000", "ad not loaded");

    public AdStatusEnum(String code, String name) {
        super(code, name);
    }

    public AdStatusEnum withCode(String code) {
        return new AdStatusEnum(code, getName());
    }

    public AdStatusEnum fromCode(String code) {
        return withCode(code);
    }

    public AdStatusEnum byCode(String code) {
        return withCode(code);
    }

    public AdStatusEnum withMessage(String message) {
        AdStatusEnum status = new AdStatusEnum(getCode(), getName());
        status.setSuffix(message);
        return status;
    }
}
