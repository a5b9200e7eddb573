/*
 * Draws a dimmed scrim over the whole view with a clear window at the scanning rectangle, plus
 * white marks at the window's four corners. setScanningRect stores the window and requests a
 * redraw. onDraw then builds both paths and draws them, using rounded arcs or square brackets
 * depending on the brand config. Paths are built lazily because the width, the height and the
 * rectangle are all needed, and nothing is drawn until all three are known. Once built, the paths
 * are reused on every later draw.
 */
package com.tortevo.mobile.life_fitness_features.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.TortevoApplication;

public class BarcodeCaptureOverlay extends View {

    /**
     * Fill paint for the scrim. It is drawn with the even-odd exterior path, so the window stays
     * uncovered.
     */
    private final Paint exteriorPaint;
    /**
     * Stroke paint for the corner marks. Round joins and caps, plus a corner effect of half the
     * stroke width, soften every bend.
     */
    private final Paint cornerHolderPaint;

    private Path exteriorPath;
    /**
     * Holds only the corner marks, stroked on top of the scrim. Like exteriorPath, it stays null
     * until first built.
     */
    private Path cornerHolderPath;

    /**
     * The window in this view's pixel coordinates. It is null until setScanningRect is called.
     */
    private Rect scanningRect;


    public BarcodeCaptureOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);

        exteriorPaint = new Paint();
        exteriorPaint.setColor(getContext().getResources().getColor(R.color.scan_qr_code_overlay_bg));
        exteriorPaint.setAntiAlias(true);
        exteriorPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        cornerHolderPaint = new Paint();
        cornerHolderPaint.setColor(getContext().getResources().getColor(android.R.color.white));
        cornerHolderPaint.setAntiAlias(true);
        // Pixel size of the stroke, which also sets the corner effect. For example, 8 px gives a
        // CornerPathEffect radius of 4.
        float strokeWidth = getContext().getResources().getDimensionPixelSize(R.dimen.square_barcode_frame_round_corner_stroke);
        cornerHolderPaint.setStrokeWidth(strokeWidth);
        cornerHolderPaint.setDither(true);
        cornerHolderPaint.setStyle(Paint.Style.STROKE);
        cornerHolderPaint.setStrokeJoin(Paint.Join.ROUND);
        cornerHolderPaint.setStrokeCap(Paint.Cap.ROUND);
        cornerHolderPaint.setPathEffect(new CornerPathEffect(strokeWidth / 2));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        initPaths();

        // Skips drawing while the build conditions are unmet, for example before layout when the
        // width or height is still 0.
        if (arePathsInit()) {
            canvas.drawPath(exteriorPath, exteriorPaint);
            canvas.drawPath(cornerHolderPath, cornerHolderPaint);
        }
    }

    /**
     * Stores the window and invalidates. Paths that already exist are not rebuilt, because both
     * builders return early once both paths are set.
     */
    public void setScanningRect(Rect scanningRect) {
        this.scanningRect = scanningRect;
        invalidate();
    }

    private boolean arePathsInit() {
        return exteriorPath != null && cornerHolderPath != null;
    }

    private void initPaths() {
        // Chooses the marks by brand: one brand gets square brackets, all others get rounded arcs.
        // Both builders use the same early-return guard.
        if (TortevoApplication.getComponent().brandConfig().isQualitrain()) {
            drawRectCornersOverlay();
        } else {
            drawOvalCornersOverlay();
        }
    }

    private void drawOvalCornersOverlay() {
        // Builds only when no paths exist yet, the view has a size and a window has been set.
        if (!arePathsInit() && getWidth() != 0 && getHeight() != 0 && scanningRect != null) {
            exteriorPath = new Path();
            cornerHolderPath = new Path();

            // The first subpath covers the whole view. With even-odd fill, the second subpath (the
            // window) is cut out of it.
            exteriorPath.moveTo(0, 0);
            exteriorPath.lineTo(getWidth(), 0);
            exteriorPath.lineTo(getWidth(), getHeight());
            exteriorPath.lineTo(0, getHeight());
            exteriorPath.close();

            Rect scanningRect = this.scanningRect;

            int radius = getContext().getResources().getDimensionPixelSize(R.dimen.square_barcode_frame_round_corner_radius);
            // Each corner arc is drawn inside a square of side 2 * radius placed at a corner of
            // the window.
            int cornerWidth = radius * 2;

            // For a window of (100,200)-(400,500) and a radius of 16, topLeftArc is
            // (100,200)-(132,232) and bottomRightArc is (368,468)-(400,500).
            RectF bottomRightArc = new RectF(scanningRect.right - cornerWidth, scanningRect.bottom - cornerWidth, scanningRect.right, scanningRect.bottom);
            RectF topRightArc = new RectF(scanningRect.right - cornerWidth, scanningRect.top, scanningRect.right, scanningRect.top + cornerWidth);
            RectF topLeftArc = new RectF(scanningRect.left, scanningRect.top, scanningRect.left + cornerWidth, scanningRect.top + cornerWidth);
            RectF bottomLeftArc = new RectF(scanningRect.left, scanningRect.bottom - cornerWidth, scanningRect.left + cornerWidth, scanningRect.bottom);

            // The path starts on the left edge, radius below the top. That is the 180-degree point
            // of the top-left arc, so arcTo joins without a stray segment. Angles run clockwise
            // from three o'clock: 180 is left, 270 is top, 0 is right and 90 is bottom.
            exteriorPath.moveTo(scanningRect.left, scanningRect.top + radius);
            exteriorPath.arcTo(topLeftArc, 180, 90);
            // addArc starts a separate subpath for each corner, so the marks are four detached
            // quarter circles rather than one loop.
            cornerHolderPath.addArc(topLeftArc, 180, 90);

            // Straight edges connect each arc's end to the next arc's start, tracing the rounded
            // window clockwise.
            exteriorPath.lineTo(scanningRect.right - radius, scanningRect.top);
            exteriorPath.arcTo(topRightArc, 270, 90);
            cornerHolderPath.addArc(topRightArc, 270, 90);

            exteriorPath.lineTo(scanningRect.right, scanningRect.bottom - radius);
            exteriorPath.arcTo(bottomRightArc, 0, 90);
            cornerHolderPath.addArc(bottomRightArc, 0, 90);

            exteriorPath.lineTo(scanningRect.left + radius, scanningRect.bottom);
            exteriorPath.arcTo(bottomLeftArc, 90, 90);
            cornerHolderPath.addArc(bottomLeftArc, 90, 90);

            exteriorPath.close();
            // Even-odd fill makes the window a hole regardless of its winding relative to the
            // outer rectangle.
            exteriorPath.setFillType(Path.FillType.EVEN_ODD);
        }
    }

    private void drawRectCornersOverlay() {
        if (!arePathsInit() && getWidth() != 0 && getHeight() != 0 && scanningRect != null) {
            exteriorPath = new Path();
            cornerHolderPath = new Path();

            exteriorPath.moveTo(0, 0);
            exteriorPath.lineTo(getWidth(), 0);
            exteriorPath.lineTo(getWidth(), getHeight());
            exteriorPath.lineTo(0, getHeight());
            exteriorPath.close();

            Rect scanningRect = this.scanningRect;

            // In this variant, radius is the length of each bracket leg, not the radius of a
            // curve.
            int radius = getContext().getResources().getDimensionPixelSize(R.dimen.square_barcode_frame_round_corner_radius);

            // Each corner is traced as an L shape: radius along one edge to the corner, then
            // radius along the next edge. With a window of (100,200)-(400,500) and a radius of 16,
            // the top-left mark runs from (100,216) to (100,200) to (116,200).
            exteriorPath.moveTo(scanningRect.left, scanningRect.top + radius);
            cornerHolderPath.moveTo(scanningRect.left, scanningRect.top + radius);
            exteriorPath.lineTo(scanningRect.left, scanningRect.top);
            cornerHolderPath.lineTo(scanningRect.left, scanningRect.top);
            exteriorPath.lineTo(scanningRect.left + radius, scanningRect.top);
            cornerHolderPath.lineTo(scanningRect.left + radius, scanningRect.top);

            exteriorPath.lineTo(scanningRect.right - radius, scanningRect.top);
            // exteriorPath keeps drawing lines along the edge, while cornerHolderPath moves
            // without drawing, so the edges between brackets stay unmarked.
            cornerHolderPath.moveTo(scanningRect.right - radius, scanningRect.top);
            exteriorPath.lineTo(scanningRect.right, scanningRect.top);
            cornerHolderPath.lineTo(scanningRect.right, scanningRect.top);
            exteriorPath.lineTo(scanningRect.right, scanningRect.top + radius);
            cornerHolderPath.lineTo(scanningRect.right, scanningRect.top + radius);

            exteriorPath.lineTo(scanningRect.right, scanningRect.bottom - radius);
            cornerHolderPath.moveTo(scanningRect.right, scanningRect.bottom - radius);
            exteriorPath.lineTo(scanningRect.right, scanningRect.bottom);
            cornerHolderPath.lineTo(scanningRect.right, scanningRect.bottom);
            exteriorPath.lineTo(scanningRect.right - radius, scanningRect.bottom);
            cornerHolderPath.lineTo(scanningRect.right - radius, scanningRect.bottom);

            exteriorPath.lineTo(scanningRect.left + radius, scanningRect.bottom);
            cornerHolderPath.moveTo(scanningRect.left + radius, scanningRect.bottom);
            exteriorPath.lineTo(scanningRect.left, scanningRect.bottom);
            cornerHolderPath.lineTo(scanningRect.left, scanningRect.bottom);
            exteriorPath.lineTo(scanningRect.left, scanningRect.bottom - radius);
            cornerHolderPath.lineTo(scanningRect.left, scanningRect.bottom - radius);

            // Here the window has square corners, so the hole in the scrim is a plain rectangle.
            exteriorPath.close();
            exteriorPath.setFillType(Path.FillType.EVEN_ODD);
        }
    }

}
