/*
 * Draws a horizontal row of equal rectangles centred in the view. The first ones, up to a
 * configured position, use an active paint and the rest use an inactive paint. The constructor
 * reads XML attributes, passes both colours through branding, sets up the two paints and
 * precomputes the row's total width. onMeasure requests that width and the indicator height plus
 * padding, and onDraw centres and draws the row. All of this state is fixed at construction, since
 * nothing changes it afterwards.
 */
package com.tortevo.mobile.register.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.util.UIUtils;

public class SignUpPageIndicator extends View
{

    /**
     * Default sizes are in dip and are converted to pixels with the display metrics when no
     * attribute is given.
     */
    private static final int DEFAULT_INDICATOR_WIDTH_DIP = 54;
    private static final int DEFAULT_INDICATOR_HEIGHT_DIP = 8;
    private static final int DEFAULT_INDICATOR_SPACING_DIP = 8;
    private static final int DEFAULT_INDICATOR_ACTIVE_COLOR = Color.YELLOW;
    /**
     * Default inactive colour is red with alpha 136 out of 255.
     */
    private static final int DEFAULT_INDICATOR_INACTIVE_COLOR =
            UIUtils.setColorAlpha(Color.RED, 136);
    private static final int DEFAULT_INDICATOR_COUNT = 3;
    private static final boolean DEFAULT_INDICATOR_ACTIVE_FILL = true;
    private static final boolean DEFAULT_INDICATOR_INACTIVE_FILL = false;
    private static final int DEFAULT_POSITION = 0;

    private int indicatorWidth;
    private int indicatorHeight;
    private int indicatorSpacing;
    private int indicatorActiveColor;
    private int indicatorInactiveColor;
    private int indicatorCount;
    private boolean indicatorActiveFill;
    private boolean indicatorInactiveFill;
    /**
     * Zero-based index of the last active indicator. A value of -1 means none is active.
     */
    private int indicatorPosition;

    /**
     * Width in pixels of the whole row without padding. It is used by both measuring and drawing.
     */
    private final int summaryWidth;

    private final Paint activePaint = new Paint();
    private final Paint inactivePaint = new Paint();

    public SignUpPageIndicator(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        TypedArray attributesArray =
                context.obtainStyledAttributes(attrs, R.styleable.SignUpPageIndicator);
        // If the array is null, every field keeps its Java default of zero or false. Then
        // indicatorCount is 0, summaryWidth is 0, and onDraw draws nothing.
        if (attributesArray != null)
        {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();

            indicatorWidth = attributesArray.getDimensionPixelSize(
                    R.styleable.SignUpPageIndicator_indicatorWidth,
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            DEFAULT_INDICATOR_WIDTH_DIP, metrics));
            indicatorHeight = attributesArray.getDimensionPixelSize(
                    R.styleable.SignUpPageIndicator_indicatorHeight,
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            DEFAULT_INDICATOR_HEIGHT_DIP, metrics));
            indicatorSpacing = attributesArray.getDimensionPixelSize(
                    R.styleable.SignUpPageIndicator_indicatorSpacing,
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            DEFAULT_INDICATOR_SPACING_DIP, metrics));

            indicatorActiveColor = attributesArray.getColor(
                    R.styleable.SignUpPageIndicator_indicatorActiveColor,
                    DEFAULT_INDICATOR_ACTIVE_COLOR);
            indicatorInactiveColor = attributesArray.getColor(
                    R.styleable.SignUpPageIndicator_indicatorInactiveColor,
                    DEFAULT_INDICATOR_INACTIVE_COLOR);
            indicatorCount = attributesArray.getInt(
                    R.styleable.SignUpPageIndicator_indicatorCount,
                    DEFAULT_INDICATOR_COUNT);

            indicatorActiveFill = attributesArray.
                    getBoolean(R.styleable.SignUpPageIndicator_indicatorActiveFill,
                            DEFAULT_INDICATOR_ACTIVE_FILL);
            indicatorInactiveFill = attributesArray.
                    getBoolean(R.styleable.SignUpPageIndicator_indicatorInactiveFill,
                            DEFAULT_INDICATOR_INACTIVE_FILL);

            // Branding runs after the XML values are resolved, so the attribute or default colour
            // is the input passed to BrandingColorFactory.
            indicatorActiveColor = BrandingColorFactory.getDynamicBrandedColor(context,
                    indicatorActiveColor);
            indicatorInactiveColor = BrandingColorFactory.getDynamicBrandedColor(context,
                    indicatorInactiveColor);

            // The attribute is one-based and converted here. For example, a value of 2 gives index
            // 1, so the first two indicators are active. The default of 0 gives -1, so all are
            // inactive.
            indicatorPosition = attributesArray.
                    getInt(R.styleable.SignUpPageIndicator_indicatorPosition,
                            DEFAULT_POSITION) - 1;

            // Recycling happens only after every attribute has been read, because the array must
            // not be used afterwards.
            attributesArray.recycle();

            // Fill draws solid rectangles and stroke draws outlines only. By default active
            // indicators are filled and inactive ones are outlined.
            activePaint.setStyle(indicatorActiveFill ? Paint.Style.FILL : Paint.Style.STROKE);
            inactivePaint.setStyle(indicatorInactiveFill ? Paint.Style.FILL : Paint.Style.STROKE);

            activePaint.setColor(indicatorActiveColor);
            inactivePaint.setColor(indicatorInactiveColor);
        }

        // With the defaults converted at 1x density (width 54, spacing 8, count 3), this is 3 × 62
        // − 8 = 178. The trailing spacing after the last rectangle is removed.
        summaryWidth = indicatorCount * (indicatorWidth + indicatorSpacing) - indicatorSpacing;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int paddingLeft = getPaddingStart();
        int paddingRight = getPaddingEnd();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();

        int resultWidth;
        int resultHeight;

        // EXACTLY uses the parent's size as is, AT_MOST caps the desired size at the parent's
        // limit, and UNSPECIFIED takes the desired size. The desired width is the row width plus
        // start and end padding.
        if (widthMode == MeasureSpec.EXACTLY)
        {
            resultWidth = widthSize;
        }
        else if (widthMode == MeasureSpec.AT_MOST)
        {
            resultWidth = Math.min(widthSize, summaryWidth + paddingLeft + paddingRight);
        }
        else
        {
            resultWidth = summaryWidth + paddingLeft + paddingRight;
        }

        // Height follows the same three modes, with indicatorHeight plus top and bottom padding as
        // the desired size.
        if (heightMode == MeasureSpec.EXACTLY)
        {
            resultHeight = heightSize;
        }
        else if (heightMode == MeasureSpec.AT_MOST)
        {
            resultHeight = Math.min(heightSize, indicatorHeight + paddingTop + paddingBottom);
        }
        else
        {
            resultHeight = indicatorHeight + paddingTop + paddingBottom;
        }

        setMeasuredDimension(resultWidth, resultHeight);
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        int canvasWidth = getWidth();
        int canvasHeight = getHeight();

        // The row is centred in the whole view and padding is not used here. For example, a 300px
        // view with a 178px row gives offsetX = 61.
        int offsetX = (canvasWidth - summaryWidth) / 2;
        int offsetY = (canvasHeight - indicatorHeight) / 2;

        // If the row or its height does not fit in the view, nothing at all is drawn rather than a
        // clipped row.
        if (offsetX < 0) return;
        if (offsetY < 0) return;

        Paint paint;

        for (int i = 0; i < indicatorCount; i++)
        {
            // Indicators at indices 0 through indicatorPosition use the active paint, so a
            // position of -1 leaves every indicator inactive.
            paint = (i <= indicatorPosition) ? activePaint : inactivePaint;

            canvas.drawRect(offsetX, offsetY,
                    offsetX + indicatorWidth, offsetY + indicatorHeight,
                    paint);

            // Moves to the next rectangle's left edge: one indicator width plus one spacing.
            offsetX += indicatorWidth + indicatorSpacing;
        }

    }

}
