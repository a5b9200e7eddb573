/*
 * Full-width, image variant of the default widget view, inflated from its own layout through
 * BaseDefaultWidgetView. After base setup, the widget container gets the shared side-padding
 * dimension as both its start and end margin. The binding's lock icon is returned from
 * getLockIcon.
 */
package com.tortevo.mobile.dashboard3.widget.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.WidgetDefaultImageFullWidthViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class DefaultWidgetImageFullWidthView @Inject constructor() : BaseDefaultWidgetView<WidgetDefaultImageFullWidthViewBinding>(R.layout.widget_default_image_full_width_view) {

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)

        with(binding.widgetContainer) {
            val paddingSides = viewContext.resources
                .getDimension(com.tortevo.mobile.y360.R.dimen.default_content_side_padding)
                .toInt()
            // Falls back to new match-parent by wrap-content margin params when the current ones
            // are not MarginLayoutParams.
            layoutParams = (layoutParams as? ViewGroup.MarginLayoutParams ?: ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                .apply {
                    marginStart = paddingSides
                    marginEnd = paddingSides
                }
        }
    }

    override fun getLockIcon(): View = binding.lockIcon
}
