/*
 * Drives the support dashboard widget. When a view is attached, it pushes the cleaned FAQ address
 * into the adapter and subscribes to the feature's state; detaching the view cancels that
 * subscription. Taps go to the navigation, and the FAQ route is taken only when an address exists.
 */
package com.tortevo.mobile.support.widget.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.widget.adapter.SupportWidgetDataAdapter
import com.tortevo.mobile.support.widget.navigation.ISupportDashboardWidgetNavigation
import com.tortevo.mobile.support.widget.view.ISupportWidgetView

import javax.inject.Inject
import javax.inject.Named

/** Shows the support cards (FAQ only when the brand has one) and locks while the feature is locked. */
@ScreenScope
class SupportWidgetPresenter @Inject constructor(
    private val navigation: ISupportDashboardWidgetNavigation,
    @param:Named("faqUrlConfig") private val faqUrlConfig: UrlConfig?,
    private val adapter: SupportWidgetDataAdapter,
    private val featuresUseCase: IFeaturesUseCase,
    @param:Named("featureId") private val featureId: String
) : BasePresenter<ISupportWidgetView?>(), SupportWidgetActionsListener {

    /**
     * Starts out non-null, so unbindView can call unsubscribe even if setView never ran.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()

    private val featureStateObserver: BaseObserver<Int?> = object : BaseObserver<Int?>() {
        // A null state or any value other than 1 shows the widget unlocked; if no view is
        // attached, the update is dropped.
        override fun onData(data: Int?) {
            // State 1 is the locked state, as for the other dashboard widgets.
            view?.showLockedState(data == 1)
        }
    }

    private val faqUrl: String?
        get() = faqUrlConfig?.url()?.takeIf { it.isNotEmpty() }

    override fun setView(view: ISupportWidgetView?) {
        super.setView(view)
        adapter.setData(faqUrl)
        // The returned subscription is kept so that unbindView can end it.
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
    }

    override fun onRequestSupportSelected() {
        navigation.goToSupport()
    }

    override fun onChatSelected() {
        // Without an address, the tap does nothing.
        faqUrl?.let(navigation::goToFaq)
    }
}
