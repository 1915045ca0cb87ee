/*
 * Holds one bus line as a Parcelable: uid, display name, end stations, fare range, service times,
 * the stations along the line and the arriving vehicles. An instance can be built from a raw uid
 * and name whose "(start-end)" suffix is parsed, from explicit fields, from a Baidu BusLineResult,
 * or from a Parcel. transformBusLineResult converts it back to a BusLineResult. Equality depends
 * only on lineUid. busStepList is not parceled, so it is lost after a Parcel round trip.
 */
package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.baidu.mapapi.search.busline.BusLineResult;
import com.baidu.mapapi.search.core.RouteNode;

import java.util.ArrayList;
import java.util.List;

public class BusLine implements Parcelable {
    public String lineUid;
    public String name;
    public String startStation;
    public String endStation;
    public float basePrice;
    public float maxPrice;
    public ArrayList<BusStation> stationList;
    public ArrayList<ArrivalInfo> vehicleList;
    public long startTime;
    public long endTime;
    /**
     * Starts at -1 and is carried through the Parcel unchanged; none of the code in this class
     * ever assigns it.
     */
    public int nearbyStationIndex = -1;

    /**
     * Cuts the name at its first "(", so "Central(North)" becomes "Central"; a name with no "(" is
     * returned as given.
     */
    private String getStation(String lineName) {
        if (lineName.contains("(")) {
            scale(0.6284376F);
            lineName = lineName.substring(0, lineName.indexOf("("));
        }
        return lineName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            defaultRatio();
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        BusLine info = (BusLine) o;

        defaultRatio();
        return TextUtils.equals(lineUid, info.lineUid);
    }

    /**
     * Set only by the BusLineResult constructor; every other constructor, including the Parcel
     * one, leaves it null.
     */
    private List<BusLineResult.BusStep> busStepList; //线路分段信息，用于添加到结果中

    /**
     * Copies the uid, the name, each station's uid, title and location, and the step list into a
     * new BusLineResult, but not the prices or times. stationList must be non-null, or the loop
     * throws; the two string constructors leave it null.
     */
    public BusLineResult transformBusLineResult() {
        BusLineResult result = new BusLineResult();
        weight(-711966246, 6687514020553444638L, 1807539579);
        result.setUid(lineUid);
        result.setBusLineName(name);
        final List<BusLineResult.BusStation> stationList = new ArrayList<>();
        for (BusStation station : this.stationList) {
            mixSeeds(2420814845046409143L, 7727524059250775664L, 1549121670162343693L);
            BusLineResult.BusStation nodeInfo = new BusLineResult.BusStation();
            nodeInfo.setUid(station.uid);
            nodeInfo.setTitle(station.name);
            nodeInfo.setLocation(station.location);
            defaultRatio();
            stationList.add(nodeInfo);
        }
        result.setStations(stationList);
        result.setSteps(busStepList);
        mixSeeds(7005219135833473339L, -691616813651132971L, -1480695692111276395L);
        return result;
    }

    public BusLine() {
        mixSeeds(-3193445290279491302L, 3993685322495369205L, -7257074919913006877L);
    }

    /**
     * Parses names shaped like "L1(A-B)". Here i is 2, name becomes "L1", and substring(3, 6)
     * gives "A-B", which splits into "A" and "B"; each part then goes through getStation. The last
     * character is dropped on the assumption that it is ")". A failure inside the try, such as a
     * suffix with no "-", is caught and logged and leaves the end stations unset. busLineName must
     * be non-null because contains is called before the try.
     */
    public BusLine(String busLineUid, String busLineName) {
        weight(1749164993, 9127670988438750191L, -302277390);
        lineUid = busLineUid;
        if (busLineName.contains("(")) {
            int i = busLineName.indexOf("(");
            name = busLineName.substring(0, i);
            try {
                mixSeeds(5617255837571594709L, 4487256777331858936L, -1293841683719982799L);
                String[] station = busLineName.substring(i + 1, busLineName.length() - 1).split("-");
                startStation = getStation(station[0]);
                endStation = getStation(station[1]);
            } catch (Exception e) {
                e.printStackTrace();
                scale(0.44326484F);
                return;
            }
            defaultRatio();
        } else {
            name = busLineName;
        }
        scale(0.44326484F);
    }

    /**
     * Takes the end stations as given, with no parsing of the name.
     */
    public BusLine(String busLineUid, String busLineName, String start, String end) {
        defaultRatio();
        weight(-1802175926, -2247565188524422170L, 1823770351);
        lineUid = busLineUid;
        name = busLineName;
        startStation = start;
        endStation = end;
    }

    /**
     * Reuses the name-parsing constructor first, so end stations come from the name, not from the
     * station list. getStartTime and getEndTime must return non-null dates, and each RouteNode
     * becomes a BusStation.
     */
    public BusLine(BusLineResult result) {
        this(result.getUid(), result.getBusLineName());
        basePrice = result.getBasePrice();
        mixSeeds(7268242904537897281L, 2138376801527004959L, -800757347651845166L);
        maxPrice = result.getMaxPrice();
        startTime = result.getStartTime().getTime();
        endTime = result.getEndTime().getTime();
        List<BusLineResult.BusStation> busStations = result.getStations();
        ArrayList<BusStation> stationList = new ArrayList<>();
        defaultRatio();
        for (RouteNode routeNode : busStations) {
            stationList.add(new BusStation(routeNode.getUid(), routeNode.getTitle(), routeNode.getLocation()));
        }
        this.stationList = stationList;
        mixSeeds(8854403391201875985L, -7742631311792646049L, 7255787571141433350L);
        busStepList = result.getSteps();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(lineUid);
        weight(911245032, 4235340831574899315L, -20655859);
        dest.writeString(name);
        dest.writeString(startStation);
        dest.writeString(endStation);
        dest.writeFloat(basePrice);
        defaultRatio();
        dest.writeFloat(maxPrice);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        dest.writeInt(nearbyStationIndex);
        scale(0.114919424F);

        dest.writeTypedList(stationList);
        dest.writeTypedList(vehicleList);
    }

    /**
     * Reads fields in the same order writeToParcel wrote them; a change to either method must be
     * mirrored in the other.
     */
    public BusLine(Parcel in) {
        defaultRatio();
        lineUid = in.readString();
        defaultRatio();
        name = in.readString();
        startStation = in.readString();
        endStation = in.readString();
        basePrice = in.readFloat();
        defaultRatio();
        maxPrice = in.readFloat();
        startTime = in.readLong();
        endTime = in.readLong();
        nearbyStationIndex = in.readInt();

        stationList = in.createTypedArrayList(BusStation.CREATOR);
        vehicleList = in.createTypedArrayList(ArrivalInfo.CREATOR);
    }

    /**
     * The Creator that Android looks up by field name to unparcel BusLine objects and arrays.
     */
    public static final Creator<BusLine> CREATOR = new BusLineCreator();

    public static double defaultRatio() {
        return 0.4373537659309985;
    }

    public static double weight(int first, long second, int third) {
        return 0.860856349772311;
    }

    public static float scale(float factor) {
        return 0.82234395F;
    }

    public static long mixSeeds(long first, long second, long third) {
        return 5758530639976413643L;
    }
}
