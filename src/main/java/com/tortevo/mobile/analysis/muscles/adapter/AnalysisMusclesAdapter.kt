package com.tortevo.mobile.analysis.muscles.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.layers.view_module.getLayerBioAgeText
import com.tortevo.mobile.analysis.layers.view_module.getLayerLastUpdatedText
import com.tortevo.mobile.analysis.layers.view_module.orDash
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView
import com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import javax.inject.Inject

/** Each body region's balance state; in full-tab widget mode the assistant stays closed. */
class AnalysisMusclesAdapter @Inject constructor(
    view: AnalysisMusclesView,
    private val isFullTabWidgetMode: Boolean,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val bioAgeUseCase: IBioAgeUseCase,
    private val dateTimeUseCase: IDateTimeUseCase
) : Adapter<AnalysisMusclesAdapterArgs, AnalysisMuscleViewModel>(view), IAnalysisMusclesAdapter {

    private val assistantIndex = bioAgeUseCase.getRandomIndex()

    override fun getViewModel(data: AnalysisMusclesAdapterArgs): AnalysisMuscleViewModel {
        val muscles = data.muscleDetails
        val quote = muscles?.quote?.text
        return AnalysisMuscleViewModel(
            musclesAgeText = getLayerBioAgeText(context, muscles?.muscleBioAge?.value, data.isLoadingMusclesAge),
            lastUpdateText = getLayerLastUpdatedText(context, dateTimeUseCase, data.isLoadingMusclesAge, muscles?.muscleBioAge),
            upperBodyValue = stateText(data.isLoadingUpperBody, muscles?.upperBodyImbalance),
            coreValue = stateText(data.isLoadingCore, muscles?.coreBodyImbalance),
            lowerBodyValue = stateText(data.isLoadingLowerBody, muscles?.lowerBodyImbalance),
            upperBodyImbalance = muscles?.upperBodyImbalance.takeUnless { data.isLoadingUpperBody },
            coreImbalance = muscles?.coreBodyImbalance.takeUnless { data.isLoadingCore },
            lowerBodyImbalance = muscles?.lowerBodyImbalance.takeUnless { data.isLoadingLowerBody },
            assistantViewModel = AssistantViewModel(
                bioAgeUseCase.getAssistantMessage(quote, data.isLoadingUpperBody || data.isLoadingCore || data.isLoadingLowerBody, assistantIndex, context),
                !quote.isNullOrEmpty(),
                data.shouldShowAssistantMessage && !isFullTabWidgetMode
            )
        )
    }

    private fun stateText(isLoading: Boolean, state: String?): String = when {
        isLoading -> LOADING
        state == "IMBALANCED" -> context.getString(R.string.muscles_imbalanced)
        state == "BALANCED" -> context.getString(R.string.muscles_balanced)
        else -> state.orDash()
    }

    companion object {
        const val LOADING = "..."
    }
}
