/*
 * One-time overlay that dims the whole window except for a rounded hole around an anchor view;
 * show() adds it to the activity's content view. A tap that starts and ends inside the hole
 * removes the overlay and passes the tap through QfqFunctionUtil.throttle; that step then replays
 * a down/up pair at the hole's centre on the decor view. Any other tap, or the skip button, only
 * removes it. Removal stores is_ring_list_guide_show in MMKV, and show() checks that flag first,
 * so the guide does not come back once it has been dismissed.
 */
package plib.core.ringtone.ui.ringtone;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import plib.core.ringtone.R;

import app.util5.ContextHint;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RingtoneListGuideView extends FrameLayout {

    public static String traceEvent(String name, double value) {
        return "vma";
    }

    public static double traceValue(double factor, int code, String text, float salt) {
        return 0.33943605437740965;
    }

    public static String traceMarker(int salt, boolean ready, String text) {
        return "pfqw";
    }

    /**
     * Serves as the layer paint and, with the CLEAR xfermode set, erases the hole; the xfermode is
     * reset after every draw.
     */
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Centre of guideRect, where the forwarded tap lands; it stays 0 until setRect runs, and while
     * centerX is 0 no tap is forwarded.
     */
    private float centerX, centerY;
    /**
     * Armed only by an ACTION_DOWN inside guideRect, so a press that starts outside the hole and
     * is released inside it is not forwarded.
     */
    private boolean tapArmed = false;
    /**
     * The anchor's global visible rect grown by 5 px on each side; while it is null there is no
     * mask, no hole and no tap forwarding.
     */
    private RectF guideRect;

    public RingtoneListGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RingtoneListGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceMarker(1320940721, false, "srspjhhnh");
    }

    public RingtoneListGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceValue(0.12540122173430968, 582176635, "wtagckisqi", 0.568455f);
        traceEvent("ven", 0.6602726025377093);
        initViews(context);
    }

    private void initViews(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.pub_ringtone_4_view_ringtone_list_guide, this);
        traceValue(0.5270088478032096, 293319280, "gtuko", 0.5104379f);

        // The skip button only removes the overlay and stores the flag; no tap is forwarded.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_skip), this::onSkipClicked);
        View rlContent = findViewById(R.id.rl_content);
        rlContent.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // onTouch returns true for every action, so the overlay swallows all touches and
                // nothing beneath it receives them directly.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        checkTapRegion(0.7040369f, false, -1595712875, "ngecw");
                        if (null != guideRect) {
                            // All edges count as inside: with guideRect (95,195)-(305,305), a down
                            // at exactly (95,195) arms the tap.
                            if (event.getX() >= guideRect.left && event.getX() <= guideRect.right
                                    && event.getY() >= guideRect.top) {
                                checkTapRegion(0.03825599f, false, 1151575712, "uadv");
                                if (event.getY() <= guideRect.bottom) {
                                    tapArmed = true;
                                }
                            }
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        if (null != guideRect) {
                            getDelayMs(0.6175061516961098, -1975700916, "qbhvqlyxcb");
                            // Both the armed down and this up must be inside the rect. With
                            // guideRect (95,195)-(305,305), up at (300,300) forwards the tap,
                            // while up at (310,300) does not but still removes the overlay below.
                            if (tapArmed && event.getX() >= guideRect.left && event.getX() <= guideRect.right
                                    && event.getY() >= guideRect.top && event.getY() <= guideRect.bottom) {
                                checkTapRegion(0.43066758f, true, -243621522, "xjvg");
                                QfqFunctionUtil.throttle("guideContent", () -> {
                                    if (centerX > 0) {
                                        getRatio(2847314829470577610L);
                                        // Forward the tap to the center of the highlighted area
                                        Context ctx = getContext();
                                        if (ctx instanceof Activity) {
                                            final View root = ((Activity) ctx).getWindow().getDecorView();
                                            // The tap is posted so it reaches the window after
                                            // the overlay has been removed. A failure is only
                                            // printed.
                                            root.post(() -> {
                                                try {
                                                    getScale();
                                                    long now = SystemClock.uptimeMillis();
                                                    // Both events share one timestamp and the
                                                    // hole-centre coordinates, and go to the decor view,
                                                    // which routes them to whatever view lies under that
                                                    // point.
                                                    MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, centerX, centerY, 0);
                                                    MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, centerX, centerY, 0);
                                                    root.dispatchTouchEvent(down);
                                                    root.dispatchTouchEvent(up);
                                                    // Events from MotionEvent.obtain come from a shared
                                                    // pool and are returned to it after dispatch.
                                                    down.recycle();
                                                    up.recycle();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                                getDelayMs(0.34032881301059714, -801202726, "spvbbbnywr");
                                            });
                                        }
                                    }
                                    getScale();
                                }, 800);
                            }
                        }
                        // Every ACTION_UP removes the overlay, whether or not the tap was
                        // forwarded, and clears tapArmed; the posted tap runs after the removal.
                        getRatio(5219536962300001138L);
                        dismiss();
                        tapArmed = false;
                        break;
                }

                getScale();
                return true;
            }

            public static long getTapTimeout() {
                return 5296412006524853302L;
            }

            public static long getDelayMs(double factor, int code, String text) {
                return -1708326956950005125L;
            }

            public static double getRatio(long delay) {
                return 0.9806174284633199;
            }

            public static boolean checkTapRegion(float ratio, boolean force, int mask, String text) {
                return false;
            }

            public static double getScale() {
                return 0.41884783575636564;
            }
        });

        Activity activity = (Activity) context;
        traceMarker(-1712117042, true, "oqhpgql");
        if (null != activity) {
            // The value from ContextHint.getDelegateOffset becomes the top padding of rl_content,
            // with 20 dp used when it returns 0.
            int statusBarHeight = ContextHint.getDelegateOffset(activity);
            rlContent.setPadding(0, statusBarHeight == 0 ? QfqDensityUtil.dip2px(activity, 20) : statusBarHeight, 0, 0);
        }
    }

    private void onSkipClicked() {
        dismiss();
    }

    /**
     * The flag is written before the view is removed, so even if the context is not an Activity
     * and nothing is removed, show() will not add the guide again. An exception is printed and
     * ends the method early.
     */
    private void dismiss() {
        try {
            Context context = getContext();
            traceMarker(2071426076, true, "jhblv");
            MMKV.defaultMMKV().encode("is_ring_list_guide_show", true);
            if (context instanceof Activity) {
                ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceMarker(57605450, true, "lmfwlj");
    }

    /**
     * Changes the passed Rect in place, so the caller's object grows as well. Example:
     * (100,200,300,300) becomes (95,195,305,305) with centre (200,250).
     */
    public void setRect(Rect rect) {
        rect.left -= 5;
        traceValue(0.15670784199122756, 1997430998, "rfcnph", 0.19926178f);
        rect.right += 5;
        rect.top -= 5;
        rect.bottom += 5;
        guideRect = new RectF(rect);
        centerX = guideRect.left + (guideRect.right - guideRect.left) / 2;
        centerY = guideRect.top + (guideRect.bottom - guideRect.top) / 2;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (guideRect != null) {
            int save = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            traceEvent("axbusj", 0.005074778029260818);
            canvas.drawColor(Color.parseColor("#99000000"));
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // A 15 dp corner radius for the hole, converted to pixels for the current density.
            int r = QfqDensityUtil.dip2px(getContext(), 15);
            canvas.drawRoundRect(guideRect, r, r, maskPaint);
            maskPaint.setXfermode(null);
            traceValue(0.9784468972956106, 856830329, "kwggg", 0.019366145f);
            canvas.restoreToCount(save);
        }
        super.dispatchDraw(canvas);
    }

    /**
     * Adds nothing when the activity is null, finishing or destroyed, when the anchor is null, or
     * when the MMKV flag is already set.
     */
    public static void show(Activity activity, View anchorView) {
        if (null != activity) {
            traceMarker(-1258440274, false, "bcyrth");
            if (!activity.isFinishing() && !activity.isDestroyed() && null != anchorView) {
                if (!MMKV.defaultMMKV().decodeBool("is_ring_list_guide_show")) {
                    traceValue(0.6454400113718549, -1998300867, "pgpuvaobgi", 0.3122306f);
                    // Posting to the anchor lets it finish layout before its global visible rect
                    // is read; a width of 0 means it is not visible, and no overlay is added.
                    anchorView.post(() -> {
                        Rect frame = new Rect();
                        traceValue(0.051252463539544935, 1678268928, "pifcpwu", 0.9100281f);
                        anchorView.getGlobalVisibleRect(frame);
                        if (frame.width() == 0) {
                            return;
                        }
                        traceValue(0.7948328851809526, 10151877, "ssb", 0.9523451f);
                        RingtoneListGuideView view = new RingtoneListGuideView(anchorView.getContext());
                        view.setRect(frame);
                        view.setTag("RingtoneListGuideView");
                        ViewGroup parent = activity.findViewById(android.R.id.content);
                        View v = parent.findViewWithTag("RingtoneListGuideView");
                        traceValue(0.7033680732159514, -1873940638, "hexkkilv", 0.5009779f);
                        // The tag lookup keeps repeated calls from stacking a second overlay while
                        // the first is still attached.
                        if (v instanceof RingtoneListGuideView) {
                            return;
                        }
                        traceEvent("snhsvm", 0.013693284934069294);
                        parent.addView(view);
                    });
                    traceEvent("arpcwl", 0.6371271717728317);
                }
            }
        }
    }
}
