/*
 * Turns widget data into a view model by picking one display state: intro, bio-age value, loading
 * or empty. The checks run in a fixed order, so a pending intro hides everything else, and
 * existing bio-age data wins over the loading flag. Every state gets the same title, which falls
 * back from the feature's localized widget title to its plain title and then to a default string.
 */
package com.tortevo.mobile.analysis.dashboard.adapter

import android.content.Context

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView
import com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository

import javax.inject.Inject
import javax.inject.Provider

class AnalysisWidgetDataAdapter @Inject constructor(
    view: AnalysisWidgetView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val introAdapterProvider: Provider<Dashboard3IntroAdapter>,
    private val feature: IAnalysisFeature?
) : Adapter<AnalysisWidgetAdapterData, AnalysisWidgetViewModel>(view) {

    override fun getViewModel(data: AnalysisWidgetAdapterData): AnalysisWidgetViewModel =
        when {
            !data.introWasProcessed -> {
                // The provider is only asked for an intro adapter in this branch. Its
                // construction, including the feature lookup, is therefore requested only while
                // the intro is still unprocessed.
                val introViewModel = introAdapterProvider.get().getViewModel(context)
                AnalysisWidgetViewModel(
                    title = getWidgetTitle(),
                    showIntro = true,
                    introViewModel = introViewModel
                )
            }
            // Example: with isDataLoading true and bio-age data present, the data is shown,
            // because this branch is checked first.
            data.bioAgeDataState != null -> {
                AnalysisWidgetViewModel(
                    title = getWidgetTitle(),
                    hasData = true,
                    bioAge = getBioAgeText(data),
                    bioAgeIcon = context.getMaleOrFemaleDrawable(userProfileRepo, "bio_age_widget_ic")
                )
            }
            data.isDataLoading -> {
                AnalysisWidgetViewModel(
                    title = getWidgetTitle(),
                    isLoading = true
                )
            }
            else -> {
                AnalysisWidgetViewModel(
                    title = getWidgetTitle(),
                    showEmptyState = true
                )
            }
        }

    /**
     * An outdated value shows an ellipsis. Otherwise the total bio age is formatted with a plural
     * resource, using the value both to select the plural form and as the format argument. In
     * English, 1 selects the "one" form and 35 the "other" form. With no total, the result is an
     * empty string.
     */
    private fun getBioAgeText(data: AnalysisWidgetAdapterData): String {
        var bioAgeText: String? = ""
        if (data.isBioAgeOutdated) {
            bioAgeText = "..."
        } else {
            val totalBioAge = data.bioAgeDataState?.totalDetails?.totalBioAge
            if (totalBioAge != null) {
                bioAgeText = context.resources.getQuantityString(
                    R.plurals.D_years, totalBioAge.getValue(), totalBioAge.getValue()
                )
            }
            bioAgeText = bioAgeText ?: ""
        }
        return bioAgeText
    }

    /**
     * Each step falls through on null. With no feature injected, or a feature with neither title,
     * the default analysis string is used.
     */
    private fun getWidgetTitle() =
        feature?.widgetTitle?.getLocalizedValue(context)
            ?: feature?.title()
            ?: context.getString(R.string.analysis)
}
