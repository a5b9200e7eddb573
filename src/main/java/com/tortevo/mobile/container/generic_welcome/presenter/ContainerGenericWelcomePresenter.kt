/*
 * Drives the generic welcome screen in two steps. When the view first becomes available, it loads
 * the welcome configuration through the use case and stores it in the convert adapter. A later tap
 * resolves the typed code through the branding use case and, on a match, navigates with the
 * screen's Arguments. Picking a location skips resolving and navigates directly. A network failure
 * offers a retry through the error view that repeats the same step. Other failures fall back to
 * the default texts or to the code-not-found message.
 */
package com.tortevo.mobile.container.generic_welcome.presenter

import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase
import com.tortevo.mobile.container.generic_welcome.view.IContainerGenericWelcomeView
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Generic container welcome: shows the brand's welcome texts and locations, resolves the brand
 * from the entered club name or code (or the picked location) and starts loading its resources.
 */
@ScreenScope
class ContainerGenericWelcomePresenter @Inject constructor(
    private val arguments: Arguments,
    private val errorView: IErrorView,
    private val navigation: IContainerGenericWelcomeNavigation,
    private val convertAdapter: IDataAdapter<ContainerWelcomeData>,
    private val loadBrandingConfigUseCase: ILoadBrandingConfigUseCase,
    private val brandConfig: IBrandConfig,
    private val useCase: IContainerGenericWelcomeUseCase
) : BasePresenter<IContainerGenericWelcomeView>(), IContainerGenericWelcomeActionListener {

    /**
     * Set only on a successful load, so a failed load is tried again the next time the view
     * becomes available for interaction.
     */
    private var isWelcomeLoaded = false

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        if (!isWelcomeLoaded) loadWelcomeConfig()
    }

    private fun loadWelcomeConfig() {
        useCase.getContainerWelcomeConfig(object : BaseObserver<ContainerWelcomeData>() {
            override fun onData(data: ContainerWelcomeData?) {
                isWelcomeLoaded = true
                convertAdapter.data = data
            }

            override fun onError(error: Throwable?) {
                if (error is NoInternetException) {
                    // Retrying reruns the whole load; isWelcomeLoaded stays false until it
                    // succeeds.
                    errorView.showConnectionError { loadWelcomeConfig() }
                } else {
                    // Without a welcome config the screen still offers the code field with its
                    // default texts.
                    convertAdapter.data = null
                }
            }
        })
    }

    override fun onButtonClicked() {
        // A blank field never reaches the server. The view trims the entry, so a code of only
        // spaces also counts as empty and shows code-not-found.
        val code = view?.enteredCode.orEmpty()
        if (code.isEmpty()) {
            view?.showCodeNotFound()
            return
        }
        view?.showResolving(true)
        loadBrandingConfigUseCase.resolveContainer(object : BaseObserver<BrandInfo>() {
            override fun onData(data: BrandInfo?) {
                // A successful answer without a brand means no match, so the loading state is
                // cleared before the error is shown. On a match the loading state stays on while
                // navigation starts.
                if (data == null) {
                    view?.showResolving(false)
                    view?.showCodeNotFound()
                } else {
                    onBrandInfoObtained(data)
                }
            }

            override fun onError(error: Throwable?) {
                view?.showResolving(false)
                if (error is NoInternetException) {
                    // Retrying calls onButtonClicked again, which rereads the field, so the code
                    // typed at retry time is the one that gets resolved.
                    errorView.showConnectionError { onButtonClicked() }
                } else {
                    view?.showCodeNotFound()
                }
            }
        }, code)
    }

    override fun onBrandInfoObtained(brandInfo: BrandInfo) {
        navigation.startLoadBrandResActivity(
            brandInfo, arguments.userDetails, arguments.isSignInFlow, arguments.isInAdvancedFlow
        )
    }

    data class Arguments(
        val userDetails: UserDetails,
        val isSignInFlow: Boolean?,
        val isInAdvancedFlow: Boolean
    )
}
