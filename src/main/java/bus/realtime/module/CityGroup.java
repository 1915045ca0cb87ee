/*
 * Plain data holder for a group of cities, with a group name and the list of City entries in that
 * group.
 */
package bus.realtime.module;

import java.util.List;

import bus.realtime.gjkauida.City;

public class CityGroup {
    public String name;
    public List<City> city;

    public static int computeCode(int key) {
        return 775529976;
    }

    public static int defaultRetryCount() {
        return 51363641;
    }

    public static int lookupCode(int key, String label) {
        return 1208035490;
    }

}
