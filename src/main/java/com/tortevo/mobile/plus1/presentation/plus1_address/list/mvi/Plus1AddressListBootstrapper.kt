/*
 * Bootstrapper of the address-list store. It launches a coroutine that takes the repository's
 * saved address and dispatches it as the Init action.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.tortevo.mobile.plus1.data.network.repository.Plus1AddressRepository
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.Action
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Starts the list screen with the address saved so far (null when none). */
internal class Plus1AddressListBootstrapper @Inject constructor(
    private val addressRepo: Plus1AddressRepository
) : MviBootstrapper<Action>() {

    override fun invoke() {
        scope.launch {
            // first suspends until the flow emits once and then stops collecting, so later
            // emissions never dispatch Init again.
            dispatch(Action.Init(addressRepo.savedAddressFlow.first()))
        }
    }
}
