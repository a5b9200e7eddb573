/*
 * setView loads the reward and the US state list into the data adapter. onContinueClicked rebuilds
 * the shipping information from the view's lambda, checks the required fields, and then either
 * shows an error or navigates. The reward comes from the activity intent through
 * RewardShippingModule.
 */
package com.tortevo.mobile.rewards.shipping.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapter
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapterArguments
import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation
import com.tortevo.mobile.rewards.shipping.view.IRewardShippingView
import javax.inject.Inject

/** The shipping address form of a physical reward; a complete address goes on to the confirmation screen. */
@ScreenScope
class RewardShippingPresenter @Inject constructor(
    private val navigation: RewardShippingNavigation,
    private val dataAdapter: RewardShippingDataAdapter,
    private val statesUseCase: IStatesUseCase,
    private val reward: Reward
) : BasePresenter<IRewardShippingView>(), RewardShippingActionsListener {

    override fun setView(view: IRewardShippingView?) {
        super.setView(view)
        // This runs after super.setView on every call, including a null view, so each call
        // refetches the states and resets the adapter data.
        dataAdapter.setData(RewardShippingDataAdapterArguments(reward, statesUseCase.getUsStates()))
    }

    /** Name, street, city, state and zip are required; the second street line, phone and e-mail are not. */
    override fun onContinueClicked(entered: RewardShippingInformation.() -> RewardShippingInformation) {
        // Each attempt starts from a new RewardShippingInformation(reward), so fields the lambda
        // leaves unchanged keep the constructor's values and nothing carries over from an earlier
        // attempt.
        val information = RewardShippingInformation(reward).entered()
        val required = listOf(information.firstName, information.lastName, information.streetAddress,
            information.city, information.state, information.zipCode)
        // A blank value counts as missing: for example, a city of " " shows the error and stops
        // before navigation.
        if (required.any { it.isNullOrBlank() }) {
            view?.showMissingFieldsError()
            return
        }
        navigation.goToShippingConfirmationScreen(information)
    }
}
