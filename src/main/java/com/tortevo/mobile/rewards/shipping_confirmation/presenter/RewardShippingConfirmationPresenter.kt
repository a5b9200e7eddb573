/*
 * Drives the confirmation screen. When a view is attached, setView pushes the injected shipping
 * information through the data adapter, and claimReward sends that same information to the use
 * case. The anonymous observer maps the claim's lifecycle onto the screen. Progress is shown on
 * start and hidden on finish, a returned order triggers navigation, and any error shows the
 * generic request-failed message. The shipping information is fixed at construction, so this
 * screen shows and submits exactly what the previous screen passed in.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.shipping_confirmation.adapter.RewardShippingConfirmationDataAdapter
import com.tortevo.mobile.rewards.shipping_confirmation.navigation.RewardShippingConfirmationNavigation
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.IRewardShippingConfirmationUseCase
import com.tortevo.mobile.rewards.shipping_confirmation.view.IRewardShippingConfirmationView
import javax.inject.Inject

/** Shows the entered address once more; confirming claims the physical reward. */
@ScreenScope
class RewardShippingConfirmationPresenter @Inject constructor(
    private val navigation: RewardShippingConfirmationNavigation,
    private val useCase: IRewardShippingConfirmationUseCase,
    private val shippingInformation: RewardShippingInformation,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val dataAdapter: RewardShippingConfirmationDataAdapter
) : BasePresenter<IRewardShippingConfirmationView>(), RewardShippingConfirmationActionsListener {

    override fun setView(view: IRewardShippingConfirmationView?) {
        super.setView(view)
        // Runs after super.setView, so the view is attached before the adapter receives its data.
        dataAdapter.setData(shippingInformation)
    }

    override fun claimReward() {
        useCase.claimReward(shippingInformation, object : BaseObserver<RewardOrder>() {
            override fun onStarted() {
                progressView.showProgress()
            }

            override fun onData(data: RewardOrder?) {
                // A null order triggers no navigation, leaving the user on this screen after the
                // progress is hidden.
                data?.let { navigation.goToOrderConfirmed(it) }
            }

            override fun onError(error: Throwable?) {
                // RewardOrderInvalidFieldsException from the use case also ends here. Its field
                // keys are not displayed, and every failure gets the same message.
                errorView.showRequestFailedError()
            }

            override fun onFinished() {
                progressView.hideProgress()
            }
        })
    }
}
