/*
 * Feeds the address-request store its startup actions. It dispatches one Init action with the
 * profile's last name and the support email, then launches a collector that dispatches
 * SelectedAddressChanged for each value from the repository's saved-address flow.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.qlt.QltSupportEmail
import com.tortevo.mobile.plus1.data.network.repository.Plus1AddressRepository
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Action
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class Plus1AddressRequestBootstrapper @Inject constructor(
    private val addressRepo: Plus1AddressRepository,
    private val userProfile: UserProfile?,
    @QltSupportEmail private val wlpSupportEmail: String?
) : MviBootstrapper<Action>() {

    override fun invoke() {
        // A null profile, last name or email becomes an empty string, so Init always carries two
        // non-null strings.
        dispatch(
            Action.Init(
                userProfile?.lastname ?: "",
                wlpSupportEmail ?: ""
            )
        )

        scope.launch {
            addressRepo.savedAddressFlow.collectLatest {
                dispatch(Action.SelectedAddressChanged(it))
            }
        }
    }
}
