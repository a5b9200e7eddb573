/*
 * Drives the order form. When a view is set, it sends the reward and the US state list to the data
 * adapter, which builds the form. On a claim it starts a RewardShippingInformation that holds only
 * the reward, applies the view's function to fill in the contact fields, and submits the result
 * through the use case. Progress shows around the request. Success navigates to the confirmation.
 * A rejection of fields goes back to the view, and any other failure shows the request-failed
 * error.
 */
package com.tortevo.mobile.rewards.order.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.order.adapter.RewardOrderDataAdapter
import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase
import com.tortevo.mobile.rewards.order.usecase.RewardOrderInvalidFieldsException
import com.tortevo.mobile.rewards.order.view.IRewardOrderView
import javax.inject.Inject

/** The order form of a digital reward; fields the server rejects are marked on the form. */
@ScreenScope
class RewardOrderPresenter @Inject constructor(
    private val navigation: RewardOrderNavigation,
    private val dataAdapter: RewardOrderDataAdapter,
    private val reward: Reward,
    private val useCase: IRewardOrderUseCase,
    private val statesUseCase: IStatesUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView
) : BasePresenter<IRewardOrderView>(), RewardOrderActionsListener {

    override fun setView(view: IRewardOrderView?) {
        super.setView(view)
        // Runs on every setView call, including one with a null view, and rebuilds the form from
        // the same reward each time.
        dataAdapter.setData(RewardOrderDataAdapter.Args(reward, statesUseCase.getUsStates()))
    }

    override fun onClaimClicked(entered: RewardShippingInformation.() -> RewardShippingInformation) {
        // The reward comes from injection, not from the form, so the view cannot change which
        // reward is claimed. entered only fills in the contact fields.
        useCase.claimReward(RewardShippingInformation(reward).entered(), object : BaseObserver<RewardOrder>() {
            override fun onStarted() {
                progressView.showProgress()
            }

            override fun onData(data: RewardOrder?) {
                // A null order leaves the member on the form. Progress is hidden only in
                // onFinished, not here.
                data?.let { navigation.goToOrderConfirmed(it) }
            }

            override fun onError(error: Throwable?) {
                // RewardOrderInvalidFieldsException carries the rejected field names for the view
                // to map onto inputs. Every other error, including a null one, shows the generic
                // request-failed message. If the view has already been detached, the field errors
                // go nowhere.
                if (error is RewardOrderInvalidFieldsException) view?.showInvalidFields(error.fields) else errorView.showRequestFailedError()
            }

            override fun onFinished() {
                progressView.hideProgress()
            }
        })
    }

    override fun onCancelClicked() {
        navigation.goBack()
    }
}
