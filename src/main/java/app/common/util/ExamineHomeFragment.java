package app.common.util;

import app.ui.NearStationFragment;

/**
 * 审核模式首页：附近站点
 */
public class ExamineHomeFragment extends NearStationFragment {
}
