/*
 * Drives a dashboard page from a stream of feature lists. Setting a view subscribes to the use
 * case's feature updates. Each non-empty update is compared with a cached copy, and widgets are
 * rebuilt only when the order of feature types or states differs. WidgetsFactory turns each
 * feature into a widget, and features without a widget are dropped. Unbinding cancels the
 * subscription and clears both widgets and cache. Widget selections arrive as listener callbacks
 * and are forwarded to navigation.
 */
package com.tortevo.mobile.dashboard3.page.presenter

import com.tortevo.mobile.core.extensions.replaceAllWith
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.dashboard3.WidgetsFactory
import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener
import com.tortevo.mobile.dashboard3.page.model.WidgetWithFeature
import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase
import com.tortevo.mobile.dashboard3.page.view.IDashboard3PageView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class Dashboard3PagePresenter
@Inject constructor(
        private val useCase: IDashboard3PageUseCase,
        private val navigation: IDashboard3PageNavigation
) : BasePresenter<IDashboard3PageView>(), IDashboard3PageActionsListener {

    // Kept so unbindView can cancel the update stream.
    private var featuresSubscription: Subscription? = null
    private val cachedFeatures: MutableList<Feature> = mutableListOf()
    private val featuresObserver = object : BaseObserver<List<Feature>>() {
        override fun onData(data: List<Feature>?) {
            super.onData(data)
            // Null or empty updates are ignored, leaving the current widgets and cache untouched.
            if (data.isNullOrEmpty()) {
                return
            }
            // Rebuild widgets only when feature types or states have changed
            val same = cachedFeatures.map { it.type() } == data.map { it.type() }
                    && cachedFeatures.map { it.state() } == data.map { it.state() }
            // Comparison is order-sensitive: with cached types [A, B], an update [B, A] rebuilds
            // even with equal states, and [A, B] with states [x, y] to [x, z] rebuilds too.
            if (!same) {
                cachedFeatures.replaceAllWith(data)
                initWidgets()
            }
        }
    }

    override fun setView(view: IDashboard3PageView?) {
        super.setView(view)
        // Uses the single featuresObserver instance, so every subscription writes into the same
        // cache.
        featuresSubscription = useCase.subscribeFeatureUpdates(featuresObserver)
    }

    override fun unbindView() {
        super.unbindView()
        featuresSubscription?.unsubscribe()
        // Widgets and the cache are cleared on unbind, so the first update after reattach
        // triggers a rebuild.
        destroyWidgets()
        cachedFeatures.clear()
    }

    private fun initWidgets() {
        // Clears existing widgets first so a rebuild replaces them instead of appending
        // duplicates.
        destroyWidgets()
        val widgets = cachedFeatures.mapNotNull {
            it.toWidgetWithFeature()
        }
        view.addWidgets(widgets)
    }

    override fun onPrivacyLockedFeatureSelected(feature: Feature) {
        navigation.goToPrivacyLockedFeature(feature.type())
    }

    override fun onLockedFeatureSelected(feature: Feature) {
        navigation.goToLockedFeature(feature)
    }

    private fun Feature.toWidgetWithFeature(): WidgetWithFeature? {
        // A feature with no matching widget yields null, which mapNotNull in initWidgets drops.
        return (WidgetsFactory.getWidgetByFeatureCode(this))?.let {
            WidgetWithFeature(it, this)
        }
    }

    private fun destroyWidgets() {
        view?.clearWidgets()
    }
}
