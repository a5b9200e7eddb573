/*
 * Turns a bio-age summary into one overview card per layer category returned by the layers use
 * case, in that order. Each card gathers the layer's type, title, icon, age string, loading state
 * and an optional imbalance hint. A single subadapter then maps each card model to a data-bound
 * item view model and a click listener that reports the card's layer type.
 */
package com.tortevo.mobile.analysis.overview.adapter

import com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding
import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.MuscleDetails
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.layers.view_module.orDash
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisOverviewLayerCardViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class RecyclerViewAnalysisOverviewAdapter
@Inject constructor(
    private val actionsListenerProvider: Provider<IAnalysisOverviewActionListener>,
    private val context: Context,
    private val layersUseCase: ILayersUseCase,
    private val bioAgeUseCase: IBioAgeUseCase
) : MVPTransformAdapter<AnalysisBioAgeSummary>(), IRecyclerViewAnalysisOverviewAdapter {

    // Called by the base adapter with new data; it only delegates to getViewModels.
    override fun transformData(summary: AnalysisBioAgeSummary) = getViewModels(summary)

    // The transformator inflates item_card_overview, blanks the value and unit while the layer age
    // is loading, otherwise shows the value through orDash, and resolves the action listener
    // through the Provider only when a card is clicked.
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = mutableListOf(
        Subadapter.create<AnalysisOverviewLayerCardViewModel,
            DataBindingView<ItemCardOverviewBinding, ItemCardOverviewViewModel, OnSelectedListener>,
            ItemCardOverviewViewModel, Any>(
            AnalysisOverviewLayerCardViewModel::class.java,
            Transformator.Functional<DataBindingView<ItemCardOverviewBinding, ItemCardOverviewViewModel, OnSelectedListener>,
                OnSelectedListener, AnalysisOverviewLayerCardViewModel, ItemCardOverviewViewModel>(
                { DataBindingView<ItemCardOverviewBinding, ItemCardOverviewViewModel, OnSelectedListener>(R.layout.item_card_overview) },
                { input: AnalysisOverviewLayerCardViewModel, _ ->
                    ItemCardOverviewViewModel(input.cardLabel, if (input.isAgeLoading) "" else orDash(input.bioAgeValue),
                        input.cardIcon, input.isAgeLoading, unitOfAge = if (input.isAgeLoading) "" else getUnitOfAge(input.bioAgeValue))
                },
                { input: AnalysisOverviewLayerCardViewModel -> OnSelectedListener { actionsListenerProvider.get().onOverviewPageClick(input.layerType) } }
            )
        )
    )

    // An empty age gives an empty unit; otherwise the age string is parsed as an Int to choose the
    // plural form.
    private fun getUnitOfAge(bioAgeValue: String) =
        if (bioAgeValue.isNotEmpty())
            context.resources.getQuantityString(R.plurals.D_years_without_substitution, bioAgeValue.toInt())
        else ""

    // Both metabolic codes read the same metabolic age; any unlisted code or missing detail yields
    // an empty string.
    private fun getLayerAge(code: String, summary: AnalysisBioAgeSummary) = when (code) {
        "cardio" -> summary.cardioDetails?.cardioAge?.valueAsString ?: ""
        "metabolic", "metabolic_v2" -> summary.metabolicDetails?.metabolicAge?.valueAsString ?: ""
        "muscle" -> summary.muscleDetails?.muscleBioAge?.valueAsString ?: ""
        "flexibility" -> summary.flexDetails?.flexAge?.valueAsString ?: ""
        else -> ""
    }

    // Produces exactly one card per category, in the same order as getLayerCategories.
    private fun getViewModels(summary: AnalysisBioAgeSummary) =
        layersUseCase.getLayerCategories().map {
            AnalysisOverviewLayerCardViewModel(
                layersUseCase.getLayerType(it),
                layersUseCase.getLayerTitle(it),
                layersUseCase.getLayerIcon(it),
                getLayerAge(it, summary),
                isAgeStillLoading(it),
                getImbalanceText(it, summary.muscleDetails)
            )
        }

    // Flexibility and any other code never report loading, so their cards show their value at
    // once.
    private fun isAgeStillLoading(code: String) =
        when (code) {
            "cardio" -> bioAgeUseCase.isCardioAgeLoading()
            "metabolic", "metabolic_v2" -> bioAgeUseCase.isMetabolicAgeLoading()
            "muscle" -> bioAgeUseCase.isMusclesAgeLoading()
            else -> false
        }

    // Only the muscle layer can carry an imbalance hint; every other layer gets null.
    private fun getImbalanceText(layerCode: String, muscleDetails: MuscleDetails?): String? {
        if (layerCode != "muscle")
            return null

        // With null muscle details all three entries are null, so no hint is produced.
        val muscleStates = listOf(muscleDetails?.upperBodyImbalance,
            muscleDetails?.coreBodyImbalance, muscleDetails?.lowerBodyImbalance)

        // A single region equal to "IMBALANCED" is enough to show the hint.
        return if (muscleStates.contains("IMBALANCED"))
            context.getString(R.string.check_muscle_imbalances)
        else
            null
    }
}
