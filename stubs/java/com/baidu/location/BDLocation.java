// Stand-in for Baidu Location's BDLocation: a position with the address that the stand-in data gives it
// (nearest city of BusData, nearest stop as street).
package com.baidu.location;

public class BDLocation {
    public static final int TypeNetWorkLocation = 161;

    double latitude;
    double longitude;
    int locType = TypeNetWorkLocation;
    String coorType;
    String country;
    String countryCode;
    String province;
    String city;
    String cityCode;
    String district;
    String street;
    String streetNumber;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getLocType() {
        return locType;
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

    public String getStreetNumber() {
        return streetNumber;
    }

    public String getAddrStr() {
        if (city == null) {
            return null;
        }
        return country + province + (city.equals(province) ? "" : city) + district + street + streetNumber;
    }
}
