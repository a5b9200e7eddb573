/*
 * Presenter for the tabbed social widget. Binding a view fills the title through the data adapter
 * and subscribes to the feature's state, which toggles a locked display. Unbinding cancels that
 * subscription. The presenter also handles the view's actions: see-all goes to navigation, and tab
 * choices go back to the view.
 */
package com.tortevo.mobile.social.widget.tabbed.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.widget.tabbed.adapter.ISocialWidgetTabbedDataAdapter
import com.tortevo.mobile.social.widget.tabbed.navigation.ISocialWidgetTabbedNavigation
import com.tortevo.mobile.social.widget.tabbed.view.ISocialWidgetTabbedView

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class SocialWidgetTabbedPresenter @Inject constructor(
        private val navigation: ISocialWidgetTabbedNavigation,
        private val featuresUseCase: IFeaturesUseCase,
        @Named("featureId") private val featureId: String,
        private val dataAdapter: ISocialWidgetTabbedDataAdapter
) : BasePresenter<ISocialWidgetTabbedView>(), SocialWidgetTabbedActionsListener {

    /**
     * Starts as EmptySubscription, so unbindView can unsubscribe even if setView never subscribed.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()

    private val featureStateObserver = object : BaseObserver<Int?>() {
        override fun onData(state: Int?) {
            // state 1 means the feature is locked
            view.showLockedState(state == 1)
        }
    }

    override fun setView(view: ISocialWidgetTabbedView?) {
        super.setView(view)
        dataAdapter.setData(Unit)
        // The subscription is kept so that unbindView can cancel it.
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
    }

    override fun onSeeAll() {
        navigation.goToSocialFeed()
    }

    /**
     * The tab choice goes straight back to the view. The presenter keeps no record of the selected
     * tab.
     */
    override fun onMyFeedSelected() {
        view.setMyFeedSelected()
    }

    override fun onClubFeedSelected() {
        view.setSocialFeedSelected()
    }
}
