/*
 * Drives one feature's dashboard widget. When a view is set, it looks up the feature by id and
 * passes it to the data adapter. It then subscribes to that feature's state so the view can toggle
 * its locked look. A failed lookup is reported as a non-fatal error instead of being thrown. The
 * subscription lives until unbindView releases it. Selecting the widget looks up the feature again
 * and navigates only if it is found.
 */
package com.tortevo.mobile.dashboard3.widget.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.dashboard3.widget.adapter.DefaultWidgetDataAdapter
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.dashboard3.widget.view.IDefaultWidgetView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class DefaultWidgetPresenter @Inject constructor(
    private val arguments: DefaultWidgetArguments,
    private val featuresRepository: IFeaturesRepository,
    private val navigation: IDefaultWidgetNavigation,
    private val dataAdapter: DefaultWidgetDataAdapter,
    private val featuresUseCase: IFeaturesUseCase,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IDefaultWidgetView>(), DefaultWidgetActionsListener {

    /**
     * Starts as an EmptySubscription so unbindView can call unsubscribe even if setView never ran.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()

    override fun setView(view: IDefaultWidgetView) {
        super.setView(view)

        runCatching {
            val feature = featuresRepository.findFeatureById(arguments.featureId)
            dataAdapter.setData(feature)
        }.onFailure {
            analyticsTracker.trackNonFatalError(Exception("Failed to find feature (id = ${arguments.featureId}) during default widget init", it))
        }

        // Runs even when the lookup above failed, so the locked state still reaches the view.
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(arguments.featureId, featureStateObserver)
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
    }

    override fun onWidgetSelected() {
        featuresRepository.findFeatureById(arguments.featureId)?.let { navigation.goToFeature(it) }
    }

    // Feature state 1 means the feature is locked
    private val featureStateObserver = object : BaseObserver<Int>() {
        override fun onData(data: Int?) {
            // Any value other than 1, including null, is shown as unlocked.
            view.showLockedState(data == 1)
        }
    }
}
