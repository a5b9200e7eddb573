/*
 * Turns bootstrapper actions into state messages and UI intents into one-off labels. Actions only
 * change state: Init shows the feature with the last name and support email, and an address change
 * updates the selected address. Intents only publish labels. Invite tracks a funnel event, then
 * opens the share menu with the invitation text. Search opens the list, and Support opens the
 * email app with the email held in state. Resume checks the latest share result.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi

import com.evtalor.core.mvi.MviExecutor
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.util.share_result.doIfNotHandled
import com.tortevo.mobile.core.util.share_result.usecase.GetShareResultFlowUseCase
import com.tortevo.mobile.plus1.domain.usecase.GetPlus1InvitationTextUseCase
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Action
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Action.Init
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Action.SelectedAddressChanged
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Intent
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Intent.Invite
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Intent.OnResume
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Intent.SearchAddress
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Intent.Support
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Label
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Label.OpenEmailApp
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Label.OpenList
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Label.OpenShareMenu
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Label.OpenThanksScreen
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Message
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.State
import javax.inject.Inject

class Plus1AddressRequestExecutor @Inject constructor(
    private val getInvitationText: GetPlus1InvitationTextUseCase,
    private val getShareResultFlow: GetShareResultFlowUseCase,
    private val tracker: AnalyticsTracker
) : MviExecutor<Intent, Action, State, Message, Label>() {

    override fun executeAction(action: Action, getState: () -> State) {
        // Any action other than these two dispatches nothing.
        if (action is Init) {
            dispatch(Message.ShowFeature(action.lastName, action.supportEmail))
        } else if (action is SelectedAddressChanged) {
            dispatch(Message.UpdateSelectedAddress(action.address))
        }
    }

    override fun executeIntent(intent: Intent, getState: () -> State) {
        // Support reads supportEmail from the current state, so it sends the value that Init last
        // stored there.
        when (intent) {
            is Invite -> {
                // The funnel event is tracked on every press, before the invitation text is built.
                tracker.trackFunnelEvent("Qlt_Invite_Plus_One_Press_Invite")
                // The invitation text is fetched anew on each press, not cached.
                publish(OpenShareMenu(getInvitationText()))
            }
            is SearchAddress -> publish(OpenList)

            is Support -> publish(OpenEmailApp(getState().supportEmail))

            // Shows the thanks screen once for a share result not yet handled
            is OnResume -> getShareResultFlow().value
                .doIfNotHandled {
                    // Only the flow's current value is read, not collected, so only a result
                    // already present at resume time can trigger this.
                    publish(OpenThanksScreen)
                }
        }
    }
}
