/*
 * Turns the cardio args into the layer's view model of display strings. Each value shows LOADING
 * while its flag is set and otherwise goes through orDash. The assistant message comes from the
 * bio age use case, using an index drawn once per adapter, so every refresh passes the same index.
 */
package com.tortevo.mobile.analysis.cardio.adapter

import android.content.Context
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView
import com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.layers.view_module.getLayerBioAgeText
import com.tortevo.mobile.analysis.layers.view_module.getLayerLastUpdatedText
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.layers.view_module.orDash
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

class AnalysisCardioAdapter @Inject constructor(
    view: AnalysisCardioView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val bioAgeUseCase: IBioAgeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase
) : Adapter<AnalysisCardioAdapterArgs, AnalysisCardioViewModel>(view) {

    private val assistantIndex = bioAgeUseCase.getRandomIndex()

    override fun getViewModel(data: AnalysisCardioAdapterArgs): AnalysisCardioViewModel {
        val cardio = data.cardioData
        // A null or empty quote marks the assistant as having no quote, but the text is still
        // passed to the use case.
        val quote = cardio?.quote?.text
        // Blood pressure shares a single loading flag for both values and joins them with a slash.
        // For example, a systolic value of 120 with no diastolic shows 120, a slash, then orDash's
        // placeholder.
        return AnalysisCardioViewModel(
            cardioAgeText = getLayerBioAgeText(context, cardio?.cardioAge?.value, data.isLoadingCardioAge),
            lastUpdateText = getLayerLastUpdatedText(context, dateTimeUseCase, data.isLoadingCardioAge, cardio?.cardioAge),
            personDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "person_cardio"),
            vo2MaxValue = valueText(data.isLoadingVO2, cardio?.vo2Max?.valueAsString),
            bloodPressureValue = if (data.isLoadingBloodPressure) LOADING
            else "${cardio?.systolicPressure?.valueAsString.orDash()}/${cardio?.diastolicPressure?.valueAsString.orDash()}",
            restingHeartRateValue = valueText(data.isLoadingRestingHeart, cardio?.restingHeartRate?.valueAsString),
            assistantViewModel = AssistantViewModel(
                bioAgeUseCase.getAssistantMessage(quote, data.isLoadingCardioAge, assistantIndex, context),
                !quote.isNullOrEmpty(),
                data.shouldShowAssistantMessage
            )
        )
    }

    /**
     * Loading wins over any value, so a known value stays hidden while its flag is set.
     */
    private fun valueText(isLoading: Boolean, value: String?) = if (isLoading) LOADING else value.orDash()

    companion object {
        // Three dots mark a value being loaded in every field that uses valueText, and in blood
        // pressure too.
        const val LOADING = "..."
    }
}
