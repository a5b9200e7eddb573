/*
 * Extends the shared Adapter base, which receives the widget view. getViewModel turns one
 * GuestPassConfig into the widget view model using the context's strings and plural resources.
 * GuestPassWidgetPresenter hands the adapter its data through setData, using an empty
 * GuestPassConfig when nothing was loaded.
 */
package com.tortevo.mobile.guest_pass.widget.adapter

import android.content.Context
import android.text.SpannableString
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView
import com.tortevo.mobile.guest_pass.widget.viewmodel.GuestPassWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The widget's title tells what is left on the pass (days or visits), or that it expired; the
 * server's dashboard status text wins when it sends one. The brand's launcher icon is shown.
 */
@ScreenScope
class GuestPassWidgetDataAdapter @Inject constructor(
    view: GuestPassWidgetView,
    private val context: Context,
    private val brandConfig: IBrandConfig
) : Adapter<GuestPassConfig, GuestPassWidgetViewModel>(view), IGuestPassWidgetDataAdapter {

    override fun getViewModel(data: GuestPassConfig): GuestPassWidgetViewModel {
        // takeIf drops blank text, e.g. "  ", so whitespace-only text falls through to the
        // computed title instead of showing an empty title.
        val title = data.dasshboardStatus?.takeIf { it.isNotBlank() } ?: when {
            // Status is checked before pass type, so an expired visits pass shows the expired
            // text, not a count.
            data.status == GuestPassConfig.PassStatus.EXPIRED -> context.getString(R.string.guest_pass_widget_expired)
            // remain serves twice: it picks the plural form and fills in the number. For example,
            // in English a remain of 1 picks the singular form and shows 1.
            data.passType == GuestPassConfig.PassType.VISITS ->
                context.resources.getQuantityString(R.plurals.guest_pass_widget_visits_left_D, data.remain, data.remain)
            else -> context.resources.getQuantityString(R.plurals.guest_pass_widget_days_left_D, data.remain, data.remain)
        }
        // The referrer image is always hidden with no URL, and the action text is the same for
        // every state.
        return GuestPassWidgetViewModel(
            title = SpannableString(title),
            actionText = context.getString(R.string.guest_pass_widget_open),
            referrerImageUrl = null,
            isReferrerImageVisible = false,
            icon = ContextCompat.getDrawable(context, R.mipmap.ic_launcher)
        )
    }
}
