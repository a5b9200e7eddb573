/*
 * Turns one company and its topics into the view model that the contacts widget renders, as an
 * Adapter bound to ContactsWidgetView. Each social network link is enabled by its topic flag. The
 * label comes from the feature's configured title or from club terminology, and the address is
 * assembled from the company's address parts.
 */
package com.tortevo.mobile.contacts.widget.adapter

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.R
import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView
import com.tortevo.mobile.contacts.widget.viewmodel.ContactsWidgetViewModel
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.CompanyWithTopics
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
@StabilityInferred(parameters = 0)
class ContactsWidgetDataAdapter @Inject constructor(
    view: ContactsWidgetView,
    private val context: Context,
    private val clubTerminologyUseCase: IClubTerminologyUseCase,
    @Named("widgetTitle") private val widgetTitle: LocalizedString?
) : Adapter<CompanyWithTopics, ContactsWidgetViewModel>(view) {

    override fun getViewModel(companyWithTopics: CompanyWithTopics): ContactsWidgetViewModel {
        val company = companyWithTopics.company
        val topics = companyWithTopics.topics

        // Each flag is true if at least one topic belongs to that network; an empty topic list
        // disables all four links and hides the social label.
        val hasTwitter = topics.any { it.isTwitterTopic }
        val hasFacebook = topics.any { it.isFacebookTopic }
        val hasInstagram = topics.any { it.isInstagramTopic }
        val hasYoutube = topics.any { it.isYoutubeTopic }

        // Fallback order is the configured localized title, then the terminology string for
        // "home", then an empty label.
        val title = widgetTitle?.getLocalizedValue(context)
            ?: clubTerminologyUseCase.getCorrectString("home") ?: ""
        val clubName = company.name
        val clubAddress = getCompanyAddress(company)
        // The first of the comma-separated photo URLs is shown
        val companyPhoto = company.photos?.split(",")?.get(0) ?: "broken_url"
        val showContactSection = hasInstagram || hasTwitter || hasFacebook || hasYoutube

        return ContactsWidgetViewModel(
            widgetLabel = title,
            locationImage = companyPhoto,
            locationName = clubName,
            locationAddress = clubAddress,
            instagramEnabled = hasInstagram,
            twitterEnabled = hasTwitter,
            facebookEnabled = hasFacebook,
            youtubeEnabled = hasYoutube,
            isSocialNetworksLabelVisible = showContactSection,
            locationImagePlaceholder = R.drawable.home_club_widget_stub
        )
    }

    /**
     * Skips null and empty parts and joins the rest with ", ". For addressLine1 "1 Main St", an
     * empty addressLine2, city "Leeds" and a null state and postcode it returns "1 Main St,
     * Leeds"; a null address returns an empty string.
     */
    private fun getCompanyAddress(company: Company): String {
        val companyAddress = company.address

        return listOfNotNull(
            companyAddress?.addressLine1,
            companyAddress?.addressLine2,
            companyAddress?.city,
            companyAddress?.state,
            companyAddress?.postalCode
        ).filter { it.isNotEmpty() }.joinToString(", ")
    }
}
