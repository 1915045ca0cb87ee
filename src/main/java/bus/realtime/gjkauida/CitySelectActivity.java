package bus.realtime.gjkauida;

/**
 * 选择城市：城市列表或重新定位，选定后作为当前城市
 */
public class CitySelectActivity extends LocateCityActivity {
}
