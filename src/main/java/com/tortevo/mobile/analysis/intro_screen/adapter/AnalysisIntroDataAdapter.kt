/*
 * Builds the intro's view model from the feature and the layers use case, and ignores the data
 * argument. The title falls back to the bio age question when there is no feature or it has no
 * title. The description is the fixed intro text, followed by the layer titles when there are any.
 */
package com.tortevo.mobile.analysis.intro_screen.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView
import com.tortevo.mobile.analysis.intro_screen.viewmodel.AnalysisIntroScreenViewModel
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The intro's title is the feature's title (or the generic bio age question); the description names the
 * layers the brand's analysis covers.
 */
@ScreenScope
class AnalysisIntroDataAdapter @Inject constructor(
    view: AnalysisIntroScreenView,
    private val context: Context,
    private val feature: IAnalysisFeature?,
    private val layersUseCase: ILayersUseCase
) : Adapter<Unit, AnalysisIntroScreenViewModel>(view), IAnalysisIntroAdapter {

    override fun getViewModel(data: Unit?): AnalysisIntroScreenViewModel {
        // There is one title per category, in the order that getLayerCategories returns them.
        val layerTitles = layersUseCase.getLayerCategories().map { layersUseCase.getLayerTitle(it) }
        val description = context.getString(R.string.intro_desc_analysis)
        return AnalysisIntroScreenViewModel(
            title = feature?.title() ?: context.getString(R.string.what_is_your_bioage_question_mark),
            description = if (layerTitles.isEmpty()) description else description + "\n\n" + layerTitles.joinToString(", ")
        )
    }
}
