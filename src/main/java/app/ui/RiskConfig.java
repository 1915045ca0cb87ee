package app.ui;

import bus.realtime.adconfig.RiskIndicatorConfig;

/**
 * 风控指标配置（见 RiskIndicatorConfig）
 */
public class RiskConfig extends RiskIndicatorConfig {
}
