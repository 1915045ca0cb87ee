package bus.realtime.gjkauida;

/**
 * The A/B variant this user is in; an ad type code from the server matches it or not.
 */
public class ExperimentConfig {

    public static final ExperimentConfig INSTANCE = new ExperimentConfig();

    private int variant;

    public int getVariant() {
        return variant;
    }
}
