/*
 * Builds the display model for the metabolic screen from the layer's values and their loading
 * flags. getViewModel turns each metric into text: LOADING while that metric is flagged as
 * loading, otherwise its value or a dash from orDash. The metabolic age and last-update texts come
 * from the shared layer helpers. The assistant part is built from the bio age use case with the
 * quote text and an index fixed when the adapter is created.
 */
package com.tortevo.mobile.analysis.metabolic.adapter

import android.content.Context
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.layers.view_module.getLayerBioAgeText
import com.tortevo.mobile.analysis.layers.view_module.getLayerLastUpdatedText
import com.tortevo.mobile.analysis.layers.view_module.orDash
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView
import com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

/** BMI, body fat and waist-to-hip ratio ("..." while recalculated) and the assistant message. */
class AnalysisMetabolicAdapter @Inject constructor(
    view: AnalysisMetabolicView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val bioAgeUseCase: IBioAgeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase
) : Adapter<AnalysisMetabolicAdapterArgs, AnalysisMetabolicViewModel>(view) {

    /**
     * This is fetched once, at construction. Every view model built during this adapter's life
     * therefore passes the same index to getAssistantMessage, even though the message is rebuilt
     * on each call.
     */
    private val assistantIndex = bioAgeUseCase.getRandomIndex()

    override fun getViewModel(data: AnalysisMetabolicAdapterArgs): AnalysisMetabolicViewModel {
        val metabolic = data.metabolicData
        // This is null when metabolicData or its quote is missing. A null or empty quote text
        // makes the assistant's second flag false.
        val quote = metabolic?.quote?.text
        return AnalysisMetabolicViewModel(
            metabolicAgeText = getLayerBioAgeText(context, metabolic?.metabolicAge?.value, data.isLoadingMetabolicAge),
            lastUpdateText = getLayerLastUpdatedText(context, dateTimeUseCase, data.isLoadingMetabolicAge, metabolic?.metabolicAge),
            bodyMassIndexValue = valueText(data.isLoadingBmi, metabolic?.bmi?.valueAsString),
            bodyFatValue = valueText(data.isLoadingBodyFat, metabolic?.bodyFat?.valueAsString),
            waistToHipRatioValue = valueText(data.isLoadingWaistHipRatio, metabolic?.waistHipRatio?.valueAsString),
            assistantViewModel = AssistantViewModel(
                bioAgeUseCase.getAssistantMessage(quote, data.isLoadingMetabolicAge, assistantIndex, context),
                !quote.isNullOrEmpty(),
                data.shouldShowAssistantMessage
            )
        )
    }

    /**
     * The loading flag wins over a present value. For example, isLoading true with "24.3" gives
     * "...", while isLoading false with null gives whatever orDash returns for null.
     */
    private fun valueText(isLoading: Boolean, value: String?) = if (isLoading) LOADING else value.orDash()

    companion object {
        const val LOADING = "..."
    }
}
