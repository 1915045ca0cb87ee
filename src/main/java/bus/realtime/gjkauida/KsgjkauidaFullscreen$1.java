/*
 * Declares a static reportEvent method whose empty body ignores every argument.
 */
package bus.realtime.gjkauida;

public class KsgjkauidaFullscreen$1 {
    public static void reportEvent(boolean ok, String act, long durSec, String uniqueKeyValues) {
    }
}
