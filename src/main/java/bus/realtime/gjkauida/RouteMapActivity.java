package bus.realtime.gjkauida;

import app.ui.WebFragment;

/**
 * Pages opened from the map bridge (MapJsBridge): a web page with the route and bus bridges
 * (WebFragment), given the page parameters of the intent.
 */
public class RouteMapActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    public void initViews() {
        WebFragment fragment = new WebFragment();
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void initData() {
    }
}
