package com.tortevo.mobile.core.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView
import com.tortevo.mobile.core.extensions.isLayoutRtl
import kotlin.math.roundToInt

class TopStartDrawableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : MaterialTextView(context, attrs, defStyle) {

    private val textBounds = Rect()

    /**
     * Repositions the start drawable on every draw so it lines up with the first text line instead
     * of the vertical centre.
     */
    override fun onDraw(canvas: Canvas) {
        text?.takeIf(CharSequence::isNotEmpty)
            ?.let {
                compoundDrawablesRelative[0]
                    ?.apply {
                        val metrics = paint.fontMetricsInt
                        // The bounds of the whole text give how far
                        // its ink top sits below the font's top.
                        paint.getTextBounds(text.toString(), 0, length(), textBounds)
                        val textOffset = (textBounds.top - metrics.top).toDouble().roundToInt()
                        // Offset that moves the default centred drawable up toward the first line,
                        // also allowing for half the top padding.
                        val drawableTopPadding = (height - intrinsicHeight) / 2 - textOffset - paddingTop / 2
                        val isLayoutRtl = context.isLayoutRtl()

                        // The canvas is already translated to the drawable slot in either
                        // direction, so the horizontal bounds start at zero.
                        setBounds(
                            0,
                            -drawableTopPadding,
                            intrinsicWidth,
                            intrinsicHeight - drawableTopPadding
                        )
                    }
            }

        super.onDraw(canvas)
    }
}
