/*
 * Renders the guest pass widget from the widget_guest_pass layout through the DataBindingView
 * base, loads a rounded brand icon after the base display step, and switches between a content
 * state and a progress state.
 */
package com.tortevo.mobile.guest_pass.widget.view

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.WidgetGuestPassBinding
import com.tortevo.mobile.guest_pass.widget.presenter.GuestPassWidgetActionsListener
import com.tortevo.mobile.guest_pass.widget.viewmodel.GuestPassWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class GuestPassWidgetView @Inject constructor(
) : DataBindingView<WidgetGuestPassBinding, GuestPassWidgetViewModel, GuestPassWidgetActionsListener>
    (R.layout.widget_guest_pass), IGuestPassWidgetView {

    /**
     * Runs the base display first, then loads the icon separately through the image loader with
     * its own transforms.
     */
    override fun displayData(data: GuestPassWidgetViewModel) {
        super.displayData(data)
        setupBrandIcon(data)
    }

    private fun setupBrandIcon(data: GuestPassWidgetViewModel) {
        binding.brandIcon.context.let {
            // The icon is center-cropped and then given corners of 2 dp converted to pixels; a
            // null icon is passed to load as is.
            PicassoUtils.with(it).load(data.icon)
                .transform(CenterCrop(), RoundedCorners(UIUtils.dpToPx(2)))
                .into(binding.brandIcon)
        }
    }

    override fun showContent() {
        binding.content.setVisible()
        binding.progress.setGone()
    }

    /**
     * Hides both icons as well as the content, and showContent brings back only the content, so
     * the icons stay hidden after it.
     */
    override fun showProgress() {
        binding.content.setGone()
        binding.referrerIcon.setGone()
        binding.brandIcon.setGone()
        binding.progress.setVisible()
    }


}
