package bus.realtime.gjkauida;

import app.ui.RiskConfig;

/**
 * 模板里的风控指标（见 RiskIndicatorConfig）
 */
public class RiskInfo extends RiskConfig {
}
