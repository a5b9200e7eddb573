/*
 * Loads membership info when the store starts and feeds it in as an Init action, which the
 * executor turns into a ShowMainInfo message for the reducer.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.evtalor.wlp.membership.domain.usecase.GetMembershipInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class WlpMembershipBootstrapper @Inject constructor(
    private val getMembershipInfo: GetMembershipInfoUseCase
) : MviBootstrapper<WlpMembershipStore.Action>() {

    override fun invoke() {
        scope.launch {
            getMembershipInfo().also { info ->
                dispatch(WlpMembershipStore.Action.Init(membershipInfo = info))
            }
        }
    }
}
