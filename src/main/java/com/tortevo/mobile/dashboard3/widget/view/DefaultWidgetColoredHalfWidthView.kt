/*
 * Half-width, colored variant of the default widget view. On each display it sets the content
 * container to half of the screen width minus 40dp. Once the action text is laid out, it gives an
 * empty placeholder enough lines that action and placeholder fill two lines together.
 */
package com.tortevo.mobile.dashboard3.widget.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel
import com.tortevo.mobile.databinding.WidgetDefaultColoredHalfWidthViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class DefaultWidgetColoredHalfWidthView @Inject constructor() : BaseDefaultWidgetView<WidgetDefaultColoredHalfWidthViewBinding>(R.layout.widget_default_colored_half_width_view) {

    companion object {
        private const val MAX_LINES_FOR_ACTION = 2
    }

    override fun displayData(data: DefaultWidgetViewModel?) {
        super.displayData(data)

        with(binding) {
            // Posted so that lineCount is read after the action text has been laid out; before
            // layout it reads 0.
            action.post {
                adjustActionPlaceholderViewDimensions()
            }

            val contentWidth = (UIUtils.getScreenWidth(viewContext) - UIUtils.dpToPx(40)) / 2

            with(contentContainer) {
                layoutParams.width = contentWidth
                requestLayout()
            }
        }
    }

    private fun adjustActionPlaceholderViewDimensions() = with(binding) {
        with(emptyActionPlaceholder) {
            // A one-line action leaves one placeholder line; an action with no lines leaves two.
            setLines(MAX_LINES_FOR_ACTION - action.lineCount)

            if (action.lineCount == 0) {
                (layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin = UIUtils.dpToPx(2)
                }.also(::setLayoutParams)
            }
        }
    }

    override fun getLockIcon(): View = binding.lockIcon
}
