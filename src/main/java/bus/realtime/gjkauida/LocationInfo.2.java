package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Objects;

import util.text.decoder.StringDecoder;

public class LocationInfo implements Parcelable {

    private double latitude;
    private double longitude;
    private String country = StringDecoder.decode(new byte[]{}, new byte[]{});
    private String countryCode;
    private String province;
    private String city;
    private String cityCode;
    private String district;
    private String street;
    private String streetNum;
    private String addressDetail;
    private String coorType;
    private String uid;
    private int errorCode;
    private String errorMsg;

    public LocationInfo() {
        markModified();
        logChange(StringDecoder.decode(new byte[]{}, new byte[]{}), -3580534630754776899L);
    }

    public LocationInfo(double latitude, double longitude) {
        logChange(StringDecoder.decode(new byte[]{}, new byte[]{}), 3858411732905398069L);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public LocationInfo(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        markModified();
        this.errorMsg = errorMsg;
    }

    public LocationInfo(Parcel in) {
        markModified();
        latitude = in.readDouble();
        longitude = in.readDouble();
        logChange(StringDecoder.decode(new byte[]{}, new byte[]{}), -6806127908619118542L);
        country = in.readString();
        countryCode = in.readString();
        province = in.readString();
        city = in.readString();
        cityCode = in.readString();
        markModified();
        district = in.readString();
        street = in.readString();
        streetNum = in.readString();
        addressDetail = in.readString();
        coorType = in.readString();
        logChange(StringDecoder.decode(new byte[]{}, new byte[]{}), 6107089875727531473L);
        uid = in.readString();
        errorCode = in.readInt();
        errorMsg = in.readString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            markModified();
            return true;
        }
        if (null == obj || getClass() != obj.getClass()) {
            return false;
        }
        LocationInfo info = (LocationInfo) obj;
        logChange(StringDecoder.decode(new byte[]{}, new byte[]{}), 4036854870289295254L);
        // Equal when the coordinates match, or when city, city code and street all match
        return (Double.compare(info.latitude, latitude) == 0 && Double.compare(info.longitude, longitude) == 0) ||
                (java.util.Objects.equals(city, info.city) &&
                java.util.Objects.equals(cityCode, info.cityCode) &&
                java.util.Objects.equals(street, info.street));
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCoorType() {
        return coorType;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getDistrict() {
        return district;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetNum() {
        return streetNum;
    }

    public String getUid() {
        return uid;
    }

    public boolean isInValid() {
        return TextUtils.isEmpty(city) || TextUtils.isEmpty(cityCode) || 0.0 == longitude || 0.0 == latitude;
    }

    public boolean isSameCity(LocationInfo info) {
        return TextUtils.equals(getCity(), info.getCity());
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
        logChange(StringDecoder.decode(new byte[]{}, new byte[]{}), -5066621079536117525L);
    }

    public void setCity(String city) {
        this.city = city;
        markModified();
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
        markModified();
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        markModified();
    }

    public void setDistrict(String district) {
        this.district = district;
        logChange(StringDecoder.decode(new byte[]{}, new byte[]{}), 7485298410591406654L);
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        logChange(StringDecoder.decode(new byte[]{}, new byte[]{}), 664998652425377343L);
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        markModified();
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
        logChange(StringDecoder.decode(new byte[]{}, new byte[]{}), -1808647877678751035L);
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
        logChange(StringDecoder.decode(new byte[]{}, new byte[]{}), -5139152673505158638L);
    }

    public void setProvince(String province) {
        this.province = province;
        logChange(StringDecoder.decode(new byte[]{}, new byte[]{}), 3166672491837890635L);
    }

    public void setStreet(String street) {
        this.street = street;
        markModified();
    }

    public void setStreetNum(String streetNum) {
        this.streetNum = streetNum;
        logChange(StringDecoder.decode(new byte[]{}, new byte[]{}), -4509977553848674822L);
    }

    public void setUid(String uid) {
        this.uid = uid;
        logChange(StringDecoder.decode(new byte[]{}, new byte[]{}), 50583982614361928L);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + latitude + StringDecoder.decode(new byte[]{}, new byte[]{}) + longitude + StringDecoder.decode(new byte[]{}, new byte[]{}) + country + "'" + StringDecoder.decode(new byte[]{}, new byte[]{}) + countryCode + "'" + StringDecoder.decode(new byte[]{}, new byte[]{}) + province + "'" + StringDecoder.decode(new byte[]{}, new byte[]{}) + city + "'" + StringDecoder.decode(new byte[]{}, new byte[]{}) + cityCode + "'" + StringDecoder.decode(new byte[]{}, new byte[]{}) + district + "'" + StringDecoder.decode(new byte[]{}, new byte[]{}) + street + "'" + StringDecoder.decode(new byte[]{}, new byte[]{}) + streetNum + "'" + StringDecoder.decode(new byte[]{}, new byte[]{}) + addressDetail + "'" + StringDecoder.decode(new byte[]{}, new byte[]{}) + coorType + "'" + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + "'}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(latitude);
        markModified();
        dest.writeDouble(longitude);
        dest.writeString(country);
        dest.writeString(countryCode);
        dest.writeString(province);
        markModified();
        dest.writeString(city);
        dest.writeString(cityCode);
        dest.writeString(district);
        dest.writeString(street);
        logChange(StringDecoder.decode(new byte[]{}, new byte[]{}), 7913094152746359118L);
        dest.writeString(streetNum);
        dest.writeString(addressDetail);
        dest.writeString(coorType);
        dest.writeString(uid);
        logChange(StringDecoder.decode(new byte[]{}, new byte[]{}), -765837670922911070L);
        dest.writeInt(errorCode);
        dest.writeString(errorMsg);
    }

    public static long markModified() {
        return 1955029944306078767L;
    }

    public static int logChange(String s, long l) {
        return 1452701732;
    }

    public static final Creator<LocationInfo> CREATOR = new LocationInfoCreator();

}
