/*
 * Builds the welcome animation's WelcomeViewModel from the member's profile and the brand's layer
 * list and hands it to WelcomeView. Image names go through the shared male-or-female drawable
 * helpers. The layer list is derived the same way WelcomePresenter derives the one it plays, so
 * the card layout matches the animated layers.
 */
package com.tortevo.mobile.analysis.welcome.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.extensions.isMale
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawableId
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.welcome.view.WelcomeView
import com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The welcome animation uses the member's gender for the person and muscle images; the layer cards are
 * centered when the brand shows fewer than the three classic layers.
 */
@ScreenScope
class WelcomeAdapter @Inject constructor(
    private val view: WelcomeView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val layersUseCase: ILayersUseCase
) : IWelcomeAdapter {

    override fun showWelcomeData() {
        // Maps each category to its OverviewPageType; this repeats WelcomePresenter's mapping, so
        // both must change together.
        val layerTypes = layersUseCase.getLayerCategories().map { layersUseCase.getLayerType(it) }
        // A new view model is built on every call; the muscles image arrives as a loaded Drawable,
        // while cardio and metabolic go as resource ids.
        view.displayData(
            WelcomeViewModel(
                isPersonMale = userProfileRepo.isMale(),
                musclesDrawable = context.getMaleOrFemaleDrawable(userProfileRepo, "welcome_layer_muscles"),
                cardioGifRes = context.getMaleOrFemaleDrawableId(userProfileRepo, "welcome_layer_cardio"),
                metabolicGifRes = context.getMaleOrFemaleDrawableId(userProfileRepo, "welcome_layer_metabolic"),
                bioAgeCircleArgs = OverviewBioAgeCircle.Args(
                    value = null,
                    label = context.getString(R.string.bio_age)
                ),
                shouldCardsBeCentered = layerTypes.count { it in CLASSIC_LAYERS } < CLASSIC_LAYERS.size
            )
        )
    }

    private companion object {
        /**
         * Example: a brand with MUSCLES and CARDIO counts 2, below the set size of 3, so the cards
         * are centered; a brand with all three counts 3 and is not centered. The count runs over
         * the layer list, so a type listed twice counts twice.
         */
        val CLASSIC_LAYERS = setOf(OverviewPageType.MUSCLES, OverviewPageType.CARDIO, OverviewPageType.METABOLIC)
    }
}
