/*
 * Builds the single bio-age overview view model from the summary in the adapter args, pulling
 * labels, plurals and icons from the Android context and delegating assistant text and
 * last-updated text to the injected use cases. The loading flag in the args drives placeholder
 * text, while the share and layers-list flags depend on a bio-age value being present, the
 * feature's sharing flag and the dashboard flag.
 */
package com.tortevo.mobile.analysis.overview.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.TotalDetails
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.layers.view_module.getLayerLastUpdatedText
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class AnalysisOverviewAdapter @Inject constructor(
    view: AnalysisOverviewView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    @Named("IS_DASHBOARD_VIEW") private val isDashboardView: Boolean,
    private val bioAgeUseCase: IBioAgeUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val feature: IAnalysisFeature?
) : Adapter<AnalysisOverviewAdapterArgs, AnalysisBioAgeOverviewViewModel>(view), IAnalysisOverviewAdapter {

    /**
     * Drawn once when the adapter is created, so every getViewModel call passes the same index to
     * getAssistantMessage.
     */
    private var indexAssistantOutdatedMessage: Int = bioAgeUseCase.getRandomIndex()

    override fun getViewModel(args: AnalysisOverviewAdapterArgs): AnalysisBioAgeOverviewViewModel {
        val totalDetails = args.summary?.totalDetails

        // While loading the value is the literal "..." placeholder; with no summary or no bio age
        // it becomes an empty string.
        val bioAgeValue = if (args.isBioAgeLoading) {
            "..."
        } else {
            totalDetails?.totalBioAge?.valueAsString.orEmpty()
        }
        // The plural form is picked from the numeric value, so a missing age falls back to zero
        // for the quantity.
        val bioAgeUnit = context.resources.getQuantityString(
            R.plurals.D_years_without_substitution,
            totalDetails?.totalBioAge?.value.orZero()
        )
        val bioAgeLabel = context.getString(R.string.bio_age)
        val bioAgeIcon = context.getMaleOrFemaleDrawable(userProfileRepo, "person_bio_age")

        val assistantText = bioAgeUseCase.getAssistantMessage(totalDetails?.quote?.text, args.isBioAgeLoading, indexAssistantOutdatedMessage, context)
        // Only a non-empty quote text counts as set; it ignores the loading flag even though the
        // shown text depends on it.
        val assistantIsSet = !totalDetails?.quote?.text.isNullOrEmpty()
        val assistant = AssistantViewModel(assistantText, assistantIsSet, args.shouldShowMessage)
        // Derived only from whether the value string is non-empty, not from args.isBioAgeLoading.
        val isBioAgeNotLoading = !totalDetails?.totalBioAge?.valueAsString.isNullOrEmpty()
        val lastUpdatedText = context.getLayerLastUpdatedText(dateTimeUseCase, args.isBioAgeLoading, totalDetails?.totalBioAge)

        val isDashboardView = this.isDashboardView
        // Both modes require a bio-age value and visible sharing, and the dashboard flag makes
        // them mutually exclusive, so at most one of them is true.
        val isGoToLayersListMode = shareVisible(totalDetails) && isDashboardView
        val isGoToShareLayerMode = shareVisible(totalDetails) && !isDashboardView
        return AnalysisBioAgeOverviewViewModel(bioAgeValue, bioAgeLabel, bioAgeUnit, bioAgeIcon, assistant,
            isBioAgeNotLoading, lastUpdatedText, isDashboardView, isGoToLayersListMode, isGoToShareLayerMode)
    }

    /**
     * A null feature or a null or false sharingHidden still lets sharing show; only an explicit
     * true hides it.
     */
    private fun shareVisible(totalDetails: TotalDetails?) = totalDetails?.totalBioAge?.value != null && feature?.sharingHidden != true
}
