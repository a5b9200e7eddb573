/*
 * When the view becomes available, shows progress and starts loading through
 * ILoadGuestPassUseCase. When data arrives, it feeds the data to the adapter and then shows
 * content. A tap is forwarded to navigation with the guest flag, which is read from the
 * credentials provider at tap time. The view is optional throughout, so calls made while no view
 * is attached are skipped.
 */
package com.tortevo.mobile.guest_pass.widget.presenter

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.guest_pass.widget.adapter.IGuestPassWidgetDataAdapter
import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase
import com.tortevo.mobile.guest_pass.widget.view.IGuestPassWidgetView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * Loads the guest pass when the widget shows; guests (no pass yet) see the widget as a way to set
 * one up, members open their pass.
 */
@ScreenScope
class GuestPassWidgetPresenter @Inject constructor(
    private val navigation: IGuestPassWidgetNavigation,
    private val useCase: ILoadGuestPassUseCase,
    private val adapter: IGuestPassWidgetDataAdapter,
    private val userCredentials: Provider<UserCredentials>
) : BasePresenter<IGuestPassWidgetView>(), GuestPassWidgetActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Progress is shown before the load starts, so it is visible until onData switches to
        // content.
        view?.showProgress()
        useCase.loadGuestPassConfig(object : BaseObserver<GuestPassConfig?>() {
            override fun onData(data: GuestPassConfig?) {
                // A null result becomes an empty GuestPassConfig, so the adapter always receives a
                // config and the view leaves its progress state.
                adapter.setData(data ?: GuestPassConfig())
                view?.showContent()
            }
        })
    }

    override fun onWidgetClick() {
        // Credentials are fetched through the provider on each tap rather than once in the
        // constructor. A null credential or a null flag counts as not a guest.
        navigation.goToGuestPass(userCredentials.get()?.isGuestUser == true)
    }
}
