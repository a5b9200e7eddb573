/*
 * Draws a rounded rectangle filled with a state-dependent color, white by default. The custom text
 * is then drawn with CLEAR mode, so it shows as transparent letters cut out of the rectangle. The
 * color is re-read on every draw, and drawableStateChanged triggers a redraw. Measuring falls back
 * to default width and height dimensions.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.tortevo.mobile.base.R;

public class TextIconView extends AppCompatTextView {

    private Paint rectPaint = new Paint();
    private Paint textPaint = new Paint();

    private ColorStateList colorList;
    private String text;
    private int textSize;
    private float rectRadius;

    public TextIconView (Context context, AttributeSet attrs) {
        super(context, attrs);
        // In a software layer the view draws into its own bitmap, so the CLEAR text paint erases
        // pixels of this view's rectangle.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TextIconView);
        colorList = ta.getColorStateList(R.styleable.TextIconView_ti_color);
        text = ta.getString(R.styleable.TextIconView_ti_text);
        // The default text size dimension is truncated to whole pixels.
        int defTextSize = (int) getResources().getDimension(R.dimen.text_icon_text_size_default);
        textSize = ta.getDimensionPixelSize(R.styleable.TextIconView_ti_text_size, defTextSize);
        rectRadius = getResources().getDimension(R.dimen.text_icon_rect_radius);
        initRectPaint(rectPaint);
        initTextPaint(textPaint);
        ta.recycle();
    }

    @Override
    public void onDraw (Canvas canvas) {
        // Whatever the TextView draws itself is covered by the filled rectangle drawn next.
        super.onDraw(canvas);
        // The color is refreshed here because setTiColor and state changes only store or
        // invalidate and do not repaint the paint.
        rectPaint.setColor(getBkColor());

        RectF rect = new RectF(0, 0, canvas.getWidth(), canvas.getHeight());
        canvas.drawRoundRect(rect, rectRadius, rectRadius, rectPaint);
        if (text != null) {
            int xPos = (canvas.getWidth() / 2);
            // The baseline is moved down by half of ascent plus descent to centre the glyphs
            // vertically. For example, height 40, ascent -12 and descent 4 give 20 - (-8/2) = 24.
            int yPos = (int) ((canvas.getHeight() / 2) - ((textPaint.descent() + textPaint.ascent()) / 2));
            canvas.drawText(text, xPos, yPos, textPaint);
        }
    }

    private void initRectPaint (Paint rectPaint) {
        rectPaint.setStyle(Paint.Style.FILL);
        rectPaint.setColor(getBkColor());
        rectPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    private void initTextPaint (Paint textPaint) {
        // CLEAR mode writes transparent pixels whatever the source color, so this green never
        // appears.
        textPaint.setARGB(0xff,0,0xff,0);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(textSize);
        textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textPaint.setXfermode(
            new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    /**
     * Color will be updated according to view state (selected view etc.)
     * Default color is used if state list does not contain required state.
     * @return color which represent current state of view
     */
    private int getBkColor () {
        if (colorList == null) {
            return Color.WHITE;
        }
        return colorList.getColorForState(getDrawableState(), colorList.getDefaultColor());
    }

    public void setTiColor (ColorStateList colorList) {
        // No invalidate here, so the new color shows on the next redraw.
        this.colorList = colorList;
    }

    public void setText(String text) {
        // This field is drawn in onDraw; it is separate from the TextView's own text.
        this.text = text;
        invalidate();
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int defWidth = (int) getResources().getDimension(R.dimen.text_icon_width_default);
        int defHeight = (int) getResources().getDimension(R.dimen.text_icon_height_default);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int width;
        int height;

        switch (widthMode) {
            //Must be this size
            case MeasureSpec.EXACTLY:
                width = widthSize;break;
            //Can't be bigger than...
            case MeasureSpec.AT_MOST :
                // The default size is capped by the available space; for example, a default of 48
                // with 30 available gives 30.
                width = Math.min(defWidth, widthSize);break;
            //Be whatever you want
            case MeasureSpec.UNSPECIFIED:

            // UNSPECIFIED falls through to the default size.
            default: width = defWidth;break;
        }

        switch (heightMode) {
            //Must be this size
            case MeasureSpec.EXACTLY:
                height = heightSize;break;
            //Can't be bigger than...
            case MeasureSpec.AT_MOST :
                height = Math.min(defHeight, heightSize);break;
            //Be whatever you want
            case MeasureSpec.UNSPECIFIED:
            default: height = defHeight;break;
        }
        setMeasuredDimension(width, height);
    }
}
