/*
 * Tints the image with a color from the ci_color state list, or white when none is set. The color
 * is passed through BrandingColorFactory and applied as a MULTIPLY color filter. The tint is
 * reapplied from setTint and, for stateful lists only, whenever the drawable state changes.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

@Deprecated
public class ColorImageView extends AppCompatImageView {

    private ColorStateList tint;

    public ColorImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ColorImageView);
        tint = ta.getColorStateList(R.styleable.ColorImageView_ci_color);
        updateTint();
        ta.recycle();
    }

    public void setTint(ColorStateList color) {
        tint = color;
        updateTint();
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        if (tint != null && tint.isStateful()) {
            updateTint();
        }
    }

    private void updateTint() {
        // When the list has no entry for the current state, the list's default color is used.
        int color = tint == null ? Color.WHITE : tint.getColorForState(getDrawableState(), tint.getDefaultColor());
        setColorFilter(BrandingColorFactory.getDynamicBrandedColor(getContext(), color), PorterDuff.Mode.MULTIPLY);
    }
}
