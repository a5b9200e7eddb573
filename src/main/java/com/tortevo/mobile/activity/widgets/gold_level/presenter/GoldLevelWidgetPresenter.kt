/*
 * Keeps the gold level card's locked look in step with a feature's state and turns learn-more taps
 * into navigation. Binding a view through setView subscribes to the state of featureId. Each value
 * reaches featureStateObserver, which locks or unlocks the bound view, and unbindView ends the
 * subscription.
 */
package com.tortevo.mobile.activity.widgets.gold_level.presenter

import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation
import com.tortevo.mobile.activity.widgets.gold_level.view.IGoldLevelWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/** The gold level card: WHO's advice, locked when the feature is; "learn more" opens the activity screen. */
@ScreenScope
class GoldLevelWidgetPresenter @Inject constructor(
    private val navigation: IGoldLevelWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    @Named("featureId") private val featureId: String
) : BasePresenter<IGoldLevelWidgetView>(), GoldLevelWidgetActionsListener {

    /**
     * Starts empty so that unbindView can always call unsubscribe, even when setView never ran.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()

    private val featureStateObserver = object : BaseObserver<Int?>() {
        override fun onData(data: Int?) {
            // Only a state of exactly 1 locks the card, and null or any other number unlocks it.
            // When no view is bound, the value is dropped.
            view?.showLockedState(data == 1)
        }
    }

    override fun setView(view: IGoldLevelWidgetView?) {
        super.setView(view)
        // The subscription is made after super.setView, so a state delivered during this call
        // already finds the view in place.
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
    }

    override fun onLearnMoreClick() {
        navigation.goToActivity()
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
    }
}
