/*
 * Turns layer codes into overview pages. The list of codes comes from the feature settings, with a
 * fixed fallback, and each code maps to a page type, a title string and an icon drawable. Any
 * unrecognised code, muscle included, gets the strength page.
 */
package com.tortevo.mobile.analysis.usecase

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.model.OverviewPageType
import javax.inject.Inject

/**
 * Layers come from the feature's "layers" value; without it muscles, cardio and metabolism are
 * shown. "metabolic_v2" is the newer metabolic page.
 */
class LayersUseCase @Inject constructor(
    private val feature: IAnalysisFeature?,
    private val context: Context
) : ILayersUseCase {

    /**
     * A null feature, null layers or an empty list all yield the defaults.
     */
    override fun getLayerCategories(): List<String> =
        feature?.layers?.takeIf { it.isNotEmpty() } ?: DEFAULT_LAYERS

    override fun getLayerType(code: String): OverviewPageType = when (code) {
        CARDIO -> OverviewPageType.CARDIO
        METABOLIC -> OverviewPageType.METABOLIC
        METABOLIC_V2 -> OverviewPageType.METABOLIC_2
        FLEXIBILITY -> OverviewPageType.FLEX
        else -> OverviewPageType.MUSCLES
    }

    override fun getLayerTitle(code: String): String = context.getString(
        when (code) {
            CARDIO -> R.string.cardio
            // Both metabolic codes share the title and the icon; only the page type tells them
            // apart.
            METABOLIC, METABOLIC_V2 -> R.string.metabolism
            FLEXIBILITY -> R.string.flexibility
            else -> R.string.strength
        }
    )

    override fun getLayerIcon(code: String): Drawable? = ContextCompat.getDrawable(
        context,
        when (code) {
            CARDIO -> com.tortevo.mobile.base.R.drawable.ic_egym_cardio
            METABOLIC, METABOLIC_V2 -> com.tortevo.mobile.base.R.drawable.ic_egym_metabolic_age
            FLEXIBILITY -> R.drawable.ic_analysis_flex_24dp
            else -> com.tortevo.mobile.base.R.drawable.ic_egym_muscles
        }
    )

    companion object {
        // Reaches only the else branches below; no branch names it.
        const val MUSCLE = "muscle"
        const val CARDIO = "cardio"
        const val METABOLIC = "metabolic"
        const val METABOLIC_V2 = "metabolic_v2"
        const val FLEXIBILITY = "flexibility"
        // Used only when the feature gives no layers, so metabolic_v2 and flexibility appear only
        // when the feature lists them.
        val DEFAULT_LAYERS = listOf(MUSCLE, CARDIO, METABOLIC)
    }
}
