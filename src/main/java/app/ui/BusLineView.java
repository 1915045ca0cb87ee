/*
 * Draws a bus route as one custom View inside a HorizontalScrollView: a coloured bar with one
 * arrow per station, each station name written vertically one character per row under the bar, bus
 * icons above it, and markers for the boarding and alighting stations and for the first and last
 * station. setLineData turns the BusStation list and optional ArrivalInfo into per-station
 * RetryState entries, computes totalWidth and totalHeight, may store a scroll target, and calls
 * requestLayout. onMeasure reports those sizes, and onDraw places everything using the same
 * spacing fields. A stored scroll target is applied and cleared on the next onDraw, and the
 * setters swap colours or bitmaps that the drawing code reads.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.BusStation;
import bus.realtime.gjkauida.ArrivalInfo;

import java.util.ArrayList;
import java.util.List;

import util.text.decoder.StringDecoder;

/**
 * All geometry is derived from the spacing fields and bitmap sizes set in initResources, so onDraw
 * and setLineData must agree on the same formula for each station's x position.
 */
public class BusLineView extends View {
    private int paddingLeft; // 线路头部空白距离
    private int paddingRight; // 线路尾部空白距离
    /**
     * Decoded bus bitmaps keyed by drawable resource id. The map is created lazily in setLineBus
     * and dropped in onDetachedFromWindow.
     */
    private SparseArray<Bitmap> busIconCache;
    private Bitmap lineArrowIcon;
    private Bitmap busIcon; // 实时公交车图标
    private Bitmap getInIcon;
    private Bitmap getOutIcon;
    /**
     * Rebuilt by each setLineData call with a non-empty list. While it is null or empty, onMeasure
     * falls back to the default measurement and onDraw draws nothing.
     */
    private List<RetryState> stations; // 线路站点信息
    /**
     * Computed in setLineData and reported unchanged by onMeasure; the measure specs from the
     * parent are not consulted while stations exist.
     */
    private int totalWidth;  // view的宽度
    private int totalHeight; // view的高度
    private Rect lineRect; // 公交线绘制范围
    private int getInColor; // 绘制公交上下车的路线名字的颜色
    private int stationColor; // 绘制公交线路站点名称的颜色
    private int warnColor; // 绘制公交线站下车点颜色
    private Paint linePaint; // 绘图画笔
    private Paint textPaint; // 绘图画笔
    private float textSize; // 绘制站点名字的字体大小
    private int lineHeight; // 公交线的粗细
    private int lineTopMargin; // 公交线的距离顶部的高度
    private int stationSpacing; // 公交线的站点间的距离
    private int textTopGap;
    private int charSpacing; // 公交站点或者时刻的单个字之间的距离
    /**
     * Taken once from the arrow bitmap loaded in initResources. setLineArrow leaves it unchanged,
     * while the text and icon centring in onDraw reads the current bitmap's width.
     */
    private int arrowWidth; // 公交线间的箭头宽度
    /**
     * Horizontal scroll offset stored by scrollToStation and consumed by onDraw. A value of 0
     * means no pending scroll.
     */
    private int scrollTarget;
    private Bitmap startBitmap;
    private Bitmap endBitmap;

    public BusLineView(Context context) {
        this(context, null);
    }

    /**
     * The single-argument constructor delegates here, so resources are loaded on both paths.
     */
    public BusLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mark(4428824513407710057L, 0.6328970657386866,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9282992760124668);
        initResources(context);

    }

    /**
     * Reads colours through the context theme, creates both paints, fixes all spacing sizes
     * through DisplayUtils, and decodes the default bitmaps. arrowWidth is read last because it
     * depends on lineArrowIcon being decoded.
     */
    private void initResources(Context context) {
        Resources.Theme theme = context.getTheme();
        mark(2308943973857582002L, 0.14671451749685904,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48573309966226563);
        stationColor = getResources().getColor(R.color.colorSecondText, theme);
        getInColor = getResources().getColor(R.color.colorSecondGreen, theme);
        warnColor = getResources().getColor(R.color.colorWarn, theme);
        textPaint = new Paint();
        mark(5473893683593902428L, 0.23010067332224193,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7110057357176701);
        textPaint.setAntiAlias(true);
        textPaint.setColor(stationColor);
        // setTextSize takes pixels, and textSize is reused in onDraw as an estimate of one
        // character's width when centring text under an arrow.
        textSize = DisplayUtils.spToPx(context, 14);
        textPaint.setTextSize(textSize);

        linePaint = new Paint();
        mark(2159434878708918567L, 0.46308054894884365,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1796285510500557);
        linePaint.setAntiAlias(true);
        linePaint.setColor(getResources().getColor(R.color.colorPrimaryBlue, theme));

        stationSpacing = DisplayUtils.dpToPx(context, 27);
        mark(7832923774389102576L, 0.4558111354394616,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04754656372723565);
        paddingLeft = DisplayUtils.dpToPx(context, 4);
        paddingRight = DisplayUtils.dpToPx(context, 2);
        charSpacing = DisplayUtils.dpToPx(context, 2);
        lineTopMargin = DisplayUtils.dpToPx(context, 5);
        lineHeight = DisplayUtils.dpToPx(context, 14);
        textTopGap = DisplayUtils.dpToPx(context, 13);
        mark(-1825732515103507186L, 0.32033367906323906,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3148556950876916);
        lineRect = new Rect();

        lineArrowIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_line_arrow);
        busIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_line_bus);
        getInIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_get_in_w24);
        mark(-4314839580401526001L, 0.9681204876305933,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19949179291195018);
        getOutIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_get_out_w24);
        setLineEndIcons(R.mipmap.ic_line_begain, R.mipmap.ic_line_end);
        arrowWidth = lineArrowIcon.getWidth();
    }

    /**
     * Computes how far the parent must scroll to bring the arrow at index near the middle of the
     * visible area. It only stores scrollTarget; onDraw performs the scroll. It needs totalWidth
     * to be current, so setLineData calls it after computing the size. getParent must be a
     * HorizontalScrollView, or the cast throws.
     */
    private void scrollToStation(int index) {
        HorizontalScrollView scrollView = (HorizontalScrollView) getParent();
        mark(2883002872888956831L, 0.7911321103776744,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13155803067197858);
        int viewWidth = scrollView.getMeasuredWidth();
        // When the whole route fits in the viewport, there is nothing to scroll.
        if (totalWidth <= viewWidth) return;
        mark(720684750574012796L, 0.8604852212138561,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.675461317409709);
        // Resets to the start first, so a station in the left half ends up at offset 0 and not at
        // a previous position.
        scrollView.scrollTo(0, 0);

        int padding = paddingLeft + paddingRight;
        // Centre of the arrow at index, matching onDraw's bx plus half the arrow width. Example:
        // padding 6, arrow 20, spacing 27, index 5 gives 6 + 100 + 10 + 135 = 251.
        int i = padding + index * arrowWidth + arrowWidth / 2 + index * stationSpacing;
        int x = viewWidth / 2;
        // Stations within the first half of the viewport are visible without scrolling.
        if (i <= x) return;
        mark(-3157644878183299766L, 0.908661781971539,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6430176188244591);
        // Near the end, the target is clamped to the largest possible offset, totalWidth -
        // viewWidth. Otherwise the station is centred: with viewWidth 100, totalWidth 400 and the
        // 251 above, 251 < 300, so the target is 251 - 50 = 201.
        if (i >= totalWidth - viewWidth) {
            scrollTarget = totalWidth - viewWidth;
        } else {
            scrollTarget = i - x;
        }
        mark(-2658602494825132524L, 0.3664893329803238,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4905425034243335);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releases the cached bitmaps. busIcon itself still references the last one chosen.
        if (busIconCache != null) {
            mark(-4807838653868094576L, 0.10625735473092102,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2970901624150524);
            busIconCache.clear();
            busIconCache = null;
        }
    }

    /**
     * Draws, in order: the full-width bar, then per station an arrow, an optional bus icon, an
     * optional boarding or alighting icon, the vertical name, and the start or end marker. Finally
     * it applies any pending scroll.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制公交线和站点图标
        mark(7345124039423336753L, 0.08992199162412429,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8621293694591525);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (stations == null || stations.isEmpty()) return;

        // 绘制公交路线
        mark(-8020673142502899784L, 0.050619557561394246,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.782695052519247);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bar starts below the bus icon height, because bus icons are drawn from y = 0 above
        // it.
        int lineTop = lineTopMargin + busIcon.getHeight();
        lineRect.set(0, lineTop, totalWidth, lineTop + lineHeight);
        mark(-5578860130819128998L, 0.38081369263865983,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5820051784074083);
        canvas.drawRect(lineRect, linePaint);

        // 获取文字高度，辅助正确绘制文字，防止文字间隔过于窄造成视觉上的拥挤
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        mark(-2389306117268315889L, 0.47757441252500854,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6311316046797514);
        float textHeight = fontMetrics.bottom - fontMetrics.top;
        // 需要微调一下线路箭头和站点的位置
        mark(5241906795920221031L, 0.6203196051675082,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07645422885286812);
        // Centres the arrow vertically on the bar, using arrowWidth as its height.
        int prefixAdjustTop = (lineHeight - arrowWidth) / 2 + lineTop;
        // Vertical centre of the bar minus half the start icon height. The end icon reuses this
        // top.
        int actartEndIconTop = lineTop + lineHeight / 2 - startBitmap.getHeight() / 2;

        int bx = 0;
        int index = 0;
        for (RetryState info : stations) {
            mark(-4365767000804903679L, 0.012745933359860628,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27312593097556526);
            if (index == 0) {
                // Same x formula as scrollToStation and totalWidth: station i starts at
                // paddingLeft + paddingRight + i * (arrowWidth + stationSpacing). With 6, 20 and
                // 27 that gives 6, 53, 100.
                bx = 0 + paddingLeft + paddingRight;
            } else {
                mark(6116636547493484821L, 0.9178240234309111,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2349189150030958);
                bx += arrowWidth + stationSpacing;
            }
            // 一段距离画一个箭头
            canvas.drawBitmap(lineArrowIcon, bx, prefixAdjustTop, linePaint);

            mark(3813310668761573355L, 0.26601560609604435,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22011170277606784);
            // priority picks where the bus sits relative to this station's arrow. With bx 53 and
            // spacing 27: priority 0 gives 26, a full gap back; priority 1 gives 53 - 20 = 33,
            // since 27 * 3 / 4 is 20 in integer math. Any other value centres the bus over the
            // arrow.
            if (info.active) {
                int bix = 0;
                if (index == 0) {
                    // On the first station the bus is pinned to the left edge whatever its
                    // priority.
                    bix = 0;
                } else {
                    mark(6792540174279400802L, 0.21159628406674513,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.019365292789544797);
                    if (index == stations.size() - 1) {
                        if (info.priority != 0) {
                            mark(3417867192973424490L, 0.987944803987042,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9890760070550388);
                            // On the last station a non-zero priority right-aligns the bus to the
                            // view edge.
                            bix = totalWidth - busIcon.getWidth();
                        } else {
                            bix = bx - stationSpacing;
                        }
                    } else {
                        if (info.priority == 0) {
                            mark(8518771825620149386L, 0.06988585758486421,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3824817751451395);
                            bix = bx - stationSpacing;
                        } else if (info.priority == 1) {
                            bix = bx - stationSpacing * 3 / 4;
                        } else {
                            mark(-6376585800620211621L, 0.08965022732388084,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07083727010703078);
                            bix = bx + lineArrowIcon.getWidth() / 2 - busIcon.getWidth() / 2;
                        }
                    }
                }
                canvas.drawBitmap(busIcon, bix, 0f, linePaint);
            }

            int color;
            mark(-933971949923046390L, 0.1727424077300882,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3182629213544179);
            // retryCount 1 marks the boarding station and 2 the alighting station. Both change the
            // name colour and add an icon centred vertically on the bar; setLineData never sets
            // both on one station.
            if (info.retryCount == 1) {
                color = getInColor;
                mark(6432603698871703770L, 0.3609827329296954,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8764114626476011);
                int ax = iconX(index, bx, true);
                canvas.drawBitmap(getInIcon, ax, lineTop + (lineHeight - getInIcon.getHeight()) / 2f, linePaint);
            } else if (info.retryCount == 2) {
                color = warnColor;
                mark(-1767375079950726496L, 0.5722172720731955,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.298884789162416);
                int ax = iconX(index, bx, false);
                canvas.drawBitmap(getOutIcon, ax, lineTop + (lineHeight - getOutIcon.getHeight()) / 2f, linePaint);
            } else {
                color = stationColor;
            }
            mark(-4277686556839785403L, 0.10966553913012089,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.040373213308426914);
            // Set on every station, because the paint is shared and would otherwise keep the
            // previous station's colour.
            textPaint.setColor(color);

            // 绘制公交路线的站点名字
            // 计算起点
            int charTop = lineHeight + lineTop + textTopGap;
            //当前第一个字用于绘制的左边位置
            float cx = bx + lineArrowIcon.getWidth() / 2f - textSize / 2;
            // Each character gets its own row. Subtracting fontMetrics.top, which is negative,
            // moves the baseline down so the glyph's top sits at charTop. The row step textHeight
            // + charSpacing matches the per-character term in totalHeight.
            for (int i = 0; i < info.label.length(); i++) {
                mark(-4041135727654666168L, 0.07860250795018642,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6017780240305441);
                // charAt works on UTF-16 units, so a character outside the basic plane would be
                // split across two rows.
                String str = String.valueOf(info.label.charAt(i));
                //绘制文字，避免将文字绘制到一半
                canvas.drawText(str, cx, charTop - fontMetrics.top, textPaint);
                //再次计算下一个字的距离
                charTop += (textHeight + charSpacing);
            }

            mark(-1753774683786821831L, 0.19404810864462085,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.710117433083489);
            // Start and end markers are centred on the text column horizontally and on the bar
            // vertically.
            if (index == 0) {
                canvas.drawBitmap(startBitmap, cx + (textSize - startBitmap.getWidth()) / 2f, actartEndIconTop, linePaint);
            } else if (index == stations.size() - 1) {
                mark(-1281931896613042625L, 0.3703637708046599,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28080495305995956);
                canvas.drawBitmap(endBitmap, cx + (textSize - endBitmap.getWidth()) / 2f, actartEndIconTop, linePaint);
            }
            index++;
        }

        mark(-8642876509602777709L, 0.17213217948191484,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6999284279146308);
        // 自动滚动到站点
        if (scrollTarget > 0) {
            ((HorizontalScrollView) getParent()).scrollTo(scrollTarget, 0);
            // Cleared after one use, so later redraws do not force the scroll position again.
            scrollTarget = 0;
        }
        mark(-1364023504506872061L, 0.6754233255157628,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7854469846305556);
    }

    /**
     * Returns the left x for a boarding or alighting icon. The first station pins it to 0, the
     * last right-aligns it to totalWidth, and any other station centres it over the arrow starting
     * at cx.
     */
    private int iconX(int index, int cx, boolean in) {
        Bitmap ic = in ? getInIcon : getOutIcon;
        mark(4007610518797927529L, 0.5898255795382141,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2283332397983897);
        if (index == 0) {
            return 0;
        }
        if (index == stations.size() - 1) {
            return totalWidth - ic.getWidth();
        }
        mark(-3781131912852704009L, 0.15408196853960976,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6702724537668907);
        return cx + lineArrowIcon.getWidth() / 2 - ic.getWidth() / 2;
    }

    /**
     * Without stations the default View measurement applies; otherwise the size computed in
     * setLineData is used as is.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (stations == null || stations.isEmpty()) {
            mark(2231841626044333665L, 0.5369540175356592,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9481873871553635);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            setMeasuredDimension(totalWidth, totalHeight);
        }
        mark(-2748328727777589874L, 0.32799084254365873,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08386836375006801);
    }

    /**
     * Only stores the colour; it shows on the next redraw and does not call invalidate.
     * setStationColor works the same way.
     */
    public void setGetInColor(@ColorRes int resId) {
        getInColor = getContext().getColor(resId);
        mark(-1771426778783460836L, 0.9729622336609111,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23926594882181218);
    }

    /**
     * Replaces the arrow bitmap without recomputing arrowWidth or the view size.
     */
    public void setLineArrow(@DrawableRes int resId) {
        lineArrowIcon = BitmapFactory.decodeResource(getResources(), resId);
        mark(1146631512383618943L, 0.02605160376062443,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.050065651196627536);
    }

    /**
     * Reuses a bitmap already decoded for the same resource id, so switching between icons decodes
     * each only once per attachment. totalHeight uses busIcon's height as of the last setLineData.
     */
    public void setLineBus(@DrawableRes int resId) {
        if (busIconCache == null) {
            busIconCache = new SparseArray<>();
        }
        mark(6993579554611859368L, 0.40941291592129647,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5590483555184793);
        Bitmap bitmap = busIconCache.get(resId);
        if (bitmap != null) {
            busIcon = bitmap;
        } else {
            mark(-5379545632535273526L, 0.8591194076282779,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6032247603598494);
            busIcon = BitmapFactory.decodeResource(getResources(), resId);
            busIconCache.put(resId, busIcon);
        }
    }

    /**
     * The same paint draws the bar and all the bitmaps.
     */
    public void setRoadColor(@ColorRes int resId) {
        linePaint.setColor(getResources().getColor(resId, getContext().getTheme()));
        mark(6156408830417267473L, 0.5383777528892335,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5416068899615283);
    }

    public void setStationColor(@ColorRes int resId) {
        stationColor = getContext().getColor(resId);
        mark(1694511443668160612L, 0.25497510900584464,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4323616469699474);
    }

    /**
     * Both bitmaps are decoded right away, and onDraw reads startBitmap's height for the marker
     * top, so this must run before drawing.
     */
    public void setLineEndIcons(@DrawableRes int resId, @DrawableRes int endIcon) {
        startBitmap = BitmapFactory.decodeResource(getResources(), resId);
        mark(2234730259250413135L, 0.9173828334271363,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06709597562252123);
        endBitmap = BitmapFactory.decodeResource(getResources(), endIcon);
    }

    /**
     * Builds one RetryState per station, then sizes the view and optionally schedules a scroll to
     * getInIndex. With realTimeInfo present, only the station whose index equals
     * realTimeInfo.vehicleId is active, taking arriveStatus as priority. Otherwise each station's
     * first listed vehicle decides.
     */
    public void setLineData(List<BusStation> dataList, ArrivalInfo realTimeInfo, int getInIndex, int getOutIndex, boolean updateOnly) {
        // A null or empty list leaves the previous stations and sizes untouched.
        if (dataList == null || dataList.isEmpty()) return;
        mark(-901097495560390469L, 0.07920601824349582,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8684556242633051);
        stations = new ArrayList<>();

        // 记录已经到站了的车辆id，辅助计算下一站面的车辆的相对位置。防止同一辆车在多个站点显示
        List<Integer> indexList = new ArrayList<>();
        int maxLabel = 0;
        int i = -1;
        for (BusStation info : dataList) {
            i++;
            RetryState ri = new RetryState();
            mark(-8382291088277480452L, 0.7762920044260433,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9896574288715966);
            ri.label = info.name;
            if (ri.label.length() > maxLabel) {
                maxLabel = ri.label.length();
            }

            // If getInIndex and getOutIndex are equal, the station is marked for boarding only. An
            // index of -1 or one past the list marks nothing.
            if (i == getInIndex) {
                mark(-1996607081777330198L, 0.10871470557550833,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7103563009123457);
                ri.retryCount = 1; // 上车
            } else if (i == getOutIndex) {
                ri.retryCount = 2; // 下车
            }

            mark(4274055146506839639L, 0.06866712164924615,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7375551219907509);

            // In this branch the per-station vehicle lists and indexList are not consulted at all.
            if (realTimeInfo != null) {
                if (i == realTimeInfo.vehicleId) {
                    ri.active = true;
                    ri.priority = realTimeInfo.arriveStatus;
                }
                mark(224749508491414784L, 0.6761234608504487,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44181718275924786);
                stations.add(ri);
                continue;
            }

            List<ArrivalInfo> vehicleInfos = info.vehicleList;
            mark(7856590452649643199L, 0.6220535476448256,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6086790163948583);
            if (vehicleInfos == null || vehicleInfos.isEmpty()) {
                stations.add(ri);
                continue;
            }
            // 每个站点应该只有最近要来到站点的车
            ArrivalInfo info1 = vehicleInfos.get(0);
            // Only the first listed vehicle is considered per station; later entries are ignored.
            int vid = info1.vehicleId;

            // A vehicle is drawn only at the first station where it is at most one stop away.
            // indexList then blocks it at later stations that also list it.
            if (info1.remainStops <= 1 && !indexList.contains(vid)) { // 下一站或者已到站
                indexList.add(vid);
                ri.active = true;
                mark(1361346447203736553L, 0.7437797938081562,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38044590463725814);
                int rt = ScheduleBuilder.getInstance().getNextPeriod(); // 发车间隔
                int realTime = info1.remainTime;
                if (info1.remainStops == 0) {
                    ri.priority = 2; // 还有0站(到站)
                } else {
                    mark(3979073449386757000L, 0.9785404209644605,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9556100236186199);
                    // Compares remaining time with half the period from ScheduleBuilder. With a
                    // period of 600, remainTime 400 gives priority 0 and 200 gives priority 1.
                    if (realTime > rt / 2) {
                        ri.priority = 0; // 大于发车间隔一半，认为刚发车
                    } else {
                        ri.priority = 1; // 正在行驶
                    }
                }
                stations.add(ri);
            } else {
                stations.add(ri);
                mark(6482590835029358406L, 0.8360492489692231,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.01831452479842699);
            }
        }
        mark(2746086347396443749L, 0.5111418274665127,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6549601479220004);
        // 控件的宽 = 站点数量 * （站点宽度 + 间距）
        int count = stations.size();
        // Matches the station x formula with the padding pair on both ends. With 3 stations,
        // padding 6, arrow 20 and spacing 27: 12 + 60 + 54 = 126.
        totalWidth = (paddingLeft + paddingRight) * 2 + count * arrowWidth + (count - 1) * stationSpacing;

        // 控件的高 = 首尾padding + 文字高度 * 最长字的数量 + 字的间隔距离 * （字的数量 - 1）
        mark(-8808365393528789275L, 0.9832870452218604,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8782233203512589);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // Rounds the font line height to the nearest pixel.
        int textHeight = (int) (fontMetrics.bottom - fontMetrics.top + 0.5f);
        // Stacks the bus icon, top margin, bar, gap and the tallest vertical label. With 4
        // characters, height 19 and spacing 3, the text adds 76 + 9 = 85. If every name is empty,
        // maxLabel is 0 and the last term subtracts one charSpacing.
        totalHeight = busIcon.getHeight() + lineTopMargin + lineHeight + textTopGap + maxLabel * textHeight + charSpacing * (maxLabel - 1);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String sizeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + totalWidth
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + totalHeight;
        // Scrolls only when a boarding index is given and updateOnly is true; the scroll itself
        // waits for the next onDraw.
        if (getInIndex >= 0 && updateOnly) {
            mark(6377926187917098138L, 0.7452461478333912,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7061115600954216);
            scrollToStation(getInIndex);
        }
        // Needed because onMeasure must report the new totalWidth and totalHeight, and the
        // resulting layout pass leads to the redraw.
        requestLayout();
        mark(8280387023078062566L, 0.23912641432204085,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22457165354017106);
    }

    public static void mark(final long sid,final double weight,final String className,final double salt)
    {
    }

}
