/*
 * Runs the welcome animation as a chain: each step's end callback from the view asks
 * showLayerAfter for the next step, which walks LAYER_ORDER filtered to the brand's layers.
 * Setting a view first fills it with data through the adapter and then starts the chain with the
 * person.
 */
package com.tortevo.mobile.analysis.welcome.presenter

import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation
import com.tortevo.mobile.analysis.welcome.view.IWelcomeView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Plays the welcome animation: the person, then one layer per bio age category the brand shows (muscles,
 * cardio, metabolic, in that order), then the bio age circle; afterwards the analysis opens.
 */
@ScreenScope
class WelcomePresenter @Inject constructor(
    private val layersUseCase: ILayersUseCase,
    private val adapter: IWelcomeAdapter,
    private val navigation: IWelcomeNavigation
) : BasePresenter<IWelcomeView>(), IWelcomeActionListener {

    private val layers: List<OverviewPageType> by lazy {
        layersUseCase.getLayerCategories().map { layersUseCase.getLayerType(it) }
    }

    override fun setView(view: IWelcomeView?) {
        super.setView(view)
        adapter.showWelcomeData()
        // With a null view the adapter still sends its data to its own WelcomeView; only the start
        // of the animation is skipped.
        view?.showPerson()
    }

    override fun onPersonAppeared() = showLayerAfter(null)

    override fun onMusclesLayerShown() = showLayerAfter(OverviewPageType.MUSCLES)

    override fun onCardioLayerShown() = showLayerAfter(OverviewPageType.CARDIO)

    override fun onMetabolicLayerShown() = showLayerAfter(OverviewPageType.METABOLIC)

    override fun onAnimationEnd() {
        navigation.goToAnalysis()
    }

    /** Shows the next layer the brand has after [shown] (null: the first one), or the end of the animation. */
    private fun showLayerAfter(shown: OverviewPageType?) {
        // Filtering LAYER_ORDER rather than the brand list fixes the play order, whatever order
        // the categories come in.
        val order = LAYER_ORDER.filter { it in layers }
        // Example: brand layers CARDIO and METABOLIC give order [CARDIO, METABOLIC]. After the
        // person CARDIO shows, then METABOLIC; after METABOLIC, index 2 is past the end, so next
        // is null and the rest plays. A shown type not in order gives indexOf -1, so the step is
        // index 0.
        val next = if (shown == null) order.firstOrNull() else order.getOrNull(order.indexOf(shown) + 1)
        when (next) {
            OverviewPageType.MUSCLES -> view?.showMusclesLayer()
            OverviewPageType.CARDIO -> view?.showCardioLayer()
            OverviewPageType.METABOLIC -> view?.showMetabolicLayer()
            else -> view?.showRestOfAnimation()
        }
    }

    private companion object {
        val LAYER_ORDER = listOf(OverviewPageType.MUSCLES, OverviewPageType.CARDIO, OverviewPageType.METABOLIC)
    }
}
