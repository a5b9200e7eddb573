/*
 * Sizes the support widget's cards container from the screen width when its views are bound, and
 * shows or hides a tinted lock icon at the end of the support title. The lock drawable is built on
 * first use and then reused for every later locked state.
 */
package com.tortevo.mobile.support.widget.view

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.databinding.WidgetSupportBinding
import com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener
import com.tortevo.mobile.support.widget.viewmodel.SupportWidgetViewModel

import javax.inject.Inject

@ScreenScope
class SupportWidgetView @Inject constructor() : DataBindingView<WidgetSupportBinding, SupportWidgetViewModel, SupportWidgetActionsListener>(com.tortevo.mobile.support.R.layout.widget_support), ISupportWidgetView {

    /**
     * Height-to-width ratio applied to the width of one item.
     */
    private val containerRation = 0.75f
    private val itemsOffset = UIUtils.dpToPx(8)

    private val sideMargin by lazy {
        viewContext.resources.getDimension(com.tortevo.mobile.base.R.dimen.default_content_side_padding)
    }

    override fun initViewComponents(view: View?) {
        super.initViewComponents(view)
        // Example: a 1080px screen, 48px side margin and 24px offset give 960px, so newHeight is
        // 960 / 2 * 0.75 = 360px.
        val totalWidth = UIUtils.getScreenWidth(viewContext) - sideMargin * 2 - itemsOffset
        // The container height is the width of one of the two items scaled by containerRation
        val newHeight = (totalWidth / 2 * containerRation).toInt()
        binding?.apply {
            cardsContainer.apply {
                with(layoutParams) {
                    height = newHeight
                    // Assigning layoutParams back makes the view request a new layout with the
                    // changed height.
                    layoutParams = this
                }
            }
        }
    }

    private val icLock by lazy {
        val tintColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)

        // mutate gives this drawable its own state, so the tint does not spread to other uses of
        // the same resource.
        viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()?.apply {
            setTint(tintColor)
            // Bounds must be set here because setCompoundDrawablesRelative draws with the
            // drawable's existing bounds.
            setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        binding?.supportTitle?.setCompoundDrawablesRelative(null,null, if (isLocked) icLock else null, null)
    }
}
