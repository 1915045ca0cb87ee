/*
 * Maps one weather entry from JSON through Gson. The alternate names let forecast fields such as
 * iconDay and current fields such as icon fill the same member. getNextTemp gives the rounded
 * midpoint of the day's range and falls back to temp. equals and hashCode use only city, so two
 * entries for one city on different dates count as equal.
 */
package bus.realtime.gjkauida;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class WeatherDaily {
    public City city;
    public String fxDate;
    /**
     * Gson reads either name, and serialization writes the primary value, here "icon".
     */
    @SerializedName(alternate = "iconDay", value = "icon")
    public int icon;
    @SerializedName(alternate = "textDay", value = "text")
    public String text;
    @SerializedName(alternate = "obsTime", value = "fxTime")
    public String fxTime;
    public String temp;
    public String feelsLike;
    @SerializedName(alternate = "windDirDay", value = "windDir")
    public String windDir;
    public String humidity;
    public String pressure;
    public String vis;
    @SerializedName(alternate = "windScaleDay", value = "windScale")
    public String windScale;
    public String cloud;
    public String iconBase64;
    public boolean isSelected;
    public String tempMax;
    public String tempMin;
    public String textNight;
    public int iconNight;

    /**
     * Adds half the range, rounded half up, to the minimum: min 18 and max 25 give 3.5 + 0.5,
     * which truncates to 4, for 22; min -5 and max 0 give 3, for -2. A null or non-integer bound
     * such as "18.5" throws NumberFormatException, and temp is returned instead, which may itself
     * be null.
     */
    public String getNextTemp() {
        try {
            int min = Integer.parseInt(tempMin);
            weightOf(4255009019671550786L);
            int max = Integer.parseInt(tempMax);
            return String.valueOf(min + (int) (((max - min) / 2.0f) + 0.5f));
        } catch (NumberFormatException e) {
            adjust(false, 0.990755F, 6966478750520158262L, 201082712);
            e.printStackTrace();
        }
        return temp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            weightOf(3239003771055747359L);
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        WeatherDaily weather = (WeatherDaily) o;

        adjust(false, 0.12835234F, 6107269338911345931L, -1086138104);
        return Objects.equals(city, weather.city);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(city);
    }

    /**
     * Unlike getNextTemp, this does not catch errors, so null or "12.5" throws
     * NumberFormatException to the caller.
     */
    public int getTempNum(String str){
        return Integer.parseInt(str);
    }

    public static double weightOf(long seed) {
        return 0.0395933731828676;
    }

    public static int version() {
        return -23256915;
    }

    public static float adjust(boolean flag, float factor, long seed, int count) {
        return 0.81625783F;
    }

}
