/*
 * Keeps the settings list in step with ISettingsUseCase's feature updates while a view is bound:
 * each list goes to the adapter, each error to the general error view. Binding subscribes and
 * unbinding unsubscribes.
 */
package com.tortevo.mobile.settings.presenters

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.settings.adapter.ISettingsListAdapter
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener
import com.tortevo.mobile.settings.navigation.ISettingsNavigation
import com.tortevo.mobile.settings.usecases.ISettingsUseCase
import com.tortevo.mobile.settings.view.ISettingsView
import javax.inject.Inject

/** Lists the features of the "Settings" group and opens the one the user picks. */
@ScreenScope
class SettingsPresenter @Inject constructor(
    private val navigation: ISettingsNavigation,
    private val adapter: ISettingsListAdapter,
    private val errorView: NetworkingErrorView,
    private val useCase: ISettingsUseCase
) : BasePresenter<ISettingsView>(), ISettingsActionsListener {

    /**
     * Null before the first bind and after unbindView.
     */
    private var featuresSubscription: Subscription? = null

    override fun setView(view: ISettingsView?) {
        super.setView(view)
        // Dropping the old subscription first means binding twice never leaves two observers
        // filling the adapter.
        featuresSubscription?.unsubscribe()
        featuresSubscription = useCase.subscribeFeatureUpdates(object : UseCaseObserver<List<Feature>> {
            override fun onData(data: List<Feature>) {
                adapter.setData(data)
            }

            override fun onError(error: Throwable?) {
                errorView.showGeneralError()
            }
        })
    }

    override fun unbindView() {
        // Unsubscribing before the base class unbinds stops updates while the view is still
        // attached.
        featuresSubscription?.unsubscribe()
        featuresSubscription = null
        super.unbindView()
    }

    override fun onFeatureClicked(feature: Feature) {
        navigation.goToFeatureActivity(feature)
    }
}
