// Stand-in for Baidu search's MassTransitRouteLine: one transit plan (walk, ride, walk) with its length,
// time, arrival time and ticket prices. Parcelable, as the app passes it to the plan's detail page.
package com.baidu.mapapi.search.route;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.BusInfo;
import com.baidu.mapapi.search.core.PriceInfo;
import com.baidu.mapapi.search.core.RouteNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MassTransitRouteLine implements Parcelable {
    String arriveTime;
    int distance, duration;
    double price;
    List<PriceInfo> priceInfo = new ArrayList<>();
    List<List<TransitStep>> steps = new ArrayList<>();

    MassTransitRouteLine() {
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public int getDistance() {
        return distance;
    }

    public int getDuration() {
        return duration;
    }

    public double getPrice() {
        return price;
    }

    public List<PriceInfo> getPriceInfo() {
        return priceInfo;
    }

    public List<List<TransitStep>> getNewSteps() {
        return steps;
    }

    public static class TransitStep {
        public enum StepVehicleInfoType { ESTEP_TRAIN, ESTEP_PLANE, ESTEP_BUS, ESTEP_DRIVING, ESTEP_WALK, ESTEP_COACH }

        StepVehicleInfoType type;
        int distance, duration;
        String instructions;
        LatLng start, end;
        BusInfo busInfo;

        public StepVehicleInfoType getVehileType() {
            return type;
        }

        public void setVehileType(StepVehicleInfoType type) {
            this.type = type;
        }

        public int getDistance() {
            return distance;
        }

        public int getDuration() {
            return duration;
        }

        public String getInstructions() {
            return instructions;
        }

        public LatLng getStartLocation() {
            return start;
        }

        public LatLng getEndLocation() {
            return end;
        }

        public BusInfo getBusInfo() {
            return busInfo;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(arriveTime);
        out.writeInt(distance);
        out.writeInt(duration);
        out.writeDouble(price);
        out.writeInt(priceInfo.size());
        for (PriceInfo p : priceInfo) {
            out.writeDouble(p.getTicketPrice());
        }
        out.writeInt(steps.size());
        for (List<TransitStep> leg : steps) {
            TransitStep s = leg.get(0);
            out.writeInt(s.type.ordinal());
            out.writeInt(s.distance);
            out.writeInt(s.duration);
            out.writeString(s.instructions);
            writePoint(out, s.start);
            writePoint(out, s.end);
            BusInfo b = s.busInfo;
            out.writeInt(b == null ? 0 : 1);
            if (b != null) {
                out.writeStringArray(new String[]{b.getName(), b.getDepartureStation(), b.getArriveStation(),
                        b.getDepartureTime(), b.getArriveTime(), b.getDirectText()});
                out.writeInt(b.getType());
                out.writeInt(b.getPassStopInfoList().size());
                for (RouteNode n : b.getPassStopInfoList()) {
                    out.writeString(n.getUid());
                    out.writeString(n.getTitle());
                    writePoint(out, n.getLocation());
                }
            }
        }
    }

    private static void writePoint(Parcel out, LatLng p) {
        out.writeInt(p == null ? 0 : 1);
        if (p != null) {
            out.writeDouble(p.latitude);
            out.writeDouble(p.longitude);
        }
    }

    private static LatLng readPoint(Parcel in) {
        return in.readInt() == 0 ? null : new LatLng(in.readDouble(), in.readDouble());
    }

    public static final Creator<MassTransitRouteLine> CREATOR = new Creator<MassTransitRouteLine>() {
        @Override
        public MassTransitRouteLine createFromParcel(Parcel in) {
            MassTransitRouteLine line = new MassTransitRouteLine();
            line.arriveTime = in.readString();
            line.distance = in.readInt();
            line.duration = in.readInt();
            line.price = in.readDouble();
            for (int i = in.readInt(); i > 0; i--) {
                line.priceInfo.add(new PriceInfo(in.readDouble()));
            }
            for (int i = in.readInt(); i > 0; i--) {
                TransitStep s = new TransitStep();
                s.type = TransitStep.StepVehicleInfoType.values()[in.readInt()];
                s.distance = in.readInt();
                s.duration = in.readInt();
                s.instructions = in.readString();
                s.start = readPoint(in);
                s.end = readPoint(in);
                if (in.readInt() == 1) {
                    String[] t = in.createStringArray();
                    int type = in.readInt();
                    List<RouteNode> stops = new ArrayList<>();
                    for (int k = in.readInt(); k > 0; k--) {
                        RouteNode n = new RouteNode();
                        n.setUid(in.readString());
                        n.setTitle(in.readString());
                        n.setLocation(readPoint(in));
                        stops.add(n);
                    }
                    s.busInfo = new BusInfo(t[0], type, t[1], t[2], t[3], t[4], t[5], stops);
                }
                line.steps.add(Collections.singletonList(s));
            }
            return line;
        }

        @Override
        public MassTransitRouteLine[] newArray(int size) {
            return new MassTransitRouteLine[size];
        }
    };
}
