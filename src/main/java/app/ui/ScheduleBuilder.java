/*
 * Computes, for a trip running today, which time slots the current minute falls in and how many
 * minutes remain in each, and returns them as ArrivalInfo entries. A single lazily created
 * instance fixes unit at 1 and slotLength at 15, and draws a period of 2 or 3 once at
 * construction, so every schedule it builds uses the same period. buildSchedule maps the trip's
 * start and end onto today's clock with roundToMinute, then measures the whole minutes elapsed
 * since start. It uses a plain modulo path for cycles shorter than a slot and a stepping path for
 * longer ones. The trace helpers return fixed values and take no part in the result.
 */
package app.ui;

import bus.realtime.gjkauida.ArrivalInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.text.decoder.StringDecoder;

public class ScheduleBuilder {

    private final String tag;

    private static ScheduleBuilder instance;

    /**
     * Creates the instance on first use under a class lock, and checks for null again inside the
     * lock so a thread that waited there does not build a second one.
     */
    public static ScheduleBuilder getInstance() {
        if (instance == null) {
            synchronized (ScheduleBuilder.class) {
                traceText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36553254514357547,
                        0.24631095F, 0.2648539F);
                if (instance == null) {
                    instance = new ScheduleBuilder();
                }
            }
        }
        traceNumbers(-6640176963336841307L, 2055542436265012374L, 0.6356859698116064, -1466673);
        return instance;
    }

    private ScheduleBuilder() {
        traceText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4397072065178308, 0.54312223F, 0.89277506F);
        tag = ScheduleBuilder.class.getSimpleName();
        traceNumbers(4015219125836816040L, -3333400051274060149L, 0.2749328520985731, -977591462);

        unit = 1;
        slotLength = 15;
        traceText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.056861727152443864,
                0.65753883F, 0.87699544F);

        // nextInt(2) yields 0 or 1, so period is 2 or 3 and stays fixed for the instance's
        // lifetime.
        period = new Random().nextInt(2) + 2;
    }

    /**
     * Returns null when trip is null or the current time lies outside the trip's start and end
     * clock times. Returns an empty list when no slot is active, and otherwise one or two entries
     * holding slot number, minutes left, unit and period.
     */
    public ArrayList<ArrivalInfo> buildSchedule(TripInfo trip) {
        if (trip == null) {
            traceText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3753805411905011, 0.86671257F,
                    0.45930737F);
            return null;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tripText = StringDecoder.decode(new byte[]{}, new byte[]{}) + trip;
        traceNumbers(8974987931705456764L, -2578833474538618507L, 0.5499110876631046, 490139618);

        final long now = System.currentTimeMillis();
        final long start = roundToMinute(trip.start);
        final long end = roundToMinute(trip.end);
        if (now < start || now > end) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            traceText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07516318980589609, 0.7621847F,
                    0.37968993F);
            return null;
        }

        final ArrayList<ArrivalInfo> arrivalInfoList = new ArrayList<>();
        // Whole minutes elapsed since the rounded start; integer division drops partial minutes,
        // so 95 seconds gives 1.
        final int nowPeriod = (int) ((now - start) / 60000);
        traceNumbers(-1216918469999124205L, -4989315106936037384L, 0.1557387305429322, -1279150397);
        final int tmpPeriod = period;
        String periodText = StringDecoder.decode(new byte[]{}, new byte[]{}) + nowPeriod
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpPeriod;
        traceNumbers(-2332612446471316482L, 4054367925089403281L, 0.28480901486904864, -1893759504);
        // Length of one cycle: count units separated by count-1 periods. For example, count 4 and
        // period 2 give 4+6=10.
        final int tmpActual = unit * trip.count + tmpPeriod * (trip.count - 1);
        traceNumbers(5230489255314824222L, -8955546859523030039L, 0.959242130014833, -1533331858);
        // Active window within a slot: total+1 units with total periods between them. For example,
        // total 3 and period 2 give 4+6=10.
        final int offTime = unit * (trip.total + 1) + tmpPeriod * trip.total;
        String rangeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpActual
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + offTime;

        if (offTime < 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            traceNumbers(7338550149150181856L, 411934524808111473L, 0.9595271879857555, -1833503380);
            return arrivalInfoList;
        }

        // A cycle shorter than one 15-minute slot is placed by plain modulo. nowPeriod 32 gives
        // index 2 in slot 3, and with offTime 10 the entry reports 8 minutes left. An index of 12
        // would exceed offTime and yield an empty list.
        if (tmpActual < slotLength) {
            traceNumbers(-1732789726185380400L, 3348591042434073187L, 0.8671594255825684, -2068484913);
            final int slotIndex = nowPeriod % slotLength;
            final int slotNum = (nowPeriod / slotLength) + 1;
            if (slotIndex <= offTime) {
                final ArrivalInfo arrivalInfo = new ArrivalInfo(slotNum, offTime - slotIndex, unit, tmpPeriod);
                traceNumbers(-6166661218505076352L, 4272949676301861642L, 0.26671214578059077, -665832202);
                arrivalInfoList.add(arrivalInfo);
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return arrivalInfoList;
        }

        traceNumbers(-1232909863755156395L, 5285430684934805437L, 0.5883337872923193, 1730015123);
        // For longer cycles, surplus starts as the offset into the current cycle, plus one whole
        // cycle once at least one has passed. The loop then steps it back by slotLength until it
        // fits within offTime. For example, tmpActual 16, offTime 16 and nowPeriod 40 give surplus
        // 8+16=24 and slotIndex 3. One step gives surplus 9 and slotIndex 4, and the entry reports
        // 16-9=7 left.
        int surplus = nowPeriod % tmpActual;
        if (nowPeriod >= tmpActual)
            surplus += tmpActual;
        traceText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41514084005898433,
                0.5088941F, 0.27128875F);
        int slotIndex = (nowPeriod / tmpActual) + 1;
        while (surplus > 0 && surplus > offTime) {//一层层剥皮
            //剩余时间大于有效时间，减去一个时段，累加次数
            surplus -= slotLength;
            slotIndex += 1;
        }
        traceText(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.7280401536916435, 0.5331476F, 0.629737F);
        if (surplus < 0) {
            //当前时间处于两次触发时间中间
            return arrivalInfoList;
        }

        ArrivalInfo arrivalInfo = new ArrivalInfo(slotIndex, offTime - surplus, unit, tmpPeriod);
        traceText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6567039096892808,
                0.6554289F, 0.91829723F);
        arrivalInfoList.add(arrivalInfo);
        // When surplus still exceeds a slot length, the following slot is active too and gets its
        // own entry, measured with slotLength fewer minutes elapsed.
        if (surplus > slotLength) {
            traceText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37271639456663663,
                    0.6756313F, 0.2117235F);
            arrivalInfo = new ArrivalInfo(slotIndex + 1, offTime - (surplus - slotLength), unit, tmpPeriod);
            arrivalInfoList.add(arrivalInfo);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9395833543420047, 0.92396796F,
                0.6085841F);

        return arrivalInfoList;
    }

    public int getSlotLength() {
        return slotLength;
    }

    /**
     * Returns the period plus one, so 3 or 4.
     */
    public int getNextPeriod() {
        return 1 + period;
    }

    /**
     * Takes today's date from a fresh Calendar and copies only the hour and minute of time,
     * zeroing seconds, so a time on another day is treated as today. MILLISECOND is not set, so it
     * keeps the value from the current time.
     */
    private long roundToMinute(long time) {
        Calendar dateCalendar = Calendar.getInstance();
        traceText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.724974559728028, 0.26779747F,
                0.66361636F);
        dateCalendar.setTimeInMillis(time);
        Calendar resultCalendar = Calendar.getInstance();
        resultCalendar.set(Calendar.HOUR_OF_DAY, dateCalendar.get(Calendar.HOUR_OF_DAY));
        resultCalendar.set(Calendar.MINUTE, dateCalendar.get(Calendar.MINUTE));
        traceNumbers(7135983535877150987L, -3796945858046354683L, 0.3922267820854609, 2011014165);
        resultCalendar.set(Calendar.SECOND, 0);
        return resultCalendar.getTimeInMillis();
    }

    // Ignores its arguments and returns a decoded constant.
    public static String traceText(String text, double value, float first, float second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Ignores its arguments and returns a fixed value.
    public static long traceNumbers(long first, long second, double value, int flags) {
        return -81542984820710356L;
    }


    /**
     * Multiplier for count and total in the cycle formulas; set to 1.
     */
    private final int unit;
    /**
     * Slot length of 15, used as the modulus on the short path and as the step of the stepping
     * loop.
     */
    private final int slotLength;
    /**
     * Gap between units, 2 or 3, chosen once per instance.
     */
    private final int period;
}
