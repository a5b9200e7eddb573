/*
 * Turns the FAQ address into the support widget's view model; the SupportWidgetView it is built
 * for is passed to the Adapter base. The feedback feature is optional. When it is present it
 * supplies the title and a support icon; when it is absent the app's support string becomes the
 * title and iconAppSupport stays null. Both drawable resources are always filled.
 */
package com.tortevo.mobile.support.widget.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.feature.IFeedbackFeature
import com.tortevo.mobile.support.widget.view.SupportWidgetView
import com.tortevo.mobile.support.widget.viewmodel.SupportWidgetViewModel

import javax.inject.Inject

/**
 * Builds the support widget from the FAQ address (null: no FAQ card): the feature's title and
 * icon, with the app's own icons as fallback.
 */
@ScreenScope
class SupportWidgetDataAdapter @Inject constructor(
    private val context: Context,
    view: SupportWidgetView,
    private val feedbackFeature: IFeedbackFeature?
) : Adapter<String?, SupportWidgetViewModel>(view) {

    override fun getViewModel(faqUrl: String?): SupportWidgetViewModel =
        SupportWidgetViewModel(
            widgetTitle = feedbackFeature?.title() ?: context.getString(com.tortevo.mobile.R.string.support),
            iconAppSupport = feedbackFeature?.icon(),
            iconResSupport = com.tortevo.mobile.R.drawable.ic_dashboard_support,
            iconFAQ = null,
            iconResFAQ = com.tortevo.mobile.R.drawable.ic_db3_qa_faq,
            isFaqEnabled = !faqUrl.isNullOrEmpty()
        )
}
