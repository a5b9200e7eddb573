/*
 * Turns the feature configuration into the welcome screen's view model. It takes no input, since
 * the data type is Unit. The title and description come from the feature's localized values, with
 * bundled strings as fallback. The email-notification and privacy/terms flags are passed through
 * unchanged, and the header image URL comes from the feature key "virtualClasses".
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.adapter

import android.content.Context
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView
import com.tortevo.mobile.virtual_classes.presentation.welcome.viewmodel.VirtualClassesWelcomeViewModel
import javax.inject.Inject

class VirtualClassesWelcomeDataAdapter @Inject constructor(
    view: VirtualClassesWelcomeView,
    private val context: Context,
    private val virtualClassesFeature: IVirtualClassesFeature
) : Adapter<Unit, VirtualClassesWelcomeViewModel>(view) {

    /**
     * The data argument is ignored, so every call builds the model from the current feature state
     * and context.
     */
    override fun getViewModel(data: Unit?): VirtualClassesWelcomeViewModel {
        val virtualClassesImageUrl =
            TortevoUrl.getFeatureImage("virtualClasses")

        // The bundled string is used if the feature has no localized title, or if
        // getLocalizedValue returns null for this context.
        val welcomeMessageTitle = virtualClassesFeature
            .localizedWelcomeTitle()
            ?.getLocalizedValue(context)
            ?: context.getString(R.string.welcome_to_les_mills_on_demand)

        // Falls back the same way as the title, using the bundled description string.
        val welcomeMessageDescription = virtualClassesFeature
            .localizedWelcomeDescription()
            ?.getLocalizedValue(context)
            ?: context.getString(R.string.virtual_classes_welcome_description)

        val isShowEmailNotifications = virtualClassesFeature.isEmailNotificationsEnabled()

        val isShowPrivacyAndTerms = virtualClassesFeature.isTermsEnabled()

        return VirtualClassesWelcomeViewModel(
            headerImageUrl = virtualClassesImageUrl,
            title = welcomeMessageTitle,
            description = welcomeMessageDescription,
            isShowEmailNotifications = isShowEmailNotifications,
            isShowPrivacyAndTerms = isShowPrivacyAndTerms,
        )
    }
}
