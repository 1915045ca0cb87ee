package bus.realtime.gjkauida;

/**
 * The page IntentNavigator.openSearchPage starts: a plain screen, nothing in the app gives it content.
 */
public class TokenActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_token;
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViews() {
    }
}
