/*
 * Data-binding adapters that let campaign layouts set view sizes from bound values.
 */
package com.tortevo.mobile.campaign.presentation.databinding

import android.view.View
import androidx.databinding.BindingAdapter

/** Binding adapters of the campaign layouts. */
object BindingAdapters {

    /** Sets the view's layout width in pixels (`app:layout_width`), e.g. a card spanning the screen less its margins. */
    @JvmStatic
    @BindingAdapter("layout_width")
    fun setLayoutWidth(view: View, width: Int) {
        // A view without layout params is left unchanged.
        val params = view.layoutParams ?: return
        params.width = width
        // Assigning the params again makes the view request a new layout.
        view.layoutParams = params
    }
}
