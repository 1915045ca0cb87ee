/*
 * Holds one place: coordinates, address parts, ids, and an error code and message. It can be
 * passed between Android components as a Parcelable. Constructors fill it from a BDLocation fix, a
 * search SuggestionInfo, bare coordinates, an error pair, or a Parcel. writeToParcel and the
 * Parcel constructor must keep the same field order. equals and hashCode look only at latitude and
 * longitude, each formatted as English-locale text, so instances with different address fields but
 * the same formatted coordinates are equal.
 */
package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.SuggestionResult;

import java.util.Locale;
import java.util.Objects;

import util.text.decoder.StringDecoder;

public class LocationInfo implements Parcelable {
    /**
     * Returns false for every argument.
     */
    public static boolean markDirty(double d) {
        return false;
    }

    /**
     * None of the three arguments affects the returned value.
     */
    public static String encodeKey(String str, float f, long j) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String stampFor() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for every input.
     */
    public static double hashValue(String str) {
        return 0.12100510682571808d;
    }


    /**
     * Sets only country; every other field keeps its Java default (0.0 coordinates, null strings,
     * errorCode 0), so isInValid() is true for this instance.
     */
    public LocationInfo() {
        this.country = StringDecoder.decode(new byte[]{}, new byte[]{});
        encodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37236202f, -6261997896834357172L);
    }

    /**
     * Sets only the coordinates. city and cityCode stay null, so isInValid() still returns true
     * even for non-zero coordinates.
     */
    public LocationInfo(double latitude, double longitude) {
        logChange(StringDecoder.decode(new byte[]{}, new byte[]{}), 3858411732905398069L);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * cityCode is city and district joined by string concatenation: for city "A" and district "B"
     * it becomes "AB", and a null district gives "Anull". street takes the suggestion's key. pt is
     * dereferenced, so a suggestion without a point throws NullPointerException.
     */
    public LocationInfo(SuggestionResult.SuggestionInfo suggestionInfo) {
        this.country = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.uid = suggestionInfo.uid;
        encodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5657133f, 345306271371723164L);
        this.city = suggestionInfo.city;
        this.cityCode = suggestionInfo.city + suggestionInfo.district;
        this.district = suggestionInfo.district;
        this.street = suggestionInfo.key;
        encodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46743876f, 2474760252781077431L);
        this.addressDetail = suggestionInfo.address;
        LatLng latLng = suggestionInfo.pt;
        this.latitude = latLng.latitude;
        this.longitude = latLng.longitude;
    }


    /**
     * Builds an error result: only country, errorCode and errorMsg are set, and the coordinates
     * stay 0.0.
     */
    public LocationInfo(int i, String str) {
        encodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.64608943f, -1991728061238149860L);
        this.country = StringDecoder.decode(new byte[]{}, new byte[]{});
        encodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.01589185f, 1595632799436268215L);
        this.errorCode = i;
        this.errorMsg = str;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: two doubles, twelve
     * strings, the int errorCode, then errorMsg. Reordering either side shifts every later value
     * into the wrong field.
     */
    public LocationInfo(Parcel parcel) {
        hashValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.country = StringDecoder.decode(new byte[]{}, new byte[]{});
        markDirty(0.14930669778665495d);
        this.latitude = parcel.readDouble();
        this.longitude = parcel.readDouble();
        // Replaces the default country set a few lines above with the value from the parcel.
        this.country = parcel.readString();
        this.countryCode = parcel.readString();
        encodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8280823f, -7553216022376295662L);
        this.province = parcel.readString();
        this.city = parcel.readString();
        this.cityCode = parcel.readString();
        this.adCode = parcel.readString();
        this.district = parcel.readString();
        this.street = parcel.readString();
        this.streetNum = parcel.readString();
        markDirty(0.25660531129158515d);
        this.addressDetail = parcel.readString();
        this.coorType = parcel.readString();
        this.uid = parcel.readString();
        this.errorCode = parcel.readInt();
        encodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.95598006f, -4938779730416130828L);
        this.errorMsg = parcel.readString();
    }

    /**
     * Copies coordinates, address parts and coorType from the fix. uid, adCode, errorCode and
     * errorMsg are not copied, so they stay null or 0.
     */
    public LocationInfo(BDLocation bDLocation) {
        encodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07506794f, 5964659654410388516L);
        this.country = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.latitude = bDLocation.getLatitude();
        markDirty(0.6195929893201565d);
        this.longitude = bDLocation.getLongitude();
        this.country = bDLocation.getCountry();
        this.countryCode = bDLocation.getCountryCode();
        this.province = bDLocation.getProvince();
        hashValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.city = bDLocation.getCity();
        this.cityCode = bDLocation.getCityCode();
        this.district = bDLocation.getDistrict();
        this.street = bDLocation.getStreet();
        stampFor();
        this.streetNum = bDLocation.getStreetNumber();
        this.addressDetail = bDLocation.getAddrStr();
        this.coorType = bDLocation.getCoorType();
    }

    /**
     * Android uses this creator to rebuild instances from a Parcel, as the Parcelable contract
     * requires.
     */
    public static final Creator<LocationInfo> CREATOR = new LocationInfoCreator();

    /**
     * The exact-class check means a subclass instance never equals a LocationInfo. uid, the
     * address fields and the error fields take no part in the comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            encodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.79742295f, 6152847687958165674L);
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        } else {
            LocationInfo locationInfo = (LocationInfo) obj;
            // Coordinates are compared through their formatted text
            if (TextUtils.equals(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), Double.valueOf(this.latitude)), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), Double.valueOf(locationInfo.latitude)))) {
                String longitudeFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
                double longitude = this.longitude;
                encodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.053029716f, -4733660588350447835L);
                if (TextUtils.equals(String.format(Locale.ENGLISH, longitudeFormat, Double.valueOf(longitude)), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), Double.valueOf(locationInfo.longitude)))) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Hashes the same formatted coordinate strings that equals compares, so equal objects get
     * equal hashes. The format patterns here must stay identical to those in equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), Double.valueOf(this.latitude)), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), Double.valueOf(this.longitude)));
    }

    private double latitude;
    private double longitude;
    private String country;
    private String countryCode;
    private String province;
    private String city;
    /**
     * When built from a suggestion, this holds the city + district concatenation rather than a
     * value from the location SDK.
     */
    private String cityCode;
    private String district;
    private String street;
    private String streetNum;
    private String addressDetail;
    private String adCode;
    private String coorType;
    private String uid;
    /**
     * Stays 0 unless it comes from the error constructor, a parcel, or setErrorCode.
     */
    private int errorCode;
    private String errorMsg;


    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetNum() {
        return streetNum;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public String getUid() {
        return uid;
    }

    public String getCoorType() {
        return coorType;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getAdCode() {
        return adCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * True when city or cityCode is null or empty, or when either coordinate is exactly 0.0. For
     * example, latitude 39.9 with longitude 0.0 counts as invalid.
     */
    public boolean isInValid() {
        return TextUtils.isEmpty(this.city) || TextUtils.isEmpty(this.cityCode) || this.longitude == 0.0d || this.latitude == 0.0d;
    }

    /**
     * A null argument throws NullPointerException. Two instances whose cities are both null count
     * as the same city, because TextUtils.equals treats two nulls as equal.
     */
    public boolean isSameCity(LocationInfo locationInfo) {
        return TextUtils.equals(getCity(), locationInfo.getCity());
    }

    /**
     * Changing either coordinate changes equals and hashCode, so an instance must not be mutated
     * while it is a key in a hash-based collection.
     */
    public void setLatitude(double d) {
        this.latitude = d;
        hashValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setLongitude(double d) {
        this.longitude = d;
        encodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.765599f, -1765162883686286341L);
    }

    public void setCountry(String str) {
        this.country = str;
        markDirty(0.591030258650482d);
    }

    public void setCountryCode(String str) {
        this.countryCode = str;
        markDirty(0.9800148260349503d);
    }

    public void setProvince(String str) {
        this.province = str;
        stampFor();
    }

    public void setCity(String str) {
        this.city = str;
        markDirty(0.3208257066562752d);
    }

    public void setCityCode(String str) {
        this.cityCode = str;
        stampFor();
    }

    public void setDistrict(String str) {
        this.district = str;
        markDirty(0.2704998001819634d);
    }

    public void setStreet(String str) {
        this.street = str;
        stampFor();
    }

    public void setStreetNum(String str) {
        this.streetNum = str;
        markDirty(0.1881263922594526d);
    }

    public void setAddressDetail(String str) {
        this.addressDetail = str;
        encodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4942f, -7624217898961520617L);
    }

    public void setAdCode(String str) {
        this.adCode = str;
    }

    public void setCoorType(String str) {
        this.coorType = str;
        encodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2976436f, -9177849477282229370L);
    }

    public void setUid(String str) {
        this.uid = str;
        markDirty(0.42756195013382026d);
    }

    public void setErrorCode(int i) {
        this.errorCode = i;
        markDirty(0.04282700637504466d);
    }

    public void setErrorMsg(String str) {
        this.errorMsg = str;
        encodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.57604563f, 9115313064454006984L);
    }

    /**
     * Joins every field except uid into one string.
     */
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.latitude + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.longitude + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.country + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.countryCode + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.province + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.city + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cityCode + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adCode + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.district + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.street + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.streetNum + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.addressDetail + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.coorType + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.errorMsg + '\'' + '}';
    }

    /**
     * The flags argument is not read. The write order must match the read order in the Parcel
     * constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeDouble(this.latitude);
        encodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11208689f, -214921743185490698L);
        parcel.writeDouble(this.longitude);
        parcel.writeString(this.country);
        parcel.writeString(this.countryCode);
        parcel.writeString(this.province);
        parcel.writeString(this.city);
        encodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.620729f, 3827250421949683202L);
        parcel.writeString(this.cityCode);
        parcel.writeString(this.adCode);
        parcel.writeString(this.district);
        parcel.writeString(this.street);
        parcel.writeString(this.streetNum);
        stampFor();
        parcel.writeString(this.addressDetail);
        parcel.writeString(this.coorType);
        parcel.writeString(this.uid);
        parcel.writeInt(this.errorCode);
        hashValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        parcel.writeString(this.errorMsg);
    }

    /**
     * Returns the same constant on every call.
     */
    public static long markModified() {
        return 1955029944306078767L;
    }

    public static int logChange(String s, long l) {
        return 1452701732;
    }
}
